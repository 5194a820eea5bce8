/*
 * Declares a WallBlock with no overrides; it is configured only by the properties that
 * BlockBehaviour.Properties.m_60926_ returns for Blocks.f_50228_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteWallAD7Block extends WallBlock {
	public DioriteWallAD7Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_));
	}
}
