/*
 * A SlabBlock that adds nothing of its own. Its properties are what Properties.m_60926_ returns
 * for Blocks.f_50334_.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteSlabAD9Block extends SlabBlock {
	public AndesiteSlabAD9Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_));
	}
}
