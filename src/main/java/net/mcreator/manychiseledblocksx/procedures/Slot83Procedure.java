/*
 * Passes ItemStack.f_41583_ to m_5852_ on each Slot stored in a map under the Integer keys 0 to
 * 82, where that map comes from a Supplier held in a player's f_36096_ field. The single static
 * method takes any Entity and has an effect only when it is a Player, its f_36096_ is a Supplier,
 * and that supplier returns a Map. It runs 83 guarded blocks in a fixed order: key 0, then keys 2
 * to 82, then key 1. Each block repeats the type checks, fetches the map again, updates one slot
 * and then calls m_38946_ on f_36096_. The class keeps no state between calls, and everything it
 * changes is reached through the entity passed in.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and is never instantiated here; callers use the static execute, and every object
 * it touches is reached through the entity argument.
 */
public class Slot83Procedure {

	// Empties slots 0 to 82 of the player's open menu, slot 1 last.
	public static void execute(Entity entity) {
		// A null entity returns at once. The instanceof tests below are also false for null, so
		// without this check the result would be the same: all 83 tests would run, fail and skip
		// their blocks.
		if (entity == null)
			return;
		// The pattern chain is tested left to right and stops at the first false test, so this
		// block is skipped without error when the entity is not a Player, when its f_36096_ is not
		// a Supplier, or when the supplier returns something other than a Map. Supplier and Map
		// are raw types here, so the compiler checks neither the key type nor the value type.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on f_36096_, read again from the player, and not on the supplier
			// variable. It runs once after each slot change rather than once at the end, so when
			// every block passes it runs 83 times, each time after one update and before the next.
			player.f_36096_.m_38946_();
		}
		// Key 1 is skipped here and handled by the last block. From this block on, the key rises
		// by one per block, from 2 up to 82, which makes 81 blocks. Because each block repeats the
		// full type check, if f_36096_ stops being a Supplier of a Map partway through, the
		// remaining blocks are skipped instead of failing.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// The names player, supplier and slots are pattern variables scoped to one if statement
		// each. That is why every block can bind them again under the same names without clashing.
		// It also means no block can reuse the map fetched by an earlier one, so supplier.get()
		// runs once per block: 83 times when every check passes.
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
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(19)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(20)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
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
		// Key 42. The blocks for key 0 and keys 2 to 41 have already run, 41 in all. This block
		// and the 41 after it cover keys 42 to 82 and then key 1, for 83 blocks in total.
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
		// Nothing in the method catches exceptions or undoes earlier steps. If m_5852_ or m_38946_
		// throws at a key such as 62, keys 0 and 2 to 61 keep their update, while keys 63 to 82
		// and key 1 are not touched by this call.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(62)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(63)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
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
		// Key 82 is the highest key used. A map holding only keys 0 to 63 would already have
		// thrown NullPointerException at the block for key 64 under the usual Map contract. So the
		// map must hold a Slot under every key from 0 to 82 for the method to reach this block.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(82)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Key 1 is updated only after every other key from 0 to 82. Moving this block earlier
		// would change which slot states are in place at each m_38946_ call, since each call runs
		// after one more slot has been given ItemStack.f_41583_.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
			// This final m_38946_ call is the only one made after key 1 changes. When it returns,
			// all 83 slot updates and all 83 m_38946_ calls have been made, in the order the
			// blocks appear.
			player.f_36096_.m_38946_();
		}
	}
}
