/*
 * Clears a fixed set of slots in the menu a player has open, given by an entity passed to the
 * single static execute method. For a Player whose f_36096_ is a Supplier yielding a Map, the
 * method looks up Slot objects by Integer key and passes ItemStack.f_41583_ to m_5852_ on each
 * one, calling m_38946_ on f_36096_ after every change. Keys 0 through 83 are visited with 29 left
 * out, 83 in all, in a fixed order that puts key 1 after key 28. The class keeps no state, so each
 * call works only on what the entity's menu holds at that moment.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only a static method, so calls go through the class without needing an
 * instance.
 */
public class Slot29Procedure {
	// Empties every slot of the open menu except slot 29
	public static void execute(Entity entity) {
		// A null entity returns before any check. A non-null entity that is not a Player passes
		// this line but fails the first test of every guard below, so the call changes nothing.
		if (entity == null)
			return;
		// Each block repeats the same three-part guard: the entity must be a Player, its f_36096_
		// must implement Supplier, and that supplier's get must return a Map. The pattern
		// variables _player and _current are scoped to their own if statement, which is why every
		// block can declare them again under the same names. Because the guard runs afresh each
		// time, get on the supplier is called twice per block, once to test and once to fetch the
		// map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs on f_36096_ itself, not on the map, right after the slot change. With
			// 83 blocks, it is called 83 times in one execute call when every guard passes.
			_player.f_36096_.m_38946_();
		}
		// Key 1 is not handled here but near the end, so the run goes 0, then 2, 3 and on up to 28
		// before key 1 is reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Keys rise by one per block from here through 28, and each block is a copy of the first
		// apart from its key. Adding or removing a key means adding or deleting a whole block. The
		// guard has to stay in each copy, because every block tests the entity and map for itself
		// rather than relying on an earlier block having run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(12)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(14)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(15)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(16)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(17)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(18)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(19)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Nothing checks the map's size, so each literal key here must actually be present for the
		// run to continue past it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(20)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(21)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(22)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(23)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(24)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(25)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(26)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(27)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 28 is the last before the gap; the next block takes key 1 rather than 29.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(28)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 1 sits where 29 would fall in an ascending run, so the count still works out: 84
		// candidates from 0 to 83, minus key 29, gives 83 blocks. Moving this block earlier
		// changes only the order of the m_5852_ and m_38946_ calls, not which keys receive them,
		// as long as no exception stops the run first.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// From 30 the keys ascend again without a gap up to 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(30)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(31)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(32)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(33)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(34)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(35)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(36)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(37)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(38)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(39)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(40)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(41)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(42)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(43)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(44)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(45)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(46)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(47)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(48)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(49)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(50)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Worked case: with a map holding only keys 0 to 50, every block up to key 50 runs. Here
		// get returns null for 51 and the call throws, so nothing from 51 onward is changed, and
		// m_38946_ last ran after key 50.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(51)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(52)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(53)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(54)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(55)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(56)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(57)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(58)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(59)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(60)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(61)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(63)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(64)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(65)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(66)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The map is fetched again in every guard and no reference to it is kept between blocks. A
		// supplier that returned a different Map on a later call would have the remaining keys
		// looked up in that new map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(67)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(68)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(69)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(70)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(71)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(72)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(73)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(74)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(75)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(76)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(77)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(78)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(79)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(80)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(81)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(82)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the highest one touched. Entries under 84 and above, like the Slot under 29,
		// are left as they were.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) ((Supplier<?>) _current).get()).get(83)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
