/*
 * Declares a StairBlock with no added behaviour; its base block state and its properties both come
 * from Blocks.f_50076_ and go straight to the superclass.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksStairsAD4Block extends StairBlock {
	public BricksStairsAD4Block() {
		super(Blocks.f_50076_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_));
	}
}
