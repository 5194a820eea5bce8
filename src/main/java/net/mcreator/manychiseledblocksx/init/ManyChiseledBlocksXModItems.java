/*
 * Fills one item register. The chisel is registered first; a static block then adds a BlockItem
 * for each block entry, keyed by that block's path so that the block and its item share an id.
 */
package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.item.ChiselItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: the chisel, then a block item under the id of each block.
public class ManyChiseledBlocksXModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "many_chiseled_blocks_x");
	public static final DeferredHolder<Item, Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());

	static {
		// This runs once at class load, after REGISTRY and CHISEL are set, so a block added to
		// ManyChiseledBlocksXModBlocks.REGISTRY after that gets no item. block.get() sits inside
		// the supplier, so it is only resolved when the item is built.
		for (DeferredHolder<Block, ? extends Block> block : ManyChiseledBlocksXModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
