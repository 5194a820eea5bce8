/*
 * Declares a StairBlock subclass with no behaviour of its own, handing Blocks.f_152497_.m_49966_()
 * and BlockBehaviour.Properties.m_60926_ of that same block to StairBlock.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairsAB4Block extends StairBlock {
	public CalciteStairsAB4Block() {
		super(Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_));
	}
}
