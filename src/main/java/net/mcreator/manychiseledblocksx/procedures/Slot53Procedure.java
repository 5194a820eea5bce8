/*
 * Clears a fixed set of entries in a slot map reached through a Player's f_36096_ field, using one
 * guarded block per key. Each block repeats the same test: the entity must be a Player, its
 * f_36096_ must implement Supplier, and that supplier's get() must return a Map. Only then is the
 * value under an Integer key cast to Slot and given ItemStack.f_41583_ through m_5852_, after
 * which m_38946_ is called on f_36096_. Keys run 0, then 2 to 52, then 1, then 54 to 83, which
 * makes 83 blocks. The blocks share nothing but the entity, because each if declares its own
 * pattern variables and calls get() again.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a static execute method and no fields, so it needs no instance and keeps no state
 * between calls.
 */
public class Slot53Procedure {
	// Empties menu slots 0 to 83 of the player's open container, leaving slot 53 untouched
	public static void execute(Entity entity) {
		// A null entity leaves every entry as it was, because the method returns before any block
		// runs.
		if (entity == null)
			return;
		// Every block below follows this pattern. The three chained tests short-circuit left to
		// right, so a non-Player, an f_36096_ that is not a Supplier, or a get() result that is
		// not a Map makes the block do nothing. The raw Map is read with an autoboxed Integer key.
		// A missing key gives null, which the Slot cast lets through and the m_5852_ call then
		// rejects with a NullPointerException. A value that is not a Slot fails the cast with a
		// ClassCastException. Either exception ends the method and leaves all later keys
		// unchanged.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs once per block, right after that block's m_5852_. When every test
			// passes it is called 83 times in one execute call, each time with one more key
			// already set.
			player.f_36096_.m_38946_();
		}
		// Key 1 is skipped at this point: after key 0 the sequence jumps to 2, and key 1 is set
		// much later, after key 52. If a block between here and there throws, key 1 stays unset
		// along with every key after the failing one.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// current.get() is called again here rather than reusing the map from the block before.
		// When every test passes, the supplier is queried 83 times in one call.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// The names player, current and slots can be reused in every if because a pattern variable
		// is in scope only inside the statement where its test succeeds.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(6)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(7)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(8)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(9)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(11)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(12)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(13)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(14)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(15)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(16)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(17)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(18)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(19)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(20)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(21)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(22)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(23)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(24)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(25)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(26)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// The keys exist only as literals inside these blocks, with no list or loop behind them.
		// To change which entries are cleared, add or remove a whole block.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(27)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(28)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(29)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(30)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(31)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(32)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(33)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(34)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(35)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(36)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(37)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(38)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(39)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// The literal 40 is boxed to Integer.valueOf(40) before the lookup, so the map must hold
		// Integer keys. A map keyed by Long or String values would find no match for any block,
		// and the first m_5852_ call would then throw.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(40)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(41)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(42)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(43)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(44)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(45)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(46)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(47)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(48)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(49)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(50)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(51)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Key 52 ends the ascending run that began at 2. The next block goes back to key 1 instead
		// of on to 53.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(52)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Key 1 is handled here, out of numeric order. When this block runs, keys 0 and 2 to 52
		// have already been set, with m_38946_ called after each one.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// The second run starts at 54 and covers 30 keys, up to 83. Key 53 is never passed to
		// get(), so the entry under it is neither cast nor changed. A missing or non-Slot entry at
		// 53 therefore cannot raise an exception.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(54)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(55)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(56)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(57)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(58)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(59)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(60)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(61)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(62)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(63)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(64)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(65)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(66)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(67)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(68)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(69)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(70)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(71)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(72)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(73)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(74)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(75)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(76)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(77)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(78)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(79)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(80)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(81)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(82)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		// Key 83 is the highest key used, so entries above it are never read. After this block's
		// m_38946_ call the method returns without a value.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			((Slot) slots.get(83)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
	}
}
