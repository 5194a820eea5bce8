/*
 * Declares a plain Block whose constructor forwards Properties.m_60926_ of Blocks.f_152537_ to
 * Block, leaving all behaviour to the superclass.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneBlockAB6Block extends Block {
	public DripstoneBlockAB6Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_));
	}
}
