/*
 * Declares a WallBlock with no added behaviour, built only from the properties
 * BlockBehaviour.Properties.m_60926_ returns for Blocks.f_50076_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksWallAA6Block extends WallBlock {
	public BricksWallAA6Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_));
	}
}
