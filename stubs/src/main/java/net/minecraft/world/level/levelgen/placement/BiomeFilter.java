// Stands in for Minecraft 1.18.2's BiomeFilter: it keeps a position whose biome holds the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> Arrays.stream(GenerationStep.Decoration.values())
				.flatMap(step -> level.getBiome().getFeatures(step).stream()).anyMatch(held -> held.value() == feature)
						? Stream.of(pos)
						: Stream.empty();
	}
}
