/*
 * Defines a Block subclass built from BlockBehaviour.Properties.m_60926_ on Blocks.f_220844_; it
 * inherits all behaviour unchanged from Block.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksAE2Block extends Block {
	public MudBricksAE2Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_));
	}
}
