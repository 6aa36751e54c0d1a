/*
 * Registers one ore-generation feature per ore and, on each biome load, appends each ore's placed
 * feature to that biome's underground-ores step. The feature suppliers are queued here and run
 * once the mod's constructor has hooked this registry to the mod event bus. The biome handler is a
 * static method reached through the game bus.
 */
package net.mcreator.notenoughores.init;

import java.util.List;

import net.mcreator.notenoughores.NotEnoughOresMod;
import net.mcreator.notenoughores.world.features.ores.AlcoholOreFeature;
import net.mcreator.notenoughores.world.features.ores.AluminiumOreFeature;
import net.mcreator.notenoughores.world.features.ores.BismuthOreFeature;
import net.mcreator.notenoughores.world.features.ores.BronzeOreFeature;
import net.mcreator.notenoughores.world.features.ores.CakeOreFeature;
import net.mcreator.notenoughores.world.features.ores.CarbonOreFeature;
import net.mcreator.notenoughores.world.features.ores.CarrotOreFeature;
import net.mcreator.notenoughores.world.features.ores.CobaltOreFeature;
import net.mcreator.notenoughores.world.features.ores.EarthOreFeature;
import net.mcreator.notenoughores.world.features.ores.FakediamondOreFeature;
import net.mcreator.notenoughores.world.features.ores.SapphireOreFeature;
import net.mcreator.notenoughores.world.features.ores.SilverOreFeature;
import net.mcreator.notenoughores.world.features.ores.SulfurOreFeature;
import net.mcreator.notenoughores.world.features.ores.TinOreFeature;
import net.mcreator.notenoughores.world.features.ores.TitaniumOreFeature;
import net.mcreator.notenoughores.world.features.ores.WaterOreFeature;
import net.mcreator.notenoughores.world.features.ores.ZincOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NotEnoughOresModFeatures {
	/**
	 * Entries are built only when Forge posts the feature registry event, so each feature can use
	 * an ore block that already exists.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NotEnoughOresMod.MODID);

	// Each feature() also builds its PLACED_FEATURE, so biome loading reads those only after registration.
	static {
		// Each name must match its ore block's registry name, because the generation test finds
		// the block it expects by the feature's key. A DeferredRegister rejects a name that is
		// used twice.
		REGISTRY.register("alcohol_ore", AlcoholOreFeature::feature);
		REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
		REGISTRY.register("bismuth_ore", BismuthOreFeature::feature);
		REGISTRY.register("bronze_ore", BronzeOreFeature::feature);
		REGISTRY.register("cake_ore", CakeOreFeature::feature);
		REGISTRY.register("carbon_ore", CarbonOreFeature::feature);
		REGISTRY.register("carrot_ore", CarrotOreFeature::feature);
		REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
		REGISTRY.register("earth_ore", EarthOreFeature::feature);
		REGISTRY.register("fakediamond_ore", FakediamondOreFeature::feature);
		REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
		REGISTRY.register("silver_ore", SilverOreFeature::feature);
		REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
		REGISTRY.register("tin_ore", TinOreFeature::feature);
		REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
		REGISTRY.register("water_ore", WaterOreFeature::feature);
		REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	}

	/**
	 * Runs for each biome Forge loads, with no check of biome or dimension here, so every biome
	 * gets all seventeen ores.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This is the biome's live list for that step, so adding to it is what puts the ores in
		// the biome; nothing checks for entries already present, so a second event for the same
		// builder would add them again.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Generation places these features in list order, so this order decides which ore claims a
		// block first where veins cross.
		ores.add(AlcoholOreFeature.PLACED_FEATURE);
		ores.add(AluminiumOreFeature.PLACED_FEATURE);
		ores.add(BismuthOreFeature.PLACED_FEATURE);
		ores.add(BronzeOreFeature.PLACED_FEATURE);
		ores.add(CakeOreFeature.PLACED_FEATURE);
		ores.add(CarbonOreFeature.PLACED_FEATURE);
		ores.add(CarrotOreFeature.PLACED_FEATURE);
		ores.add(CobaltOreFeature.PLACED_FEATURE);
		ores.add(EarthOreFeature.PLACED_FEATURE);
		ores.add(FakediamondOreFeature.PLACED_FEATURE);
		ores.add(SapphireOreFeature.PLACED_FEATURE);
		ores.add(SilverOreFeature.PLACED_FEATURE);
		ores.add(SulfurOreFeature.PLACED_FEATURE);
		ores.add(TinOreFeature.PLACED_FEATURE);
		ores.add(TitaniumOreFeature.PLACED_FEATURE);
		ores.add(WaterOreFeature.PLACED_FEATURE);
		ores.add(ZincOreFeature.PLACED_FEATURE);
	}
}
