/*
 * Declares a slab with no overrides, so SlabBlock supplies all behaviour; properties come from the
 * same Blocks constant the Tuff blocks use.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffSlabAA3Block extends SlabBlock {
	public TuffSlabAA3Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
