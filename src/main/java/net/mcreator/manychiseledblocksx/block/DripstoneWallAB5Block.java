/*
 * Wall block with no state of its own, taking all behaviour from WallBlock and properties from
 * BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneWallAB5Block extends WallBlock {
	public DripstoneWallAB5Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_));
	}
}
