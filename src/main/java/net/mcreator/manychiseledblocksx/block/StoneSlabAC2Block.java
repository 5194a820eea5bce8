/*
 * Subclasses SlabBlock with no overrides; the no-argument constructor hands
 * BlockBehaviour.Properties.m_60926_(Blocks.f_50069_) to SlabBlock, so all behavior is inherited.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSlabAC2Block extends SlabBlock {
	public StoneSlabAC2Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
