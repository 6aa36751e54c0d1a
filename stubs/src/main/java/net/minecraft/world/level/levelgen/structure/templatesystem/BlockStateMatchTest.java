// Stands in for Minecraft 1.18.2's BlockStateMatchTest: it matches exactly one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	public boolean test(BlockState state) {
		return state == blockState;
	}
}
