/*
 * A block with no behaviour of its own, built from what Properties.m_60926_ returns for
 * Blocks.f_50334_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteAB6Block extends Block {
	public AndesiteAB6Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_));
	}
}
