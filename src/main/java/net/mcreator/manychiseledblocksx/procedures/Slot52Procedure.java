/*
 * Given an entity, writes ItemStack.f_41583_ into many Slot values of a Map that the player's
 * f_36096_ supplies, and calls f_36096_.m_38946_() after each write. The one static method runs 83
 * guarded blocks in a fixed order of keys: 0, then 2 through 51, then 1, then 53 through 83, so
 * key 52 is never written. Each block repeats the whole type check and fetches the map again from
 * the Supplier. No state is kept between blocks, and all the state that changes lives on the
 * player's f_36096_. The class has no fields, and execute needs no setup call before it.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; its only declared member is the static execute method, so callers never need an
 * instance.
 */
public class Slot52Procedure {
	/**
	 * Returns nothing and reports no outcome, so callers see only the changed slots and whatever
	 * m_38946_ does. A key missing from the map makes get return null, and the m_5852_ call on it
	 * then throws NullPointerException. A value that is not a Slot throws ClassCastException.
	 * Either exception stops the method partway, leaving earlier keys already written and later
	 * keys untouched, because no block catches anything.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. Without this line every instanceof test below would still
		// be false, since instanceof on null is false, so the return only spares 83 failing
		// checks.
		if (entity == null)
			return;
		// Three chained pattern tests: the entity must be a Player, its f_36096_ must implement
		// Supplier, and the Supplier's result must be a Map. If any test fails, this block is
		// skipped with no error. Because Supplier and Map are raw here, the int literal given to
		// get is boxed to an Integer, so the map must use Integer keys for the lookup to find
		// anything.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(0)).m_5852_(ItemStack.f_41583_);
			// Called once after each slot write, not once at the end, so when every block is taken
			// it runs 83 times in a single call of execute.
			_plr.f_36096_.m_38946_();
		}
		// This block and each one after it re-run the same checks and call get() on the Supplier
		// again instead of reusing the first map. Pattern variables are scoped to their own if
		// statement, which is why the same names can be declared again. If m_5852_ or m_38946_
		// changes f_36096_ or the map it supplies, later blocks act on the new value, since
		// nothing is cached.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(2)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(3)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(4)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(5)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(6)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(7)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(8)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Every block passes the same static ItemStack.f_41583_ reference. Nothing here copies it,
		// so whether slots end up sharing one object is up to m_5852_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(9)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(10)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(11)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(12)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(13)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(14)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(15)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(16)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(17)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(18)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(19)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(20)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(21)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// The key 22 is boxed through Integer.valueOf. Map.get compares keys with equals, so
		// whether a boxed Integer comes from the cache does not change which entry is found.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(22)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(23)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(24)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(25)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(26)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(27)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(28)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(29)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(30)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(31)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(32)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(33)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Each block costs one Supplier.get, one map lookup, one m_5852_ call and one m_38946_
		// call. The repeated type checks can only give a different answer from the first block if
		// those calls changed the player's state in between.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(34)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(35)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(36)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(37)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(38)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(39)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(40)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(41)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(42)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(43)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(44)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Worked case: if the map holds Slots only under keys 0 through 44, the blocks for 0 and 2
		// through 44 write their slots. This block's get(45) then returns null and the m_5852_
		// call throws. Key 1 and keys 45 through 83 are never reached, even though the map does
		// hold a Slot under key 1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(45)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(46)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(47)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(48)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(49)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(50)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Key 51 ends the rising run that began at 2; the next block goes back to key 1 instead of
		// going on to 52.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(51)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Key 1 is written here, after key 51 and not between keys 0 and 2. When every block
		// succeeds, this order gives the same final slots as any other. When a block for one of
		// keys 2 through 51 throws, key 1 keeps its old contents while key 0 and the keys before
		// the failing one have already been changed.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(1)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Key 53 comes straight after key 1. No block in the method passes 52 to get, so whatever
		// Slot the map holds under key 52 keeps its item, and the map need not contain key 52 at
		// all.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(53)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(54)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(55)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(56)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(57)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(58)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(59)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(60)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(61)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(62)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(63)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Key 64 is handled exactly like the keys before it. Adding or removing a key means adding
		// or removing a whole block, and its place in the order decides which slots are already
		// written if a lookup fails.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(64)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(65)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(66)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(67)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(68)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(69)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(70)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(71)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Key 72 is reached only after 71 earlier blocks have each found a Slot. A single missing
		// or non-Slot entry anywhere earlier stops execution before this point.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(72)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(73)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(74)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(75)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(76)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(77)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(78)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(79)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(80)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(81)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(82)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		// Final block, key 83. For execute to finish without throwing, the map must hold Slot
		// values under all 83 keys from 0 to 83 other than 52. When it does, this block's m_38946_
		// call is the 83rd of the run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _alst) {
			((Slot) _alst.get(83)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
	}
}
