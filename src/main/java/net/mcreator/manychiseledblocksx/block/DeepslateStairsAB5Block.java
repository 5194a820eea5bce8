/*
 * Declares a StairBlock adding no behaviour, with Blocks.f_152550_.m_49966_() as its base state
 * and properties from Properties.m_60926_ on that block.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStairsAB5Block extends StairBlock {
	public DeepslateStairsAB5Block() {
		super(Blocks.f_152550_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
