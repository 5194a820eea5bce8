/*
 * For a Player entity, runs a fixed chain of 83 identical steps. Each step reads the player's
 * f_36096_ field as a Supplier, calls get() to obtain a Map keyed by slot index, and casts one
 * entry to Slot. It then calls m_5852_ on that entry with ItemStack.f_41583_, and after that calls
 * m_38946_ on f_36096_. The keys are visited as 0, then 2 through 38, then 1, then 40 through 83;
 * key 39 is never visited. No state carries from one step to the next, and an entity that is null
 * or not a Player causes no calls at all.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point, with no fields and no instance use, so callers call
 * Slot39Procedure.execute directly with the entity to act on.
 */
public class Slot39Procedure {
	/**
	 * Returns nothing and reports no outcome, so a caller cannot tell how many of the 83 steps
	 * ran. An exception thrown inside a step propagates out of execute. Steps already run stay
	 * applied, and the remaining steps never run.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so every later check would skip a null entity anyway. This
		// early return only saves the 83 failing tests, and removing it would not change the
		// result.
		if (entity == null)
			return;
		// All three conditions must hold, tested left to right with short-circuit &&: the entity
		// is a Player, its f_36096_ value is a Supplier, and that Supplier's get() result is a
		// Map. Supplier and Map are raw types, so the compiler checks neither key nor value types,
		// and get() yields Object. If f_36096_ is not a Supplier, or get() returns null or a
		// non-Map, this step is skipped with no error.
		if (entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on f_36096_ itself, not on the map or the slot. It runs right
			// after each single m_5852_ call, so a full run calls it 83 times, once per key, in
			// key order.
			_plrCldRem40.f_36096_.m_38946_();
		}
		// Same as the step above, but for key 2. Key 1 is not handled here; it comes later, after
		// key 38. The pattern variables _slots and _slotMap are scoped to their own if statement,
		// which is why every block can reuse those names. The Player binding takes a new name in
		// each block.
		if (entity instanceof Player _plrCldRem43 && _plrCldRem43.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
			_plrCldRem43.f_36096_.m_38946_();
		}
		// get() is called again in every step, so a Map returned to an earlier step is not reused.
		// If the Supplier hands back a different Map, or the same Map with changed contents, later
		// steps look up their keys in what it returns at that moment.
		if (entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
			_plrCldRem46.f_36096_.m_38946_();
		}
		// Example: with a Map holding Slot objects under Integer keys 0 to 83, this step casts the
		// entry for 4, passes ItemStack.f_41583_ to its m_5852_, and calls m_38946_. Control then
		// falls through to the key-5 step.
		if (entity instanceof Player _plrCldRem49 && _plrCldRem49.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
			_plrCldRem49.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
			_plrCldRem52.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem55 && _plrCldRem55.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
			_plrCldRem55.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem58 && _plrCldRem58.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
			_plrCldRem58.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem61 && _plrCldRem61.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
			_plrCldRem61.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem64 && _plrCldRem64.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
			_plrCldRem64.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem67 && _plrCldRem67.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(10)).m_5852_(ItemStack.f_41583_);
			_plrCldRem67.f_36096_.m_38946_();
		}
		// Each block repeats all three checks, though the entity reference and its Player type
		// cannot change during execute. Only f_36096_ and the Supplier's result can differ between
		// steps, so a step can be skipped while later steps still run.
		if (entity instanceof Player _plrCldRem70 && _plrCldRem70.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
			_plrCldRem70.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem73 && _plrCldRem73.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(12)).m_5852_(ItemStack.f_41583_);
			_plrCldRem73.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem76 && _plrCldRem76.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(13)).m_5852_(ItemStack.f_41583_);
			_plrCldRem76.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem79 && _plrCldRem79.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(14)).m_5852_(ItemStack.f_41583_);
			_plrCldRem79.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem82 && _plrCldRem82.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(15)).m_5852_(ItemStack.f_41583_);
			_plrCldRem82.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem85 && _plrCldRem85.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(16)).m_5852_(ItemStack.f_41583_);
			_plrCldRem85.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem88 && _plrCldRem88.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(17)).m_5852_(ItemStack.f_41583_);
			_plrCldRem88.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem91 && _plrCldRem91.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(18)).m_5852_(ItemStack.f_41583_);
			_plrCldRem91.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem94 && _plrCldRem94.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(19)).m_5852_(ItemStack.f_41583_);
			_plrCldRem94.f_36096_.m_38946_();
		}
		// Keys rise by one per block from 2 onward, with no loop and no shared key list. Adding or
		// removing a key means adding or deleting a whole block and keeping its Player binding
		// name distinct.
		if (entity instanceof Player _plrCldRem97 && _plrCldRem97.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(20)).m_5852_(ItemStack.f_41583_);
			_plrCldRem97.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem100 && _plrCldRem100.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(21)).m_5852_(ItemStack.f_41583_);
			_plrCldRem100.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem103 && _plrCldRem103.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(22)).m_5852_(ItemStack.f_41583_);
			_plrCldRem103.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem106 && _plrCldRem106.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(23)).m_5852_(ItemStack.f_41583_);
			_plrCldRem106.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem109 && _plrCldRem109.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(24)).m_5852_(ItemStack.f_41583_);
			_plrCldRem109.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem112 && _plrCldRem112.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(25)).m_5852_(ItemStack.f_41583_);
			_plrCldRem112.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem115 && _plrCldRem115.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(26)).m_5852_(ItemStack.f_41583_);
			_plrCldRem115.f_36096_.m_38946_();
		}
		// No step checks what a slot holds before the call. m_5852_ and m_38946_ run for key 27
		// whatever its current contents are.
		if (entity instanceof Player _plrCldRem118 && _plrCldRem118.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(27)).m_5852_(ItemStack.f_41583_);
			_plrCldRem118.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem121 && _plrCldRem121.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(28)).m_5852_(ItemStack.f_41583_);
			_plrCldRem121.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem124 && _plrCldRem124.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(29)).m_5852_(ItemStack.f_41583_);
			_plrCldRem124.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem127 && _plrCldRem127.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(30)).m_5852_(ItemStack.f_41583_);
			_plrCldRem127.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem130 && _plrCldRem130.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(31)).m_5852_(ItemStack.f_41583_);
			_plrCldRem130.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem133 && _plrCldRem133.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(32)).m_5852_(ItemStack.f_41583_);
			_plrCldRem133.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem136 && _plrCldRem136.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(33)).m_5852_(ItemStack.f_41583_);
			_plrCldRem136.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem139 && _plrCldRem139.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(34)).m_5852_(ItemStack.f_41583_);
			_plrCldRem139.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem142 && _plrCldRem142.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(35)).m_5852_(ItemStack.f_41583_);
			_plrCldRem142.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem145 && _plrCldRem145.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(36)).m_5852_(ItemStack.f_41583_);
			_plrCldRem145.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem148 && _plrCldRem148.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(37)).m_5852_(ItemStack.f_41583_);
			_plrCldRem148.f_36096_.m_38946_();
		}
		// Key 38 ends the ascending run 2 to 38, which is 37 steps; the next step goes back to key
		// 1.
		if (entity instanceof Player _plrCldRem151 && _plrCldRem151.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(38)).m_5852_(ItemStack.f_41583_);
			_plrCldRem151.f_36096_.m_38946_();
		}
		// Key 1 is handled here, out of numeric order, after key 38 and before key 40. Each step
		// touches only its own key, so this order matters only when an exception ends the method
		// early. For example, a missing key 20 stops execute before this step, so key 1 is left
		// untouched.
		if (entity instanceof Player _plrCldRem154 && _plrCldRem154.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
			_plrCldRem154.f_36096_.m_38946_();
		}
		// Key 39 is absent from the whole sequence, which goes 38, 1, then 40. An entry stored
		// under key 39 in the Map is never read, and it is never passed to m_5852_ by this method.
		if (entity instanceof Player _plrCldRem157 && _plrCldRem157.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(40)).m_5852_(ItemStack.f_41583_);
			_plrCldRem157.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem160 && _plrCldRem160.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(41)).m_5852_(ItemStack.f_41583_);
			_plrCldRem160.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem163 && _plrCldRem163.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(42)).m_5852_(ItemStack.f_41583_);
			_plrCldRem163.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem166 && _plrCldRem166.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(43)).m_5852_(ItemStack.f_41583_);
			_plrCldRem166.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem169 && _plrCldRem169.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(44)).m_5852_(ItemStack.f_41583_);
			_plrCldRem169.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem172 && _plrCldRem172.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(45)).m_5852_(ItemStack.f_41583_);
			_plrCldRem172.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem175 && _plrCldRem175.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(46)).m_5852_(ItemStack.f_41583_);
			_plrCldRem175.f_36096_.m_38946_();
		}
		// From key 40 the keys again rise by one per block up to 83, which is 44 steps. With key
		// 0, keys 2 to 38 and key 1 before them, the total is 1 + 37 + 1 + 44 = 83 steps.
		if (entity instanceof Player _plrCldRem178 && _plrCldRem178.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(47)).m_5852_(ItemStack.f_41583_);
			_plrCldRem178.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem181 && _plrCldRem181.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(48)).m_5852_(ItemStack.f_41583_);
			_plrCldRem181.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem184 && _plrCldRem184.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(49)).m_5852_(ItemStack.f_41583_);
			_plrCldRem184.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem187 && _plrCldRem187.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(50)).m_5852_(ItemStack.f_41583_);
			_plrCldRem187.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem190 && _plrCldRem190.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(51)).m_5852_(ItemStack.f_41583_);
			_plrCldRem190.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem193 && _plrCldRem193.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(52)).m_5852_(ItemStack.f_41583_);
			_plrCldRem193.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem196 && _plrCldRem196.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(53)).m_5852_(ItemStack.f_41583_);
			_plrCldRem196.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem199 && _plrCldRem199.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(54)).m_5852_(ItemStack.f_41583_);
			_plrCldRem199.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem202 && _plrCldRem202.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(55)).m_5852_(ItemStack.f_41583_);
			_plrCldRem202.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem205 && _plrCldRem205.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(56)).m_5852_(ItemStack.f_41583_);
			_plrCldRem205.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem208 && _plrCldRem208.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(57)).m_5852_(ItemStack.f_41583_);
			_plrCldRem208.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem211 && _plrCldRem211.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(58)).m_5852_(ItemStack.f_41583_);
			_plrCldRem211.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem214 && _plrCldRem214.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(59)).m_5852_(ItemStack.f_41583_);
			_plrCldRem214.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem217 && _plrCldRem217.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(60)).m_5852_(ItemStack.f_41583_);
			_plrCldRem217.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem220 && _plrCldRem220.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(61)).m_5852_(ItemStack.f_41583_);
			_plrCldRem220.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem223 && _plrCldRem223.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(62)).m_5852_(ItemStack.f_41583_);
			_plrCldRem223.f_36096_.m_38946_();
		}
		// Example: a Map with only keys 0 to 62 lets every earlier step run. Here get(63) returns
		// null and m_5852_ throws NullPointerException, so m_38946_ is not called for this step
		// and keys 64 to 83 are never handled.
		if (entity instanceof Player _plrCldRem226 && _plrCldRem226.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(63)).m_5852_(ItemStack.f_41583_);
			_plrCldRem226.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem229 && _plrCldRem229.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(64)).m_5852_(ItemStack.f_41583_);
			_plrCldRem229.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem232 && _plrCldRem232.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(65)).m_5852_(ItemStack.f_41583_);
			_plrCldRem232.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem235 && _plrCldRem235.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(66)).m_5852_(ItemStack.f_41583_);
			_plrCldRem235.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem238 && _plrCldRem238.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(67)).m_5852_(ItemStack.f_41583_);
			_plrCldRem238.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem241 && _plrCldRem241.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(68)).m_5852_(ItemStack.f_41583_);
			_plrCldRem241.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem244 && _plrCldRem244.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(69)).m_5852_(ItemStack.f_41583_);
			_plrCldRem244.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem247 && _plrCldRem247.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(70)).m_5852_(ItemStack.f_41583_);
			_plrCldRem247.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem250 && _plrCldRem250.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(71)).m_5852_(ItemStack.f_41583_);
			_plrCldRem250.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem253 && _plrCldRem253.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(72)).m_5852_(ItemStack.f_41583_);
			_plrCldRem253.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem256 && _plrCldRem256.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(73)).m_5852_(ItemStack.f_41583_);
			_plrCldRem256.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem259 && _plrCldRem259.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(74)).m_5852_(ItemStack.f_41583_);
			_plrCldRem259.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem262 && _plrCldRem262.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(75)).m_5852_(ItemStack.f_41583_);
			_plrCldRem262.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem265 && _plrCldRem265.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(76)).m_5852_(ItemStack.f_41583_);
			_plrCldRem265.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem268 && _plrCldRem268.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(77)).m_5852_(ItemStack.f_41583_);
			_plrCldRem268.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem271 && _plrCldRem271.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(78)).m_5852_(ItemStack.f_41583_);
			_plrCldRem271.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem274 && _plrCldRem274.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(79)).m_5852_(ItemStack.f_41583_);
			_plrCldRem274.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem277 && _plrCldRem277.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(80)).m_5852_(ItemStack.f_41583_);
			_plrCldRem277.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem280 && _plrCldRem280.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(81)).m_5852_(ItemStack.f_41583_);
			_plrCldRem280.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem283 && _plrCldRem283.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(82)).m_5852_(ItemStack.f_41583_);
			_plrCldRem283.f_36096_.m_38946_();
		}
		// Key 83 is the final step. After it, execute returns with no further call on f_36096_
		// beyond the m_38946_ call in this block.
		if (entity instanceof Player _plrCldRem286 && _plrCldRem286.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(83)).m_5852_(ItemStack.f_41583_);
			_plrCldRem286.f_36096_.m_38946_();
		}
	}
}
