/*
 * Writes ItemStack.f_41583_ into every slot of the Map reached through the player's f_36096_
 * except index 38, using one static method made of 83 guarded blocks run one after another. Each
 * block repeats the same type checks, fetches the map anew from the Supplier, casts the value at
 * one integer key to Slot, calls m_5852_ on it and then m_38946_ on f_36096_. Nothing is kept
 * between calls or between blocks. The blocks run in the fixed order 0, 2 to 37, 1, 39 to 83, so a
 * block that throws stops every block after it.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, so every call to execute starts from the same state and callers need no
 * instance or setup.
 */
public class Slot38Procedure {
	// Empties every slot 0-83 of the player's open menu except slot 38
	public static void execute(Entity entity) {
		// A null entity returns before any block runs. Without this check the method would still
		// do nothing, because each instanceof test fails on null.
		if (entity == null)
			return;
		// The three pattern tests must all pass or this block is skipped quietly: the entity must
		// be a Player, its f_36096_ must be a Supplier, and that Supplier's get() must return a
		// Map. Supplier and Map are raw types here, so get() on the map returns Object and the key
		// type is not checked by the compiler. The names _plr, _current and _mem are scoped to
		// this if statement alone, which is why every later block can bind them again.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			// The int 0 is boxed to Integer for the lookup, so the map must be keyed by Integer
			// for this to find anything. A missing key yields null, the cast lets null through,
			// and the next line then throws NullPointerException. A value that is not a Slot
			// throws ClassCastException right here.
			var _slt = (Slot) _mem.get(0);
			// Passes the shared ItemStack.f_41583_ constant to the slot. The same constant goes to
			// all 83 slots, and no slot is read before it is written, so whatever each slot held
			// is dropped without being returned or counted.
			_slt.m_5852_(ItemStack.f_41583_);
			// Runs m_38946_ right after each single slot write rather than once at the end. Across
			// a full pass that is 83 calls, one per slot. Every slot written before a failing
			// block has already gone through this call.
			_plr.f_36096_.m_38946_();
		}
		// Every block tests the entity again and calls get() on the Supplier again, so each slot
		// is looked up in whatever map get() returns at that moment. If get() returned a different
		// map partway through, later slots would be taken from that map.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			// Index 1 is skipped here and only handled after index 37. Apart from when an
			// exception stops the run, this order gives the same final state as ascending order.
			var _slt = (Slot) _mem.get(2);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(3);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(4);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(5);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(6);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(7);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(8);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(9);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Each block depends on nothing from the blocks before it except that they finished
		// without throwing. For example, if key 10 held a non-Slot value, slots 0 and 2 to 9 would
		// already be written and slots 10 onward, including slot 1, would keep their stacks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(10);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(11);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(12);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(13);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(14);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(15);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(16);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(17);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(18);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(19);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(20);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(21);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(22);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(23);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(24);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Indexes are integer literals with no loop or bounds check, so a map with fewer than 84
		// entries fails at the first missing key. A map with more entries has the extra slots left
		// alone.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(25);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(26);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(27);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(28);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(29);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(30);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(31);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(32);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(33);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(34);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(35);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Index 36 is followed by 37 and then 1. From this point to the end, every block follows
		// the same guard, lookup, write and m_38946_ pattern shown in the first block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(36);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(37);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Slot 1 is written here, after slot 37 and not after slot 0. Worked case: if any of keys
		// 2 to 37 is missing or does not hold a Slot, slot 0 has been written but slot 1 keeps its
		// stack. Moving this block changes which slots survive such a failure.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(1);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Index 38 has no block, so it is the only key from 0 to 83 that this method never
		// touches. The kept index is set only by which block is absent. Keeping a different slot
		// means deleting that index's block and adding a block for 38.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(39);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(40);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(41);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(42);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(43);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(44);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(45);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(46);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(47);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// The blocks from 39 to 83 run in plain ascending order, one per index, with no gaps.
		// Worked count: 39 through 83 is 45 blocks, which with index 0, indexes 2 to 37 (36
		// blocks) and index 1 makes 83 blocks in all.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(48);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(49);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(50);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(51);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(52);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(53);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(54);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(55);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(56);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(57);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(58);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(59);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(60);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(61);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(62);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(63);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// The entity checks could in principle fail in a later block after passing in an earlier
		// one, because each block re-reads f_36096_ and calls get() again. A pass can therefore
		// stop writing partway through without any exception, leaving the remaining slots
		// unchanged.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(64);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(65);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(66);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(67);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(68);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(69);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(70);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(71);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(72);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(73);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Every block calls the cast Slot's m_5852_ and never touches the map itself. The map's
		// entries and size stay the same, and only the Slot objects it holds are acted on.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(74);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(75);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(76);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(77);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(78);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(79);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(80);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(81);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(82);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Index 83 is the highest key this method writes to, and this last block also makes the
		// final m_38946_ call. After it returns, the method ends with no result value, so callers
		// cannot tell how many slots were written or whether any block was skipped.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mem) {
			var _slt = (Slot) _mem.get(83);
			_slt.m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
	}
}
