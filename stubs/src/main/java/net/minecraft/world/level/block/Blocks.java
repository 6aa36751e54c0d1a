// Stands in for Minecraft 1.18.2's Blocks: the one vanilla block that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
}
