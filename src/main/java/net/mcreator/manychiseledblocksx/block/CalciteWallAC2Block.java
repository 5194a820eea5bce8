/*
 * Wall block with no logic beyond its constructor.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallAC2Block extends WallBlock {
	public CalciteWallAC2Block() {
		// The only argument is the properties that m_60926_ builds from Blocks.f_152497_.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_));
	}
}
