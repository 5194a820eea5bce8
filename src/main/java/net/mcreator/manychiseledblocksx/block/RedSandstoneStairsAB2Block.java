/*
 * Declares a stair type that adds no behaviour of its own, passing StairBlock the state that
 * Blocks.f_50394_.m_49966_() returns as its base state, plus the properties that
 * Properties.m_60926_ builds from that same block.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstoneStairsAB2Block extends StairBlock {
	public RedSandstoneStairsAB2Block() {
		super(Blocks.f_50394_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50394_));
	}
}
