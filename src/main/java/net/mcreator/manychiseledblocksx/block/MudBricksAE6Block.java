/*
 * Defines a plain Block whose no-argument constructor hands BlockBehaviour.Properties.m_60926_ of
 * Blocks.f_220844_ straight to the superclass.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksAE6Block extends Block {
	public MudBricksAE6Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_));
	}
}
