/*
 * A block with no behaviour of its own, built from what Properties.m_60926_ returns for
 * Blocks.f_50334_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteAD7Block extends Block {
	public AndesiteAD7Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_));
	}
}
