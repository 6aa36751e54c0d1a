/*
 * Builds a titanium ore vein feature that swaps blocks matching the default state of
 * Blocks.f_50069_ for the titanium ore block, and keeps it to the dimension keys in
 * generate_dimensions. The static feature() has to run before the three static fields hold
 * anything. It sets FEATURE, then builds CONFIGURED_FEATURE around it, then PLACED_FEATURE around
 * that. The overridden m_142674_ checks the dimension first and lets OreFeature do the placing.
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

public class TitaniumOreFeature extends OreFeature {
    /**
     * Null until feature() assigns it; each further call replaces it with a new instance.
     */
    public static TitaniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new TitaniumOreFeature();
        // One target, blocks equal to the default state of Blocks.f_50069_, is replaced by the
        // titanium ore state, with a vein size of 7. The block's get() is evaluated here, so it
        // must be available when feature() runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_enough_ores:titanium_ore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NotEnoughOresModBlocks.TITANIUM_ORE.get().m_49966_())), 7));
        // Built from the holder on the line above, so it must stay after it. It adds a count of
        // 11, an in-square spread, a height range using anchors of 1 and 63, and a biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("not_enough_ores:titanium_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Just Level.f_46428_; m_142674_ declines every dimension key not found here.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TitaniumOreFeature() {
        // OreConfiguration.f_67837_ goes to OreFeature; the size and target are set by the
        // configuration in feature().
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other dimension ends here with false and no block placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // In an allowed dimension the superclass places the vein, and its boolean is returned
        // directly.
        return super.m_142674_(context);
    }
}
