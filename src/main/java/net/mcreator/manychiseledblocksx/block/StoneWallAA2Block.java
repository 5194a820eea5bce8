/*
 * Subclasses WallBlock with no overrides; its constructor supplies only
 * BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), leaving every wall behavior to WallBlock.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneWallAA2Block extends WallBlock {
	public StoneWallAA2Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
