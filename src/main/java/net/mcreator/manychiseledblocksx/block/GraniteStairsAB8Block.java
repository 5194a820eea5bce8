/*
 * Defines a stair block with no behaviour of its own, using Blocks.f_50122_.m_49966_() as its base
 * state and Properties.m_60926_ of that block.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteStairsAB8Block extends StairBlock {
	public GraniteStairsAB8Block() {
		super(Blocks.f_50122_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50122_));
	}
}
