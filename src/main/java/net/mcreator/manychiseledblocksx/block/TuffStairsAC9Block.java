/*
 * Stair block adding no behaviour: StairBlock takes the m_49966_ state of Blocks.f_152496_ as its
 * base and properties m_60926_ derives from that block.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffStairsAC9Block extends StairBlock {
	public TuffStairsAC9Block() {
		super(Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
