// Stands in for Minecraft's Blocks: the vanilla blocks the mod names, each registered as minecraft:<id>
// with a block item (except air).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain Block with default properties here; Minecraft makes it an AirBlock that has
	 * no collision and no loot table.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The base blocks get bare default properties; Minecraft sets map colour, strength and tool
	 * needs for each of them.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50175_ = register("polished_granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50281_ = register("polished_diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50387_ = register("polished_andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152497_ = register("calcite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152537_ = register("dripstone_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50076_ = register("bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220844_ = register("mud_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50394_ = register("red_sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220843_ = register("packed_mud", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50404_ = register("stone_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50069_)));
	public static final Block f_50635_ = register("stone_stairs", new StairBlock(f_50069_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_50069_)));
	public static final Block f_50600_ = register("andesite_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50334_)));
	public static final Block f_50639_ = register("andesite_stairs", new StairBlock(f_50334_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_50334_)));
	public static final Block f_50611_ = register("andesite_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(f_50334_)));
	public static final Block f_50603_ = register("diorite_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50228_)));
	public static final Block f_50642_ = register("diorite_stairs", new StairBlock(f_50228_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_50228_)));
	public static final Block f_50615_ = register("diorite_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(f_50228_)));
	public static final Block f_50651_ = register("granite_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50122_)));
	public static final Block f_50638_ = register("granite_stairs", new StairBlock(f_50122_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_50122_)));
	public static final Block f_50608_ = register("granite_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(f_50122_)));
	public static final Block f_50629_ = register("polished_granite_stairs", new StairBlock(f_50175_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_50175_)));
	public static final Block f_50643_ = register("polished_granite_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50175_)));
	public static final Block f_50632_ = register("polished_diorite_stairs", new StairBlock(f_50281_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_50281_)));
	public static final Block f_50646_ = register("polished_diorite_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50281_)));
	public static final Block f_50641_ = register("polished_andesite_stairs", new StairBlock(f_50387_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_50387_)));
	public static final Block f_50602_ = register("polished_andesite_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50387_)));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50224_ = register("cracked_stone_bricks", new Block(BlockBehaviour.Properties.m_60926_(f_50222_)));
	public static final Block f_50225_ = register("chiseled_stone_bricks", new Block(BlockBehaviour.Properties.m_60926_(f_50222_)));
	public static final Block f_50194_ = register("stone_brick_stairs", new StairBlock(f_50222_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_50222_)));
	public static final Block f_50411_ = register("stone_brick_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50222_)));
	public static final Block f_50609_ = register("stone_brick_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(f_50222_)));
	public static final Block f_152552_ = register("cobbled_deepslate_stairs", new StairBlock(f_152551_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_152551_)));
	public static final Block f_152553_ = register("cobbled_deepslate_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_152551_)));
	public static final Block f_152554_ = register("cobbled_deepslate_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(f_152551_)));
	public static final Block f_152555_ = register("polished_deepslate", new Block(BlockBehaviour.Properties.m_60926_(f_152551_)));
	public static final Block f_152556_ = register("polished_deepslate_stairs", new StairBlock(f_152555_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_152555_)));
	public static final Block f_152557_ = register("polished_deepslate_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_152555_)));
	public static final Block f_152558_ = register("polished_deepslate_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(f_152555_)));
	public static final Block f_152559_ = register("deepslate_tiles", new Block(BlockBehaviour.Properties.m_60926_(f_152551_)));
	public static final Block f_152560_ = register("deepslate_tile_stairs", new StairBlock(f_152559_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_152559_)));
	public static final Block f_152561_ = register("deepslate_tile_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_152559_)));
	public static final Block f_152562_ = register("deepslate_tile_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(f_152559_)));
	public static final Block f_152589_ = register("deepslate_bricks", new Block(BlockBehaviour.Properties.m_60926_(f_152551_)));
	public static final Block f_152590_ = register("deepslate_brick_stairs", new StairBlock(f_152589_.m_49966_(), BlockBehaviour.Properties.m_60926_(f_152589_)));
	public static final Block f_152591_ = register("deepslate_brick_slab", new SlabBlock(BlockBehaviour.Properties.m_60926_(f_152589_)));
	public static final Block f_152592_ = register("deepslate_brick_wall", new WallBlock(BlockBehaviour.Properties.m_60926_(f_152589_)));
	public static final Block f_152593_ = register("chiseled_deepslate", new Block(BlockBehaviour.Properties.m_60926_(f_152551_)));
	public static final Block f_152594_ = register("cracked_deepslate_bricks", new Block(BlockBehaviour.Properties.m_60926_(f_152589_)));
	public static final Block f_152595_ = register("cracked_deepslate_tiles", new Block(BlockBehaviour.Properties.m_60926_(f_152559_)));

	/**
	 * Registers a block item under the same id for every block but air; Minecraft's Blocks
	 * registers only the block, and block items are registered by Items, where air has an item of
	 * its own.
	 */
	private static Block register(String id, Block block) {
		ResourceLocation key = new ResourceLocation(id);
		BuiltInRegistries.BLOCK.register(key, block);
		if (!id.equals("air"))
			BuiltInRegistries.ITEM.register(key, new BlockItem(block, new Item.Properties()));
		return block;
	}

	// stand-in only: loads this class, which registers the blocks and their items
	public static void bootstrap() {
	}
}
