/*
 * Writes ItemStack.f_41583_ into a fixed set of slots held by a player's f_36096_ object, and
 * calls m_38946_ on that object after each write. The one static method gets the slots from the
 * Map that f_36096_ returns through Supplier get(). The map is keyed by boxed integers, and each
 * value is cast to Slot before m_5852_ is called on it. The keys run 0, then 2 through 67, then 1,
 * then 69 through 83, which makes 83 writes, and key 68 is never passed. Each of the 83 blocks
 * re-checks the entity, the supplier and the map on its own, so a failed check skips only that
 * block, and no state is kept between calls.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method, with no fields or instances, so callers invoke
 * Slot68Procedure.execute(entity) directly.
 */
public class Slot68Procedure {
	/**
	 * Accepts any Entity, but only a Player whose f_36096_ is a Supplier that supplies a Map gets
	 * any slot written; any other entity returns with no effect. The map must hold a Slot at each
	 * of the 83 keys. A missing key makes get return null, and the call on it then throws
	 * NullPointerException. Either that or a wrong value type ends the method, and the keys
	 * handled before it stay written.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; the instanceof tests below are also false for null, so
		// this return only saves evaluating all 83 of them.
		if (entity == null)
			return;
		// Raw Supplier and Map types are matched, so get returns Object and the key 0 is autoboxed
		// to Integer; the lookup finds a slot only if the map's keys are Integer values equal to
		// it. The pattern variables exist only inside this if, which is why every block below
		// repeats the full test.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs on the same f_36096_ right after each single write rather than once at
			// the end, so with every check passing it is called 83 times per execute, each time
			// seeing exactly one more written slot than the call before.
			_player.f_36096_.m_38946_();
		}
		// The supplier is asked again here instead of reusing the earlier map, so this block and
		// every later one use whatever get returns at that moment. Key 1 is not handled next: the
		// ascending run starts at 2, and key 1 comes only after key 67.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			// This call follows the key 2 write, so m_38946_ has now run twice, once after key 0
			// and once after key 2, before any other key is touched.
			_player.f_36096_.m_38946_();
		}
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
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Each block does its lookups in a fixed order: the Player test, f_36096_ as Supplier, get
		// as Map, then get(12) here. If f_36096_ stops being a Supplier, or get stops returning a
		// Map between blocks, this block is skipped silently while later blocks may still run.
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
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// From key 2 up to key 67 the position of a block equals its key, so the 22nd block writes
		// key 22. Only the first block (key 0) and the 68th block (key 1) break that match.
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
		// A failure part way through is not undone. If the map lacked key 40, keys 0 and 2 through
		// 39 would already hold ItemStack.f_41583_, each followed by an m_38946_ call. The
		// exception here would then leave keys 41 through 67, key 1 and keys 69 through 83 without
		// any call from this method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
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
		// Only the integer key differs between blocks. Because the map is raw, the cast to Slot
		// goes unchecked at compile time, so a value of another type shows up only here at run
		// time, as ClassCastException on this line's key.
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
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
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
		// Key 67 ends the ascending run that began at key 2, which is 66 keys. With key 0 before
		// it, 67 of the 83 writes are done once this block completes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 1 is written here, in the 68th block, where key 68 would fall if the run went on.
		// Key 68 appears in no block, so that slot gets no m_5852_ call from this method, while
		// every other key from 0 to 83 is written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The run resumes at key 69, and from here the block position again equals the key through
		// key 83, adding 15 more writes to reach 83 in total.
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
		// Key 83 is the highest key written and the last block. When every check passes, execute
		// has now made 83 m_5852_ calls and 83 m_38946_ calls, one of each in turn. Any key above
		// 83 in the map gets no call from this method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
