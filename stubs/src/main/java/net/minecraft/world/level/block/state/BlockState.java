// Stands in for Minecraft 1.18.2's BlockState: each block has one, told apart by identity.
package net.minecraft.world.level.block.state;

public class BlockState {
}
