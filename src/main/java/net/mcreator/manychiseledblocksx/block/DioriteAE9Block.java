/*
 * Defines a plain Block whose properties come from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_50228_, with no added behaviour.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteAE9Block extends Block {
	public DioriteAE9Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_));
	}
}
