/*
 * Clears a fixed set of slot keys in whatever object the given player holds in its f_36096_ field.
 * It does this by passing ItemStack.f_41583_ to m_5852_ on each Slot, then calling m_38946_ on
 * that same field. The static execute method runs 83 identical guarded blocks, one per key. Each
 * block repeats the full type check on the entity, the field and the supplied Map, so no state
 * passes between blocks except through the player object. Keys run 0, then 2 through 40, then 1,
 * then 42 through 83, so key 41 is never visited.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and no instances; callers use the static method directly as
 * Slot41Procedure.execute(entity).
 */
public class Slot41Procedure {
	// Empties slots 0 to 83 of the player's open menu, all except slot 41
	public static void execute(Entity entity) {
		// A null entity returns before any lookup. A non-null entity that is not a Player is not
		// rejected here; it fails the test in each of the 83 blocks below, so the call also does
		// nothing in that case.
		if (entity == null)
			return;
		// The pattern test binds _player, _current and _slots only inside this block, which is why
		// every later block can reuse the same names. Map is used raw, so get(0) autoboxes 0 to an
		// Integer key and returns Object. The value stored under that key must therefore be a
		// Slot, or the cast throws ClassCastException, ending the method with the remaining keys
		// untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on f_36096_ itself, not on the Map or the Slot. It runs once per
			// key, right after that key's m_5852_ call. A full run therefore calls it 83 times,
			// interleaved with the slot updates rather than once at the end.
			_player.f_36096_.m_38946_();
		}
		// The block for key 2 repeats the whole check instead of reusing the earlier bindings.
		// f_36096_ is read again and get() is called again, so if the supplier now yields a
		// different Map, this key and later ones go to the new one. If the field is no longer a
		// Supplier, this block is skipped and each later one is tested anew.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// From key 2 up to key 40 the key rises by one per block. Each block depends only on the
		// player and its field, not on whether the previous block matched, unless an exception
		// ends the method. For example, if a block fails the type test, the next block still runs
		// its own test.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 40 ends the ascending run; the next block jumps back to key 1 rather than continuing
		// to 41.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 1 is the only key placed out of numeric order: it is updated after keys 0 and 2
		// through 40. So if any of keys 2 to 40 throws, slot 1 is left unprocessed even though
		// slot 0 has already been handled.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 42 resumes after the gap. No block in this method uses key 41, so this method leaves
		// whatever that slot holds unchanged. Keys 0 to 83 make 84, and leaving out 41 gives the
		// 83 blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Each block makes a fresh instanceof check and a fresh get() call on the supplier, so a
		// full run invokes the supplier's get 83 times. Any work done inside that get is therefore
		// repeated that many times.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The run from 42 to 83 continues one key per block with no further gaps. Take a Map that
		// holds only keys 0 to 44: the blocks up to key 44 succeed, then the block for key 45 gets
		// null and throws, as described for key 0. Keys 45 to 83 then stay unprocessed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the highest key used, so any Map entries above it are not touched. After this
		// block the method ends. execute returns no value, so callers get no signal of how many
		// blocks ran or whether any block matched at all.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
