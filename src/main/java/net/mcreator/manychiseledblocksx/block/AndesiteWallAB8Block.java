/*
 * Wall block adding nothing to WallBlock; it only passes WallBlock properties built by
 * Properties.m_60926_ from Blocks.f_50334_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteWallAB8Block extends WallBlock {
	public AndesiteWallAB8Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_));
	}
}
