/*
 * Loads the mod and one biome once, then generates a stone chunk for each of two dimensions and
 * checks the heights at which each ore appears. The second test reads each feature's configuration
 * through reflection.
 */
package net.mcreator.notenoughores.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModLoaderExample;
import net.mcreator.notenoughores.NotEnoughOresMod;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	static BiomeGenerationSettingsBuilder biome;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoaderExample.load(NotEnoughOresMod.class.getName());
		biome = ModLoaderExample.loadBiome();
	}

	@Test
	void theOverworldChunkGetsVeinsOfEveryOreAndTheNetherChunkNone() {
		// Both chunks use the same biome and seed 42, so any difference between them comes from
		// the dimension alone.
		WorldGenLevel overworld = ModLoaderExample.generate(Level.f_46428_, biome, 42);
		WorldGenLevel nether = ModLoaderExample.generate(Level.f_46429_, biome, 42);
		for (Map.Entry<String, Block> ore : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			IntSummaryStatistics heights = ModLoaderExample.heights(overworld, ore.getValue().m_49966_());
			assertTrue(heights.getCount() > 0, ore.getKey());
			// Veins start between heights 1 and 63 and may walk a few blocks past them.
			assertTrue(heights.getMin() >= 1 - 6 && heights.getMax() <= 63 + 6, ore.getKey());
			assertEquals(0, ModLoaderExample.heights(nether, ore.getValue().m_49966_()).getCount(), ore.getKey());
		}
	}

	@Test
	void eachFeatureReplacesStoneWithItsOwnOre() throws ReflectiveOperationException {
		for (Map.Entry<String, Feature<?>> feature : ForgeRegistries.FEATURES.getEntries().entrySet()) {
			// Reads the public static CONFIGURED_FEATURE of the feature's own class, so each
			// registered feature must be an instance of an ore class that declares that field;
			// otherwise getField throws and the test fails.
			ConfiguredFeature<?, ?> configured = ((Holder<ConfiguredFeature<?, ?>>) feature.getValue().getClass()
					.getField("CONFIGURED_FEATURE").get(null)).value();
			OreConfiguration config = (OreConfiguration) configured.config();
			assertSame(feature.getValue(), configured.feature());
			// Sapphire veins visit 5 positions, every other ore 7.
			assertEquals(feature.getKey().equals("not_enough_ores:sapphire_ore") ? 5 : 7, config.size(), feature.getKey());
			assertEquals(1, config.targetStates().size());
			OreConfiguration.TargetBlockState target = config.targetStates().get(0);
			assertTrue(target.target().test(Blocks.f_50069_.m_49966_()));
			// Ties feature to block by key: the feature at not_enough_ores:zinc_ore must place the
			// default state of the block under that same key.
			assertSame(ForgeRegistries.BLOCKS.getEntries().get(feature.getKey()).m_49966_(), target.state(), feature.getKey());
		}
	}
}
