/*
 * Writes ItemStack.f_41583_ through m_5852_ into Slot objects. Each Slot is looked up by integer
 * key in a Map that the player's f_36096_ returns from its Supplier get method, and m_38946_ is
 * called on f_36096_ after every write. Control runs straight down a fixed sequence of 83 blocks
 * covering keys 0 to 83 except 77, in the order 0, then 2 to 76, then 1, then 78 to 83. Each block
 * repeats the same type checks and fetches the map again, so the only state shared between blocks
 * is f_36096_ and whatever map it supplies. Nothing is returned; the effect is on the passed
 * player's slots.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, so each call works only on the entity passed in and keeps nothing between
 * calls.
 */
public class Slot77Procedure {
	/**
	 * Takes any entity, but only a Player whose f_36096_ is a Supplier returning a Map gets any
	 * writes; every other entity passes through all blocks without effect.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof test below and do nothing, so this early
		// return only spares the 83 checks; removing it changes no outcome.
		if (entity == null)
			return;
		// The && chain short-circuits, so supplier.get() runs only once f_36096_ is known to be a
		// Supplier, and its result must be a Map for the block to run. Because Supplier and Map
		// are raw here, the literal key is boxed to an Integer and matched by equals, so a map
		// keyed by another type, such as Long, would find no entry.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on player.f_36096_ itself rather than on the supplier variable.
			// Both name the same object, and the call follows each single write rather than coming
			// once at the end.
			player.f_36096_.m_38946_();
		}
		// Pattern variables from the previous if go out of scope with it, so player, supplier and
		// slots are bound afresh here and the map is fetched by a second get call. Key 2 follows
		// key 0 directly; key 1 comes near the end.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Because the checks are redone in every block, if f_36096_ stopped being a Supplier of a
		// Map between blocks, the remaining keys would be skipped quietly instead of failing.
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
		// Keys run consecutively, one per block, from 2 to 76. No loop or range bound decides
		// which keys are written, so a new slot is covered only by adding a block with its own
		// key.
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
		// Worked case: if the lookup below returned null for key 37, the NullPointerException
		// would leave keys 0 and 2 through 36 already written. Every key from 37 onward, including
		// key 1, would stay unwritten.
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
		// When f_36096_ is a Supplier, its get method runs once per block, 83 times in a full
		// call. A supplier that built a new map on each get would therefore be asked for 83 maps.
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
		// Each block's key literal alone picks its slot. Changing one number moves that write to a
		// different entry and leaves the old entry unwritten, unless another block also uses it.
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
		// Key 76 ends the consecutive run; the next block goes back to key 1 rather than on to 77.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(76)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Key 1 is written here, after key 76, so it depends on every earlier lookup succeeding. A
		// failure at any key from 0 to 76 leaves key 1 unwritten even though it comes early in the
		// numbering.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// No block uses key 77, so this method never writes to a slot stored under that key. The
		// sequence resumes at 78 and stays consecutive to 83.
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
		// Key 83 is the final block. When every lookup succeeds, the method has made 83 writes and
		// 83 calls to m_38946_ before returning.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(83)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
	}
}
