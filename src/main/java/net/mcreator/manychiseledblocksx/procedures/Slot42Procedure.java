/*
 * Walks a player's menu slot by slot, passing the static ItemStack.f_41583_ value to each slot's
 * m_5852_ method and leaving one key untouched. All the work is in one static method with no
 * shared state. Each of its 83 near-identical blocks runs three checks: the entity is a Player,
 * its f_36096_ field is a Supplier, and that Supplier's get() returns a Map. It then looks up one
 * Integer key, casts the value to Slot, calls m_5852_ on it, and calls m_38946_ on the same
 * f_36096_ object. The keys are visited in the order 0, 2 to 41, 1, then 43 to 83, so 42 is the
 * only key in 0..83 that is never read.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, and the shown code never creates an instance of it. Callers use the static
 * execute method directly, so nothing carries over from one call to the next.
 */
public class Slot42Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 42, then syncs the menu.
	public static void execute(Entity entity) {
		// A null entity returns here before any block runs.
		if (entity == null)
			return;
		// The pattern match binds _plr, _current and _slots only when all three tests pass, left
		// to right. Supplier and Map are raw types, so the compiler checks neither the map's key
		// type nor its value type. A value of the wrong type first surfaces at the (Slot) cast as
		// a ClassCastException.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The int literal is autoboxed to Integer 0, so the map must use Integer keys. A map
			// keyed by Long 0L would not match, because Integer.equals(Long) is false, and get
			// would return null. A null here makes the m_5852_ call below throw
			// NullPointerException, which ends the method and leaves every later key untouched.
			Slot _slot = (Slot) _slots.get(0);
			// Every block passes the same static ItemStack.f_41583_ value; no block builds its own
			// argument per slot.
			_slot.m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on the menu object, not on the slot, and it runs inside each
			// block. A full pass therefore calls it 83 times, once after each m_5852_ call, rather
			// than once at the end.
			_plr.f_36096_.m_38946_();
		}
		// The order jumps from key 0 straight to key 2, and key 1 is handled later. Each block
		// acts on its own key alone, so the set of keys touched is the same as a plain walk of 0
		// to 83 without 42; only the order differs.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(2);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Each block calls get() on the Supplier again instead of reusing the previous _slots. No
		// map is held between blocks, and the Player and Supplier tests are repeated every time.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(3);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(4);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(5);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(6);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(7);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(8);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Work done before an exception stays done. For example, a ClassCastException at key 9
			// leaves keys 0 and 2 to 8 already passed to m_5852_, with m_38946_ already called
			// after each of them, while key 1 and keys 10 onward are not reached.
			Slot _slot = (Slot) _slots.get(9);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(10);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(11);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(12);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(13);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(14);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(15);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(16);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(17);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(18);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(19);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(20);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(21);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(22);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(23);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(24);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(25);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(26);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(27);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(28);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(29);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(30);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(31);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(32);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(33);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(34);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(35);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The method needs a Slot under every key from 0 to 83 except 42. Take a map holding
			// only keys 0 to 35: blocks 0 and 2 to 35 run, then key 36 returns null and its
			// m_5852_ call throws. Key 1 and keys 37 to 83 are never visited.
			Slot _slot = (Slot) _slots.get(36);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(37);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(38);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(39);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(40);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Key 41 ends the ascending run. The block that would come next for key 42 is replaced by
		// the block for key 1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(41);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 1 is looked up here, after 41, in the place in the order where key 42 would
			// otherwise sit. To keep a different slot instead of 42, both this block's key and the
			// gap in the ascending run would need to change together.
			Slot _slot = (Slot) _slots.get(1);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The run resumes at 43, so key 42 is never looked up. Its map entry, if there is one,
			// is not read, cast or passed to m_5852_, so a missing or non-Slot value under 42
			// cannot raise an exception.
			Slot _slot = (Slot) _slots.get(43);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(44);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(45);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(46);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(47);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(48);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(49);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(50);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(51);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(52);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(53);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(54);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(55);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(56);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(57);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(58);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(59);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Keys 43 to 83 run in ascending order with no other gaps. Each block still carries
			// the full three-part test. If f_36096_ no longer passes those tests when a block
			// starts, that block is skipped without error, and so is each later block whose tests
			// also fail.
			Slot _slot = (Slot) _slots.get(60);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(61);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(62);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(63);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(64);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(65);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(66);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(67);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(68);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(69);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(70);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(71);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(72);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(73);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(74);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(75);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(76);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(77);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(78);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(79);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(80);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(81);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(82);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 83 is the highest key read: 84 keys from 0 to 83, minus key 42, gives the 83
			// blocks. Any map entries above 83 are never touched, and this block's m_38946_ call
			// is the last one of the pass.
			Slot _slot = (Slot) _slots.get(83);
			_slot.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
	}
}
