/*
 * Defines a wall block with no added behaviour, built from properties that
 * BlockBehaviour.Properties.m_60926_ derives from Blocks.f_50062_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneWallAA6Block extends WallBlock {
	public SandstoneWallAA6Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
