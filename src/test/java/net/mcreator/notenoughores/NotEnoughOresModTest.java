/*
 * Loads the mod once through the example loader, then checks what ended up in the global item,
 * block and feature registries and what one biome load adds to its underground-ores step.
 */
package net.mcreator.notenoughores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModLoaderExample;
import net.mcreator.notenoughores.init.NotEnoughOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class NotEnoughOresModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoaderExample.load(NotEnoughOresMod.class.getName());
	}

	@Test
	void startFillsTheThreeRegistriesUnderTheModId() {
		// The counts pin the lists: 26 items, 17 blocks and 17 features, so adding or removing any
		// entry means changing these numbers.
		assertEquals(26, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(17, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(17, ForgeRegistries.FEATURES.getEntries().size());
		for (Map<String, ?> entries : List.of(ForgeRegistries.ITEMS.getEntries(), ForgeRegistries.BLOCKS.getEntries(),
				ForgeRegistries.FEATURES.getEntries()))
			entries.keySet().forEach(name -> assertTrue(name.startsWith("not_enough_ores:"), name));
	}

	@Test
	void everyItemIsAMiscellaneousCommonStackOf64() {
		// Every registered item is checked, so a new item class must use the misc tab, a stack of
		// 64 and common rarity.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			assertSame(CreativeModeTab.f_40753_, item.category);
			assertEquals(64, item.maxStackSize);
			assertSame(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	void everyBlockFieldResolvesToItsOwnRegisteredBlock() throws IllegalAccessException {
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		// getFields also returns REGISTRY, which the type check skips; each RegistryObject field,
		// such as TIN_ORE, must resolve to the very block stored under not_enough_ores:tin_ore.
		for (Field field : NotEnoughOresModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class)
				assertSame(blocks.get("not_enough_ores:" + field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get(),
						field.getName());
		}
	}

	@Test
	void biomeLoadingAddsEveryPlacedFeatureToUndergroundOres() {
		List<Holder<PlacedFeature>> ores = ModLoaderExample.loadBiome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(17, ores.size());
		ores.forEach(holder -> assertNotNull(holder));
		// Seventeen distinct entries out of seventeen means no entry appears twice.
		assertEquals(17, ores.stream().distinct().count());
	}
}
