/*
 * Wall block with no behavior of its own; WallBlock's only argument is
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_220844_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksWallAB7Block extends WallBlock {
	public MudBricksWallAB7Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_));
	}
}
