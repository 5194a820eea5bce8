/*
 * Runs a single pass over the Map reached through a player's f_36096_ field, calling m_5852_ with
 * ItemStack.f_41583_ on the Slot stored under each integer key from 0 to 83 except 14, and calling
 * m_38946_ on f_36096_ after each of those calls. The static execute method is the only member and
 * accepts any Entity, doing nothing unless it is a Player whose f_36096_ is a Supplier yielding a
 * Map. No state survives between calls. Keys are visited in the order 0, 2 to 13, 1, then 15 to
 * 83.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and is never instantiated by the code shown; callers use execute directly. The
 * number in the class name is the one key, 14, that execute leaves out.
 */
public class Slot14Procedure {

	// Empties every slot of the player's open menu from 0 to 83 except slot 14, syncing the menu after each one
	public static void execute (Entity entity) {

		// A null entity returns before any lookup. A non-null entity that is not a Player gets
		// past this line but fails every pattern below, so the call still changes nothing.
		if (entity == null) return;

		// Each block repeats the whole pattern match instead of sharing one. _player, _current and
		// _slots are scoped to their own if, and _current.get() is called afresh each time, so
		// every block works on whatever Map the Supplier returns at that moment. The Map is raw,
		// so get(0) boxes the int to an Integer key. A missing key yields null and the call on it
		// throws a NullPointerException, and a value that is not a Slot throws ClassCastException.
		// Either one ends execute, leaving all later keys untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ sits inside each block rather than once after the last one, so a full pass
			// calls it 83 times, once per slot. Moving it out would change how often it runs, not
			// which slots receive m_5852_.
			_player.f_36096_.m_38946_();
		}

		// Key 1 is not handled here: its block comes after the one for key 13, so the visit order
		// runs 0, 2, 3 and on to 13, then 1, then 15.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// ItemStack.f_41583_ is a static field read again in every block. No ItemStack is
		// constructed here, so each slot is handed that same field value.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called through _player.f_36096_, read from the field again, not through
			// _current. So it relies on the field's declared type, while the Supplier test above
			// is only a runtime check.
			_player.f_36096_.m_38946_();
		}

		// If f_36096_ is null, instanceof Supplier is false and only this block is skipped. The
		// next block checks the field again from scratch.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// A Supplier whose get() returns null, or anything that is not a Map, also fails the
		// pattern. Such a block passes without touching any slot and without calling m_38946_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// Key 13 ends the run that began at 2. The next block goes back to key 1 before the
		// sequence jumps past 14.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// Key 1 is the fourteenth slot handled, after thirteen earlier pairs of m_5852_ and
		// m_38946_ calls. If any of those earlier blocks throws, slot 1 is never reached, even
		// though its key is lower.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// Key 14 has no block anywhere in execute, so whatever the Map holds under 14 is never
		// read or passed to m_5852_. From here the keys climb by one per block, with no gaps, up
		// to 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// Counting the blocks gives 1 for key 0, 12 for keys 2 to 13, 1 for key 1 and 69 for keys
		// 15 to 83, so 83 slots in all. Adding or dropping a key means adding or dropping a whole
		// block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// The Map must hold a Slot under every visited key for the pass to finish. With a Map
		// holding only keys 0 to 44, this block for 45 is the first to throw, and slots 45 to 83
		// are left as they were.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// Every block follows the same two steps in the same order: m_5852_ on the slot first,
		// then m_38946_. Swapping them inside a block would run m_38946_ before that slot's change
		// rather than after it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// Because each block fetches the Map again, a Supplier that starts returning a different
		// Map partway through makes the remaining keys, such as this 70, be looked up in the new
		// Map, not the one used for key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}

		// Key 83 is the highest key used and the last block. execute returns void, so a caller
		// cannot tell a skipped pass from a completed one. Only a thrown exception shows that some
		// block failed, and it gives no sign of how many slots were already done.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			// This final m_38946_ is the last call of the pass. After it, every key visited has
			// had both m_5852_ and m_38946_ applied, provided no earlier block threw.
			_player.f_36096_.m_38946_();
		}
	}
}
