/*
 * Passes ItemStack.f_41583_ to m_5852_ on Slot values taken from a Map, which comes from the
 * player's f_36096_ field through Supplier.get(). The Map keys used are 0 to 83 with 20 left out.
 * After each slot, m_38946_ runs on that same f_36096_ object. The work happens in one static
 * method with no fields, so all of its effect lands on objects the player already holds. The order
 * is fixed: 0, then 2 to 19, then 1, then 21 to 83. A failure at any key stops every key that
 * comes after it in that order.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and no instance state, so calls can share it freely. Each run reads and changes
 * only the objects reached through the entity that is passed in. Nothing comes back to the caller,
 * so the caller cannot tell how many of the 83 blocks below actually ran.
 */
public class Slot20Procedure {
	// Clears every slot of the open menu except slot 20
	public static void execute(Entity entity) {
		// Each block's first test, entity instanceof Player, is already false for null, so this
		// early return gives the same result as letting all 83 blocks skip. It just saves
		// evaluating 83 failing conditions.
		if (entity == null)
			return;
		// The && chain short-circuits from left to right. A non-Player entity never reads
		// f_36096_. A non-Supplier f_36096_ never has get() called. A get() result that is not a
		// Map skips the body. Because Supplier and Map are raw types, get() and slots.get() return
		// Object, and only the explicit Slot cast below checks the value's type at runtime. The
		// pattern variables player, supplier and slots are scoped to this if alone, which is why
		// each later block binds them again.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(0)).m_5852_(ItemStack.f_41583_);
			// The call goes through player.f_36096_ rather than supplier. The condition proved
			// that these are the same object when the test ran. Because the call sits inside every
			// block, one full run makes 83 m_38946_ calls, one after each m_5852_, rather than a
			// single call at the end.
			player.f_36096_.m_38946_();
		}
		// The whole condition is evaluated again instead of reusing the previous block's bindings.
		// So supplier.get() is called once per block, up to 83 times per run. If f_36096_ stops
		// being a Supplier, or get() returns something other than a Map, only the affected blocks
		// are skipped. The blocks after them still test the condition and may run.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(6)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(7)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(8)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(9)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// This block and every other one repeats the same three-line shape and differs only in its
		// key. Adding or removing a slot means adding or deleting a whole block. There is no loop
		// bound to adjust.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(11)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(12)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(13)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(14)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(15)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(16)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(17)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(18)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Key 19 closes the run of 2 to 19, which follows key 0 in ascending order. The next block
		// goes back to key 1, so 1 is not handled between 0 and 2.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(19)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Key 1 is handled here, after 19, not in numeric order. Example: if the Map has no entry
		// for key 7, then keys 0, 2, 3, 4, 5 and 6 get their m_5852_ call, key 7 throws, and key 1
		// never gets one. If key 1 itself is missing, keys 0 and 2 to 19 have already been
		// handled, and 21 to 83 are left untouched.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// The keys jump from 1 to 21, so no block ever looks up key 20. Whatever the Map holds
		// under 20 never gets an m_5852_ call from this method. From here the keys rise by one per
		// block up to 83, which is 63 blocks in a row.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(21)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(22)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(23)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(24)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(25)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(26)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(27)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(28)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(29)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(30)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(31)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(32)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// No block reads slots.size() or iterates the Map, so the key range is fixed in code.
		// Entries above 83 are never touched. A Map that ends below 83 throws at the first missing
		// key, after all the keys that come before it in the order above have been handled.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(33)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(34)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(35)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(36)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(37)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(38)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(39)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(40)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(41)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(42)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(43)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(44)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(45)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(46)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(47)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(48)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Blocks here still depend on every earlier block having finished without an exception.
		// For example, a missing key 30 means this key 49 and all keys up to 83 keep their current
		// contents, even though the entries exist.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(49)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(50)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(51)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(52)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(53)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(54)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(55)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(56)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(57)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(58)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(59)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(60)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(61)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(62)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(63)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Each block's m_38946_ call happens after its own m_5852_ and before the next block's
		// supplier.get(). So anything m_38946_ does is already done when the next key is looked
		// up.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(64)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(65)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(66)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(67)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(68)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(69)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(70)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(71)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(72)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(73)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(74)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(75)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(76)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(77)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(78)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(79)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(80)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(81)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(82)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Key 83 is the last one handled. After this block the method returns normally, having
		// made at most 83 m_5852_ calls and 83 m_38946_ calls. It makes none if the entity is not
		// a Player or the first condition never holds.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(83)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
	}
}
