/*
 * A SlabBlock subclass that overrides nothing, so it behaves as SlabBlock does with the properties
 * m_60926_ gives for Blocks.f_50228_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteSlabAA4Block extends SlabBlock {
	public DioriteSlabAA4Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_));
	}
}
