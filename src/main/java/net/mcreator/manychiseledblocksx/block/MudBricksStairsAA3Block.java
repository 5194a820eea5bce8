/*
 * Stair block with no behavior of its own: StairBlock gets the m_49966_ state and m_60926_
 * properties, both from Blocks.f_220844_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksStairsAA3Block extends StairBlock {
	public MudBricksStairsAA3Block() {
		super(Blocks.f_220844_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220844_));
	}
}
