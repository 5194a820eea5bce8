/*
 * Defines a wall block whose only setup is the properties BlockBehaviour.Properties.m_60926_
 * builds from Blocks.f_152550_; nothing is overridden.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallAB8Block extends WallBlock {
	public DeepslateWallAB8Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
