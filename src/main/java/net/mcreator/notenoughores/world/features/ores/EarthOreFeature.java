/*
 * Places earth ore veins during world generation, limited to one dimension. feature() creates one
 * instance and a configured feature that puts EARTH_ORE's default state where the target test
 * matches, in veins of size 7. It then creates a placed feature with 11 attempts per chunk, square
 * spread, a height range between anchors 1 and 63, and a biome filter. All three static holders
 * are null before feature() is called, and each call overwrites them.
 */
package net.mcreator.notenoughores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notenoughores.init.NotEnoughOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EarthOreFeature extends OreFeature {
	public static EarthOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EarthOreFeature();
		// Must precede the placed feature because PLACED_FEATURE wraps this holder. Both share the
		// id not_enough_ores:earth_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_enough_ores:earth_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NotEnoughOresModBlocks.EARTH_ORE.get().m_49966_())),
						7));
		PLACED_FEATURE = PlacementUtils.m_206509_("not_enough_ores:earth_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EarthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the level's dimension key is missing from
		// generate_dimensions. Only a listed dimension reaches the superclass's ore placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
