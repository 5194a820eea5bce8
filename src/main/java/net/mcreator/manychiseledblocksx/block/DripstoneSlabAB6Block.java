/*
 * Slab block with no state of its own, taking all behaviour from SlabBlock and properties from
 * BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlabAB6Block extends SlabBlock {
	public DripstoneSlabAB6Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_));
	}
}
