/*
 * Goes through a fixed list of slot indices and, for each one, passes ItemStack.f_41583_ to
 * m_5852_ on the Slot found at that index. The slots come from the player's f_36096_ field, which
 * must be a Supplier whose get() returns a Map. After each slot is set, m_38946_ is called on that
 * same f_36096_ object. The indices run in the order 0, 2 through 53, 1, then 55 through 83, which
 * makes 83 slots in all. Nothing is stored between calls, and the map is fetched again for every
 * slot.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only one static method, so it carries no state from one call to the next.
 * Callers need no instance, and the result shows only in the slots themselves.
 */
public class Slot54Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 54
	public static void execute(Entity entity) {
		// Every instanceof test below is already false for null, so all blocks would be skipped
		// anyway. Returning early ends the call at once instead of failing 83 separate checks.
		if (entity == null)
			return;
		// The three tests short-circuit left to right: entity must be a Player, its f_36096_ must
		// be a Supplier, and that Supplier's get() must return a Map. If any test fails, this
		// block is skipped without error. The pattern variables _plr, _current and _slots exist
		// only inside this if, which is why each later block can declare the same names again. The
		// int key is autoboxed to Integer 0 for the raw Map.get. If there is no entry for that
		// key, the cast gives null and the call throws a NullPointerException, which stops every
		// later block. A value that is not a Slot throws a ClassCastException instead. m_38946_ is
		// reached through a fresh cast of entity, but that is the same object as _plr.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(0)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Index 1 is skipped here and handled further down, so the run moves straight from 0 to 2.
		// The blocks share nothing except the entity. Their order only decides when each m_38946_
		// call happens and which slots have already changed if a later block throws.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(2)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(3)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(4)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(5)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(6)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(7)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(8)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(9)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 10 is the tenth slot changed: 0 first, then the nine slots 2 through 10. Once this
		// block finishes, m_38946_ has run ten times.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(10)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(11)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(12)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(13)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(14)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(15)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(16)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(17)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(18)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(19)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(20)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(21)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 22 is the twenty-second change, made up of 0 plus the twenty-one slots 2 through
		// 22. If the map had no key 23, the exception in the next block would leave exactly these
		// 22 slots changed.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(22)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(23)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(24)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(25)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(26)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(27)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(28)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(29)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(30)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(31)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(32)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(33)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(34)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 35 is the thirty-fifth change. Supplier.get() has now been called 35 times, once
		// per passing block, because the map is never kept in a local variable across blocks.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(35)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(36)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(37)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(38)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(39)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(40)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(41)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(42)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(43)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(44)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(45)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(46)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 47 is the forty-seventh change. If get() returned a different Map on each call,
		// each block would read from the map current at that moment, not from the one seen at the
		// start.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(47)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(48)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(49)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(50)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(51)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(52)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 53 ends the first run, as the fifty-third change. The next block goes back to index
		// 1 instead of going on to 54.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(53)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 1 is set here, after slots 2 through 53, as the fifty-fourth change. Because of
		// this placement, a failure anywhere in slots 2 through 53 leaves slot 1 untouched even
		// though it comes earlier in index order.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(1)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// No block anywhere uses index 54, so whatever that slot holds is never passed to m_5852_.
		// Slot 55 is the first index after that gap and the fifty-fifth change. From here to the
		// end, each slot's index equals its position in the order of changes. For example, a
		// missing key 55 would leave 0, 1 and 2 through 53 changed, 54 changes in all.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(55)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(56)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(57)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(58)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(59)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(60)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(61)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(62)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(63)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(64)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(65)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(66)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(67)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(68)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 69 is the sixty-ninth change: 54 changes before the gap, plus the fifteen slots 55
		// through 69.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(69)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(70)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(71)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(72)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(73)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(74)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(75)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(76)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(77)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(78)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(79)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(80)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(81)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(82)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 83 is the last index and the eighty-third change. When every check passes, the
		// method has called Supplier.get() 83 times, m_5852_ 83 times and m_38946_ 83 times. It
		// returns nothing, so a caller cannot tell from the return value whether any block was
		// skipped.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(83)).m_5852_((ItemStack.f_41583_));
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
