/*
 * Subclasses WallBlock with no overrides; its constructor supplies only
 * BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), leaving every wall behavior to WallBlock.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneWallAB3Block extends WallBlock {
	public StoneWallAB3Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
