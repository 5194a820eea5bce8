/*
 * Its constructor passes SlabBlock the properties built from Blocks.f_50122_ by
 * Properties.m_60926_, leaving all slab behavior inherited.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteSlabAB2Block extends SlabBlock {
	public GraniteSlabAB2Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_));
	}
}
