/*
 * Refreshes the chisel outputs from the input slot. It finds the open menu's slot map through the
 * player's current container and reduces the input item's id to a family name. It then hands the
 * entity to that family's Chisel procedure, or to Slot0Procedure when no family matches.
 * ChiselGUIMenu calls it on the server each time slot 0 changes.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChiselInputProcedure {
	// Runs the Chisel procedure of the family of the item in slot 0: its registry path without a leading
	// "polished_" or "backported_" and a trailing "_a<letter>_<digit>". An item of no family empties the
	// outputs; an empty slot 0 runs nothing.
	public static void execute(Entity entity) {
		// A null entity returns here, before any cast.
		if (entity == null)
			return;
		// Any open menu that is a Supplier of a Map passes this check, not only ChiselGUIMenu.
		// Because the types are raw, key 0 must map to a Slot, as it does in the chisel menu's
		// customSlots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			if (stack.m_41619_())
				return;
			// Only the path is read; the namespace is dropped. For example,
			// many_chiseled_blocks_x:backported_tuff_aa_2 becomes backported_tuff_aa_2, then
			// tuff_aa_2, then tuff. minecraft:polished_andesite_wall becomes andesite_wall. Each
			// pattern is removed at most once, so only one prefix goes.
			String family = BuiltInRegistries.ITEM.m_7981_(stack.m_41720_()).m_135815_().replaceFirst("^(polished_|backported_)", "").replaceFirst("_a[a-z]_[0-9]$", "");
			// A case must equal the reduced name exactly. minecraft:stone_bricks reduces to
			// stone_bricks and falls to the default.
			switch (family) {
				case "stone" -> ChiselStoneProcedure.execute(entity);
				case "stone_slab" -> ChiselStoneSlabProcedure.execute(entity);
				case "stone_stairs" -> ChiselStoneStairsProcedure.execute(entity);
				case "stone_wall" -> ChiselStoneWallProcedure.execute(entity);
				case "andesite" -> ChiselAndesiteProcedure.execute(entity);
				case "andesite_slab" -> ChiselAndesiteSlabProcedure.execute(entity);
				case "andesite_stairs" -> ChiselAndesiteStairsProcedure.execute(entity);
				case "andesite_wall" -> ChiselAndesiteWallProcedure.execute(entity);
				case "calcite" -> ChiselCalciteProcedure.execute(entity);
				case "calcite_slab" -> ChiselCalciteSlabProcedure.execute(entity);
				case "calcite_stairs" -> ChiselCalciteStairsProcedure.execute(entity);
				case "calcite_wall" -> ChiselCalciteWallProcedure.execute(entity);
				case "deepslate" -> ChiselDeepslateProcedure.execute(entity);
				case "deepslate_slab" -> ChiselDeepslateSlabProcedure.execute(entity);
				case "deepslate_stairs" -> ChiselDeepslateStairsProcedure.execute(entity);
				case "deepslate_wall" -> ChiselDeepslateWallProcedure.execute(entity);
				case "diorite" -> ChiselDioriteProcedure.execute(entity);
				case "diorite_slab" -> ChiselDioriteSlabProcedure.execute(entity);
				case "diorite_stairs" -> ChiselDioriteStairsProcedure.execute(entity);
				case "diorite_wall" -> ChiselDioriteWallProcedure.execute(entity);
				case "dripstone_block" -> ChiselDripstoneBlockProcedure.execute(entity);
				case "dripstone_slab" -> ChiselDripstoneSlabProcedure.execute(entity);
				case "dripstone_stairs" -> ChiselDripstoneStairsProcedure.execute(entity);
				case "dripstone_wall" -> ChiselDripstoneWallProcedure.execute(entity);
				case "granite" -> ChiselGraniteProcedure.execute(entity);
				case "granite_slab" -> ChiselGraniteSlabProcedure.execute(entity);
				case "granite_stairs" -> ChiselGraniteStairsProcedure.execute(entity);
				case "granite_wall" -> ChiselGraniteWallProcedure.execute(entity);
				case "tuff" -> ChiselTuffProcedure.execute(entity);
				case "tuff_slab" -> ChiselTuffSlabProcedure.execute(entity);
				case "tuff_stairs" -> ChiselTuffStairsProcedure.execute(entity);
				case "tuff_wall" -> ChiselTuffWallProcedure.execute(entity);
				// A new family needs its own case here; otherwise its items empty the outputs.
				default -> Slot0Procedure.execute(entity);
			}
		}
	}
}
