// Stands in for Minecraft's BlockState (here a block with no properties).
package net.minecraft.world.level.block.state;

public class BlockState {
}
