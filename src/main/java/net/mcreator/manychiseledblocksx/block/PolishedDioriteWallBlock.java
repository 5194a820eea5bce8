/*
 * Wall block with no behavior of its own; WallBlock's only argument is
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50281_, unlike the mud walls.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDioriteWallBlock extends WallBlock {
	public PolishedDioriteWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_));
	}
}
