/*
 * Defines a slab whose behaviour is all inherited from SlabBlock, with properties from
 * BlockBehaviour.Properties.m_60926_ on Blocks.f_50062_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneSlabAB3Block extends SlabBlock {
	public SandstoneSlabAB3Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
