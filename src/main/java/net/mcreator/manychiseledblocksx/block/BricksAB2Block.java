/*
 * Defines a full block that adds no behavior; its properties are taken from an existing block held
 * in Blocks.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksAB2Block extends Block {
	public BricksAB2Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_));
	}
}
