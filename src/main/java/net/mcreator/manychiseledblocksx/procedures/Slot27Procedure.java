/*
 * Empties slots in the Map that a player's f_36096_ field yields when that field is a Supplier,
 * writing ItemStack.f_41583_ into each Slot found under the integer keys 0 through 83, apart from
 * 27. The single static method accepts any Entity. A null entity returns at once. A non-Player
 * entity passes through every block with no effect, because each of the 83 blocks repeats the same
 * pattern test on its own. Inside a matching block the Slot is looked up by key, cast, and written
 * with m_5852_, and then m_38946_ is called on the same f_36096_ object. That call therefore runs
 * once per cleared slot, not once at the end. Nothing is kept between calls.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and no instance state, so callers use the static method directly and never need an
 * object of this class.
 */
public class Slot27Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 27
	public static void execute(Entity entity) {
		// The early exit only saves work: `null instanceof Player` is false, so without this check
		// a null entity would still change nothing, but it would run through all 83 tests first.
		if (entity == null)
			return;
		// The three tests joined by && are checked left to right and stop at the first failure.
		// The entity must be a Player, its f_36096_ must implement Supplier, and the value from
		// get() must be a Map. If any test fails, the block is skipped without an error and the
		// method goes on to the next one. Supplier and Map are raw types here, so nothing checks
		// the map's key or value types at compile time.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The int literal is boxed to Integer for the lookup, so the map must key its entries
			// by Integer. The map must also hold a Slot under this key. A value of another type
			// makes the cast throw ClassCastException. A null value makes the next call throw
			// NullPointerException, which ends the method and leaves every later key untouched.
			Slot _slotToClear = (Slot) _slots.get(0);
			// Every block passes the same static field ItemStack.f_41583_ to m_5852_, so all
			// cleared slots receive that one value rather than a stack made per slot.
			_slotToClear.m_5852_(ItemStack.f_41583_);
			// m_38946_ is called right after each single write. When every test passes, it runs 83
			// times in one execute call, and each slot's change is followed by its own call rather
			// than all changes sharing one call at the end.
			_player.f_36096_.m_38946_();
		}
		// The pattern variables _player, _current and _slots are scoped to their own if, which is
		// why each block can declare them again under the same names. Each block also calls get()
		// afresh, so it acts on whatever Map the Supplier returns at that moment, not on the map
		// seen by the block before.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(2);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// From here the key rises by one per block up to 26. Only the number passed to get differs
		// between these blocks; the tests, the write and the m_38946_ call are the same.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(3);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(4);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(5);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(6);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(7);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(8);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(9);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(10);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(11);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(12);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(13);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(14);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(15);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(16);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(17);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(18);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(19);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(20);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(21);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(22);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(23);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(24);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(25);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 26 ends the first ascending run. Key 0 plus keys 2 through 26 (25 blocks) means 26
		// slots have been cleared before slot 1 is reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(26);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 1 is handled here, after 26, rather than between 0 and 2. Each block writes only its
		// own slot and reads no other, so the final set of emptied slots is the same as in
		// ascending order. Only the sequence of writes and m_38946_ calls differs, with slot 1
		// changed twenty-sixth instead of second.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(1);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The sequence jumps from 1 to 28, so key 27 is never looked up and that slot keeps its
		// contents. This block starts the second run, which covers keys 28 through 83 in 56
		// blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(28);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(29);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(30);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(31);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(32);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(33);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(34);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(35);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(36);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(37);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(38);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(39);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The blocks are independent only while each one completes. An exception thrown by any
		// earlier lookup or cast stops the method before this point, so keys from here upward are
		// cleared only when every lookup before them succeeded.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(40);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(41);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(42);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(43);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(44);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(45);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(46);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(47);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(48);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(49);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(50);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(51);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(52);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(53);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(54);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(55);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(56);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(57);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(58);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(59);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Re-running the Player test and the get() call for each key means a change to f_36096_
		// between blocks is picked up mid-sequence. If f_36096_ stops being a Supplier, or get()
		// stops returning a Map, the remaining blocks are simply skipped.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(60);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(61);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(62);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(63);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(64);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(65);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(66);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(67);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(68);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(69);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(70);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(71);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(72);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(73);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(74);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(75);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(76);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(77);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(78);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(79);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(80);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(81);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(82);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the last one looked up. Counting key 0, keys 2 to 26 (25 blocks), key 1, and
		// keys 28 to 83 (56 blocks) gives 83 blocks, one for each of the 84 keys from 0 to 83
		// except 27. Entries under keys above 83 are never touched. A map that lacks any of these
		// keys breaks the precondition described at the first lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToClear = (Slot) _slots.get(83);
			_slotToClear.m_5852_(ItemStack.f_41583_);
			// This last m_38946_ call follows the final write. When execute returns normally for a
			// Player whose menu passes every test, every cleared slot has been followed by its own
			// call.
			_player.f_36096_.m_38946_();
		}
	}
}
