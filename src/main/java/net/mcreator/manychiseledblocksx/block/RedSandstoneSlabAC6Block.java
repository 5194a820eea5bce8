/*
 * Declares a slab type that adds no behaviour of its own, handing SlabBlock the properties that
 * Properties.m_60926_ builds from Blocks.f_50394_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstoneSlabAC6Block extends SlabBlock {
	public RedSandstoneSlabAC6Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_));
	}
}
