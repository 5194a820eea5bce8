/*
 * Slab block with no behavior of its own; SlabBlock's only argument is
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_220843_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_));
	}
}
