/*
 * Wall block adding no behaviour of its own: its constructor gives WallBlock the properties
 * m_60926_ derives from Blocks.f_152496_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffWallAD5Block extends WallBlock {
	public TuffWallAD5Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
