/*
 * Wall block adding nothing to WallBlock; it only passes WallBlock properties built by
 * Properties.m_60926_ from Blocks.f_50334_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteWallAA3Block extends WallBlock {
	public AndesiteWallAA3Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_));
	}
}
