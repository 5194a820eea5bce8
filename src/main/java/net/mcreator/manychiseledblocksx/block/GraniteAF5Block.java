/*
 * The constructor gives Block the properties Properties.m_60926_ derives from Blocks.f_50122_, and
 * the class adds no behavior of its own.
 */
package net.mcreator.manychiseledblocksx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteAF5Block extends Block {
	public GraniteAF5Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_));
	}
}
