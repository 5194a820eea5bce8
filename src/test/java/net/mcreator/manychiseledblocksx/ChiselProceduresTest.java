/*
 * Checks the family rule of ChiselInputProcedure through a real server menu. Each test opens a
 * fresh chisel via ChiselGUITest.open, puts 12 of an item into slot 0 (which reruns the procedure)
 * and reads output slot 1. Each table row covers one family, naming it in one of the forms an id
 * can take: plain, with a polished_ or backported_ prefix, or with an _a?_? suffix. A last test
 * shows a non-family item clearing every output.
 */
package net.mcreator.manychiseledblocksx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.manychiseledblocksx.world.inventory.ChiselGUIMenu;
import net.mcreator.manychiseledblocksx.world.inventory.ChiselGUITest;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class ChiselProceduresTest {
	/**
	 * The server-side menu, replaced before each test so no outputs carry over between tests.
	 */
	ChiselGUIMenu menu;

	@BeforeEach
	void openChisel() {
		menu = ChiselGUITest.open();
	}

	void input(String id) {
		// Sets slot 0 directly rather than clicking, so the slot's change hook runs the procedure
		// on the server without any client message.
		menu.m_38853_(0).m_5852_(new ItemStack(BuiltInRegistries.ITEM.m_7745_(new ResourceLocation(id)), 12));
	}

	// One input per family, named in the ways the family rule reads; the second column is the block its procedure writes to key 1.
	@ParameterizedTest
	@CsvSource({ "minecraft:stone, minecraft:stone_bricks", "minecraft:stone_slab, minecraft:stone_brick_slab",
			"minecraft:stone_stairs, minecraft:stone_brick_stairs", "many_chiseled_blocks_x:stone_wall_ab_4, minecraft:stone_brick_wall",
			"minecraft:polished_andesite, many_chiseled_blocks_x:andesite_aa_1", "minecraft:andesite_slab, many_chiseled_blocks_x:andesite_slab_aa_1",
			"many_chiseled_blocks_x:andesite_stairs_ac_2, many_chiseled_blocks_x:andesite_stairs_aa_1",
			"many_chiseled_blocks_x:polished_andesite_wall, many_chiseled_blocks_x:andesite_wall_aa_1",
			"minecraft:calcite, many_chiseled_blocks_x:calcite_aa_1", "many_chiseled_blocks_x:calcite_slab_aa_1, many_chiseled_blocks_x:calcite_slab_aa_1",
			"many_chiseled_blocks_x:calcite_stairs_ab_1, many_chiseled_blocks_x:calcite_stairs_aa_1",
			"many_chiseled_blocks_x:calcite_wall_ad_3, many_chiseled_blocks_x:calcite_wall_aa_1",
			"minecraft:polished_deepslate, many_chiseled_blocks_x:deepslate_aa_1",
			"minecraft:polished_deepslate_slab, many_chiseled_blocks_x:deepslate_slab_aa_1",
			"many_chiseled_blocks_x:deepslate_stairs_aa_5, many_chiseled_blocks_x:deepslate_stairs_aa_1",
			"minecraft:polished_deepslate_wall, many_chiseled_blocks_x:deepslate_wall_aa_1", "minecraft:diorite, many_chiseled_blocks_x:diorite_aa_1",
			"minecraft:polished_diorite_slab, many_chiseled_blocks_x:diorite_slab_aa_1",
			"minecraft:diorite_stairs, many_chiseled_blocks_x:diorite_stairs_aa_1",
			"many_chiseled_blocks_x:polished_diorite_wall, many_chiseled_blocks_x:diorite_wall_aa_1",
			"many_chiseled_blocks_x:dripstone_block_ac_1, many_chiseled_blocks_x:dripstone_block_aa_1",
			"many_chiseled_blocks_x:dripstone_slab_ab_9, many_chiseled_blocks_x:dripstone_slab_aa_1",
			"many_chiseled_blocks_x:dripstone_stairs_aa_2, many_chiseled_blocks_x:dripstone_stairs_aa_1",
			"many_chiseled_blocks_x:dripstone_wall_aa_3, many_chiseled_blocks_x:dripstone_wall_aa_1",
			"minecraft:polished_granite, many_chiseled_blocks_x:granite_aa_1", "minecraft:granite_slab, many_chiseled_blocks_x:granite_slab_aa_1",
			"minecraft:polished_granite_stairs, many_chiseled_blocks_x:granite_stairs_aa_1",
			"minecraft:granite_wall, many_chiseled_blocks_x:granite_wall_aa_1",
			"many_chiseled_blocks_x:backported_tuff_aa_2, many_chiseled_blocks_x:tuff_aa_1",
			"many_chiseled_blocks_x:backported_tuff_slab_aa_1, many_chiseled_blocks_x:tuff_slab_aa_1",
			"many_chiseled_blocks_x:tuff_stairs_ad_4, many_chiseled_blocks_x:tuff_stairs_aa_1",
			"many_chiseled_blocks_x:tuff_wall_ab_1, many_chiseled_blocks_x:tuff_wall_aa_1" })
	void familyInputShowsItsFirstVariant(String input, String first) {
		// For example, many_chiseled_blocks_x:stone_wall_ab_4 loses _ab_4, leaving stone_wall,
		// whose procedure must put minecraft:stone_brick_wall in slot 1.
		input(input);
		ItemStack out = menu.m_38853_(1).m_7993_();
		assertEquals(BuiltInRegistries.ITEM.m_7745_(new ResourceLocation(first)), out.m_41720_());
		// Outputs copy the input's count, 12 here.
		assertEquals(12, out.m_41613_());
	}

	@Test
	void itemOfNoFamilyEmptiesTheOutputs() {
		// Stone goes in first and fills the outputs, so the second input proves they get cleared,
		// not just that they were never filled.
		input("minecraft:stone");
		// stone_bricks matches no case and reaches Slot0Procedure.
		input("minecraft:stone_bricks");
		// Checks every output, the full range 1 to 83.
		for (int i = 1; i <= 83; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_(), "slot " + i);
	}
}
