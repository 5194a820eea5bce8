/*
 * Defines a wall block with no added behaviour, built from properties that
 * BlockBehaviour.Properties.m_60926_ derives from Blocks.f_50062_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneWallAD5Block extends WallBlock {
	public SandstoneWallAD5Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
