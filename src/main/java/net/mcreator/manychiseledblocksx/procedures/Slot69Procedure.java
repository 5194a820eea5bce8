package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Each block below runs the same step for one key of the menu's slot map. It writes
 * ItemStack.f_41583_ into that Slot with m_5852_, then calls m_38946_ on the player's f_36096_.
 * Keys 0 to 83 make 84 slots, and skipping 69 leaves 83 writes and 83 m_38946_ calls per full run.
 * The sequence is 0, 2 to 68, 1, 70 to 83. All checks and effects apply only to the single entity
 * passed in.
 */
public class Slot69Procedure {
	// Empties the open menu's slots 0 to 83, leaving slot 69 untouched
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing is written and m_38946_ is not
		// called.
		if (entity == null)
			return;
		// The Player, Supplier and Map tests are repeated in every block rather than done once at
		// the top. An entity that is not a Player, or whose f_36096_ is not a Supplier returning a
		// Map, makes every block fall through. The method then has no effect and throws nothing.
		// f_36096_ and supplier.get() are read again in each block, so a change to either during
		// the run is picked up by the next block. Later writes then go to whatever map is current,
		// or are skipped if the test no longer holds.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called after every single write, not once at the end, so it runs with
			// the slots part way through. After this first block only key 0 has been written.
			_player.f_36096_.m_38946_();
		}
		// The raw Map is looked up with an int that autoboxes to Integer, so the map must be keyed
		// by Integer for any key here to be found. The value must be a Slot or the cast throws
		// ClassCastException, and a null value throws at the m_5852_ call. An exception in any
		// block ends the method, so that slot and every later one in the sequence stay unwritten.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(12)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(14)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(15)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(16)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(17)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(18)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(19)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(20)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(21)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(22)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(23)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(24)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(25)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(26)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(27)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(28)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(29)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(30)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(31)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(32)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(33)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(34)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(35)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(36)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(37)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(38)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(39)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(40)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(41)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(42)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(43)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(44)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(45)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(46)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(47)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(48)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(49)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(50)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(51)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(52)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(53)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(54)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(55)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(56)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(57)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(58)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(59)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(60)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(61)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(63)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(64)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(65)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(66)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(67)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The next block writes key 1, not 69. Key 69 is never passed to get, so the map need not
		// hold a Slot under it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(68)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 1 is written here, after keys 0 and 2 to 68 and before 70 to 83, not in numeric
		// order. Anything m_5852_ or m_38946_ does on this change sees those earlier slots already
		// written and the later ones not yet. Turning the blocks into a loop over 0 to 83 with 69
		// skipped writes the same set of slots, but key 1 would then come second instead of here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The ascending run resumes at 70 and carries on to 83, so these fourteen keys are written
		// after key 1. A failure in the key 1 block leaves all of them unwritten.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(70)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(71)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(72)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(73)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(74)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(75)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(76)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(77)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(78)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(79)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(80)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(81)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(82)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the highest key read. The map may hold more entries, but none above 83 are
		// touched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> supplier
				&& supplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(83)).m_5852_(ItemStack.f_41583_);
			// In a run that reaches this point, this is the 83rd and last m_38946_ call. Every key
			// from 0 to 83 except 69 has by then had ItemStack.f_41583_ written to it.
			_player.f_36096_.m_38946_();
		}
	}
}
