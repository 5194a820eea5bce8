/*
 * Declares a plain Block that adds no behaviour of its own; its properties come from
 * BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAD1Block extends Block {
	public DeepslateAD1Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
