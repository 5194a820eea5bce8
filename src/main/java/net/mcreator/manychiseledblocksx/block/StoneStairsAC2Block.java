/*
 * Subclasses StairBlock with no overrides; the constructor passes the BlockState from
 * Blocks.f_50069_.m_49966_() and properties from
 * BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneStairsAC2Block extends StairBlock {
	public StoneStairsAC2Block() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
