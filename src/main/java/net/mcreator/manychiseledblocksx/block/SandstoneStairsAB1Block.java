/*
 * Defines a StairBlock subclass with no overrides; both its block state argument,
 * Blocks.f_50062_.m_49966_(), and its properties derive from Blocks.f_50062_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneStairsAB1Block extends StairBlock {
	public SandstoneStairsAB1Block() {
		super(Blocks.f_50062_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
