/*
 * Slab block whose constructor passes SlabBlock the properties built by m_60926_ from
 * Blocks.f_50228_; no further code is defined.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteSlabAC8Block extends SlabBlock {
	public DioriteSlabAC8Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_));
	}
}
