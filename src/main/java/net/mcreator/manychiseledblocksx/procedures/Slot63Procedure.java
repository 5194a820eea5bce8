/*
 * Hands ItemStack.f_41583_ to a fixed set of Slot objects reached through the menu that a player
 * entity has open, leaving the Slot under key 63 untouched. The single static method checks that
 * the entity is a Player whose f_36096_ value is a Supplier returning a Map. It then looks up a
 * Slot by Integer key, passes ItemStack.f_41583_ to that Slot's m_5852_, and calls m_38946_ on
 * f_36096_. Keys 0 through 83 are handled except 63, and key 1 is visited between 62 and 64 rather
 * than in numeric order. Nothing is kept between calls, so each call runs the whole sequence again
 * from the start.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Declares no fields, so every call works only from the entity it is given and from the map that
 * entity's menu exposes at that moment.
 */
public class Slot63Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 63
	public static void execute(Entity entity) {
		// A null entity returns before any lookup. Without this guard each instanceof test below
		// would simply be false, since instanceof on null is false, so the early return skips 83
		// checks that would all fail rather than preventing an exception.
		if (entity == null)
			return;
		// The condition short-circuits left to right, so a non-Player, an f_36096_ that is not a
		// Supplier, or a get() result that is not a Map skips this block silently. Supplier and
		// Map are raw types, so get(0) autoboxes 0 to Integer and matches only an entry whose key
		// equals Integer 0. A map keyed by Long or String would return null here, and calling
		// m_5852_ on that null throws NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs once for each handled slot, right after that slot's m_5852_ call. A
			// call in which every check passes therefore makes it 83 times, once for each key from
			// 0 to 83 except 63.
			_player.f_36096_.m_38946_();
		}
		// Each block repeats the whole pattern match and calls _current.get() again instead of
		// reusing the earlier map. If the Supplier returns a different Map between blocks, later
		// slots come from the newer one. A block whose checks fail does not stop the blocks after
		// it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// From key 2 up to key 62 the keys rise by one per block. For example, this block looks up
		// Integer 3 and casts the value to Slot. A value of any other type throws
		// ClassCastException at the cast, before m_5852_ runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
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
		// No exception is caught anywhere in the method, so work already done stays done. If the
		// map had no entry for key 11, keys 0 and 2 through 10 would already have received
		// ItemStack.f_41583_, while key 1 and keys 11 onward would be left as they were.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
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
		// Keys 21 and up follow the same three steps: a fresh map lookup, m_5852_ with
		// ItemStack.f_41583_, then m_38946_. The same static ItemStack.f_41583_ reference is
		// passed to every slot; no new stack is built for each one.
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
		// Lookups use Map.get, not containsKey, so a key mapped explicitly to null behaves like a
		// missing key. The cast lets null through and the m_5852_ call then throws.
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
		// A block's position in the method equals its key everywhere except at key 0, which is the
		// first block, and key 1, which is the 63rd. For example, the block for key 41 is the 41st
		// block.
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
		// No block depends on an earlier block's result. Removing or reordering a block changes
		// only which Slot is handled and when, except that an exception in one block prevents
		// every block after it from running.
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
		// The map is read by key, not by iteration order. A map holding Integer keys 0 to 83 gives
		// the same result whatever order its entries are stored in.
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
		// Key 62 is the last key before the gap. No block in the method looks up Integer 63, so
		// the Slot stored under 63 never receives ItemStack.f_41583_, and no m_38946_ call is made
		// on its behalf.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 1 is handled here, in the 63rd position, rather than second. A missing or non-Slot
		// entry under key 1 is therefore found only after keys 0 and 2 through 62 have already
		// been processed, while keys 64 through 83 are still left unprocessed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Processing resumes at key 64 and runs in order up to 83. With a full map, the last 20
		// blocks handle keys 64 through 83.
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
			// Each block reads _player.f_36096_ twice, once in the Supplier pattern and once for
			// m_38946_. Both reads use the same field, so m_38946_ goes to the same object whose
			// Supplier produced the map.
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
		// The m_38946_ call sits inside the if-block, so it is made only after this key's lookup,
		// cast and m_5852_ call have all completed without an exception.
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
		// Key 83 is the highest key looked up. Entries above 83, and the entry under key 63, keep
		// whatever they held before the call, so a full run touches 83 of the 84 keys from 0 to
		// 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
