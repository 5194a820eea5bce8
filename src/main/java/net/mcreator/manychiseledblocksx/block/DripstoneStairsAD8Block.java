/*
 * Stair block with no state of its own; StairBlock receives Blocks.f_152537_.m_49966_() as base
 * state and properties built by BlockBehaviour.Properties.m_60926_ from Blocks.f_152537_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairsAD8Block extends StairBlock {
	public DripstoneStairsAD8Block() {
		super(Blocks.f_152537_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_));
	}
}
