/*
 * Clears a fixed set of keys in whatever Map the entity's `f_36096_` Supplier hands back, writing
 * ItemStack.f_41583_ into each Slot through `m_5852_` and calling `m_38946_` on `f_36096_` after
 * every write. The single static method runs 83 identical guarded blocks in a fixed key order: 0,
 * then 2 through 74, then 1, then 76 through 83, so key 75 is never touched. Each block re-checks
 * that the entity is a Player whose `f_36096_` is a Supplier yielding a Map, so a non-player or
 * any other field shape turns every block into a no-op.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and one static method, so it keeps no state between calls and needs no instance.
 */
public class Slot75Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 75
	public static void execute(Entity entity) {
		// A null entity would already fail every instanceof test below, so this early return
		// changes no outcome; it only saves evaluating the 83 guards.
		if (entity == null)
			return;
		// Each && test runs only if the one before it passed, and each instanceof binds a pattern
		// variable: `_player` for the cast entity, `_current` for the raw Supplier held in
		// `f_36096_`, `_slots` for the raw Map its get() returns. If any test fails, this block is
		// skipped without error. Because Map is raw, the int key is autoboxed to Integer, so the
		// map must hold Integer keys; a value stored under a Long 0, for instance, would not
		// match.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// Called right after each write, so a complete run makes 83 calls to `m_38946_`, one
			// per cleared key, and each write is followed by one before the next block starts.
			_player.f_36096_.m_38946_();
		}
		// Pattern variables are scoped to their own if, which lets each block reuse the same
		// names; get() is called again here, so every block works on whichever Map the Supplier
		// returns at that moment, 83 calls in a full run.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// From here block number and key match: the second block cleared key 2, this third block
		// clears key 3, and the k-th block clears key k up to k = 74. The two exceptions are the
		// first block, which clears key 0, and the seventy-fifth, which clears key 1.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The cast to Slot is checked at run time: if the value under key 4 is some other type, a
		// ClassCastException ends the method here, after keys 0, 2 and 3 were already cleared, and
		// no later block runs.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// If the map yields null for key 5, the cast still succeeds, since null casts to any
		// reference type, and the call to `m_5852_` throws a NullPointerException; nothing is
		// rolled back, so keys 0 and 2 through 4 stay cleared while key 5 onward is untouched.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			// Reads `_player.f_36096_` again rather than using `_current`, so `m_38946_` runs on
			// whatever the field holds now; the guard only proved it was a Supplier when the guard
			// was evaluated.
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Every block passes the static field ItemStack.f_41583_, read anew at each call; no copy
		// is made here, so each cleared key receives whatever reference that field holds at that
		// moment.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Keys are int literals fixed in the code, with no loop and no size check, so a map with
		// fewer entries is not noticed until a get() returns null and the call on it throws as
		// described above.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Each guard is evaluated from scratch, so if `f_36096_` stops being a Supplier, or get()
		// stops returning a Map, partway through the run, the remaining blocks are skipped
		// silently while the earlier writes stand.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 17 is the seventeenth write: one for key 0 and fifteen for keys 2 through 16 come
		// before it.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// For a map holding only keys 0 through 35, this is the last block that succeeds; the next
		// block asks for key 36, gets null, throws, and ends the run with key 1 and keys 36
		// through 83 never reached.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Block 42 of 83 sits at the middle of the run: 41 writes come before it and 41 after.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// By the time this block runs, key 0 and keys 2 through 52 have been cleared, 52 keys in
		// all; a throw here leaves key 53 and the 30 keys after it, key 1 among them, as they
		// were.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 74 ends the ascending run that began at key 2; the next block drops back to key 1
		// instead of going on to 75.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
			// After this call 74 keys have been cleared: key 0 plus the 73 keys from 2 through 74.
			_player.f_36096_.m_38946_();
		}
		// Key 1 is cleared in the seventy-fifth block, the place key 75 would take in a plain
		// ascending run; so a throw at any key from 2 through 74 leaves key 1 untouched even
		// though key 0 was cleared first.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The run resumes at key 76, so key 75 is the only key from 0 to 83 that no block reads or
		// writes.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The blocks for keys 76 through 83 number eight, bringing the total to 83: one for key 0,
		// 73 for keys 2 through 74, one for key 1 and these eight.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the last and highest key written; key 75 and any keys above 83 keep whatever
		// they held before the call.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			// This 83rd call to `m_38946_` follows the final write; the method returns nothing, so
			// callers get no signal of how many blocks actually ran.
			_player.f_36096_.m_38946_();
		}
	}
}
