/*
 * A stair block that only chooses its StairBlock inputs: the m_49966_ state of Blocks.f_50228_ as
 * base and m_60926_ properties from it.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteStairsAD2Block extends StairBlock {
	public DioriteStairsAD2Block() {
		super(Blocks.f_50228_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50228_));
	}
}
