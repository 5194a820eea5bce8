/*
 * Defines a stair block whose base state is a state of a Blocks constant, with its properties
 * taken from that same block.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksStairsAA1Block extends StairBlock {
	public BricksStairsAA1Block() {
		super(Blocks.f_50076_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_));
	}
}
