// Stands in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Block, item and menu registries, empty at start, unlike the game's, which hold vanilla entries.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(new ResourceLocation("block"));
	public static final Registry<Item> ITEM = new Registry<>(new ResourceLocation("item"));
	public static final Registry<MenuType<?>> MENU = new Registry<>(new ResourceLocation("menu"));
}
