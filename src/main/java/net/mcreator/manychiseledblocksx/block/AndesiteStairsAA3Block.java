/*
 * Stair block with no behaviour of its own; StairBlock gets Blocks.f_50334_.m_49966_() as base
 * state and properties from Properties.m_60926_(Blocks.f_50334_).
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteStairsAA3Block extends StairBlock {
	public AndesiteStairsAA3Block() {
		super(Blocks.f_50334_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50334_));
	}
}
