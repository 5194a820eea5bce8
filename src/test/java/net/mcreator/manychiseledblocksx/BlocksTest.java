/*
 * After loading, checks that the block register holds 1925 entries. It also checks that each block
 * gives a non-empty ItemStack whose item id equals the block id, which holds because
 * ManyChiseledBlocksXModItems registers a BlockItem under each block's path.
 */
package net.mcreator.manychiseledblocksx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyBlockIsBoundAndHasItsItem() {
		ModLoader.load(Dist.CLIENT);
		// Adding or removing a block means updating this count.
		assertEquals(1925, ManyChiseledBlocksXModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : ManyChiseledBlocksXModBlocks.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(holder.get());
			// The block id is the failure message, so a failure names the block that lacks an
			// item.
			assertFalse(stack.m_41619_(), holder.getId().toString());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.m_7981_(stack.m_41720_()));
		}
	}
}
