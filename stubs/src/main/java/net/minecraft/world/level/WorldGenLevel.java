// Stands in for Minecraft 1.18.2's WorldGenLevel: the blocks of one chunk being generated, in one dimension and one
// biome. A position that holds no block gives null.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class WorldGenLevel {
	private final Level level;
	private final BiomeGenerationSettingsBuilder biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenLevel(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome) {
		this.level = new Level(dimension);
		this.biome = biome;
	}

	public Level m_6018_() {
		return level;
	}

	public BiomeGenerationSettingsBuilder getBiome() {
		return biome;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
