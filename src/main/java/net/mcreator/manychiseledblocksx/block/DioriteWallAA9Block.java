/*
 * A wall block with nothing but a constructor, which supplies WallBlock properties produced by
 * m_60926_ from Blocks.f_50228_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteWallAA9Block extends WallBlock {
	public DioriteWallAA9Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_));
	}
}
