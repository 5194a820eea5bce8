/*
 * A SlabBlock with no overrides; all of its behaviour comes from SlabBlock, configured by the
 * properties m_60926_ derives from Blocks.f_50228_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteSlabAA7Block extends SlabBlock {
	public DioriteSlabAA7Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_));
	}
}
