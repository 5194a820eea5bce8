/*
 * Writes ItemStack.f_41583_ into a fixed list of slots in the player's current menu. It acts only
 * when the entity is a Player whose f_36096_ is a Supplier that returns a Map. For each hard-coded
 * key it passes that value to the m_5852_ of the Slot stored under the key, then calls
 * f_36096_.m_38946_. The keys go in the order 0, 2 through 14, then 1, then 16 through 83, one
 * guarded block per key. No state is kept between calls, and everything is read from the player at
 * call time.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields or instance members; all work is done in the static execute method.
 */
public class Slot15Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 15, then syncs the menu.
	public static void execute(Entity entity) {
		// Returns at once on null. The instanceof tests below would also reject null, so this
		// return only saves the 83 repeated checks.
		if (entity == null)
			return;
		// Each block repeats the whole pattern test. Supplier and Map are raw types, so
		// slots.get() yields Object that must be matched as Map, and map.get yields Object that is
		// cast to Slot. The int key is autoboxed to Integer, so the map must use Integer keys. A
		// missing key makes get return null, and the m_5852_ call then throws
		// NullPointerException, which ends the method and leaves every later key unhandled.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs after every single key, not once at the end. Over the 83 keys of this
			// method it is called 83 times, and each call sees the slots changed up to that point.
			_player.f_36096_.m_38946_();
		}
		// slots.get() is called again in every block, so each step works on whatever Map the
		// supplier returns at that moment, not on one fetched earlier.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(12)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 14 ends the first ascending run. The next block takes key 1 before the sequence
		// resumes at 16.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(14)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 1 is handled here, after 0 and 2 through 14. When every key succeeds, the final
		// state is the same as in index order. When an earlier key throws, slot 1 is skipped even
		// though its index is lower. For example, if key 9 is missing, keys 0 and 2 to 8 receive
		// ItemStack.f_41583_, the throw at 9 ends the method, and slot 1 keeps its contents.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 15 is skipped. The step from 1 to 16 is the only gap in the keys from 0 to 83, so
		// slot 15 is never passed to m_5852_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(16)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(17)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(18)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(19)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(20)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(21)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The blocks share no variables. _player, slots and map are pattern variables scoped to
		// their own if, which lets every block reuse the same names without clashing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(22)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(23)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(24)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(25)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(26)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(27)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(28)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(29)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(30)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(31)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// There is no check of what the slot holds. A slot whose content already equals
		// ItemStack.f_41583_ still gets m_5852_ and the following m_38946_ call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(32)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(33)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(34)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(35)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(36)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(37)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(38)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(39)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(40)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(41)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(42)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(43)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(44)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(45)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(46)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(47)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(48)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Adding or removing a key means copying or deleting a whole block, together with its
		// pattern test and its m_38946_ call. Each block stands alone and relies on nothing set by
		// the others.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(49)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(50)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(51)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(52)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(53)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(54)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(55)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(56)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(57)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(58)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(59)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(60)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(61)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(63)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(64)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(65)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(66)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Following the k-th step rule, key 67 is the 67th step, so after this block m_38946_ has
		// run 67 times if no earlier key threw.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(67)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(68)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(69)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(70)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(71)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(72)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(73)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(74)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(75)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(76)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(77)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(78)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(79)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(80)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(81)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(82)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the last one. If the map holds entries above 83, those slots are left as they
		// are. When no key fails, 83 slots have received ItemStack.f_41583_ by the time this block
		// ends.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier slots && slots.get() instanceof Map map) {
			((Slot) map.get(83)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
