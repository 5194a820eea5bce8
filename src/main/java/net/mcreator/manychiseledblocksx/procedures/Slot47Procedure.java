/*
 * Takes an entity and, when it is a Player whose f_36096_ is a Supplier that yields a Map, looks
 * up a Slot under each integer key from 0 to 83 except 47. Each Slot is passed ItemStack.f_41583_
 * through m_5852_. The one static method runs 83 near-identical blocks in a fixed order: key 0,
 * keys 2 to 46, key 1, then keys 48 to 83. Every block repeats the Player, Supplier and Map
 * checks, calls the Supplier again, and ends by calling m_38946_ on the same f_36096_ it read. No
 * state is kept between calls, so each call starts from whatever the menu holds at that moment.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only a static method, so callers use Slot47Procedure.execute(entity) directly
 * and nothing carries over from one call to the next.
 */
public class Slot47Procedure {
	// Empties every slot of the open menu except slot 47
	public static void execute(Entity entity) {
		// A null entity returns before any lookup. Without this guard, null would still just fail
		// every instanceof test below, since instanceof is false for null, so the guard only saves
		// 83 pointless checks.
		if (entity == null)
			return;
		// The && order binds _player before f_36096_ is read. The pattern variables exist only
		// inside this if, which is why every later block can declare _player, _span, invObj and
		// invMap again. If the entity is not a Player or f_36096_ is not a Supplier, this block
		// does nothing and control falls to the next key, which fails the same way.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			// The Supplier is raw, so get() returns Object and the Map test below decides whether
			// to go on. get() is called afresh in every block, 83 times in a full run, and each
			// block uses only the map returned to it.
			Object invObj = _span.get();
			// get(0) autoboxes to Integer 0, so the map must use Integer keys. A missing key
			// yields null, and the m_5852_ call then throws NullPointerException. A value that is
			// not a Slot throws ClassCastException. Either one ends execute here, before the other
			// 82 keys are looked up.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ runs once per key, not once at the end, so a full run calls it 83
				// times. If a later key throws, the m_5852_ and m_38946_ calls already made for
				// earlier keys stay in effect.
				_player.f_36096_.m_38946_();
			}
		}
		// Key 1 is not handled here. The sequence jumps from 0 to 2, and key 1 is reached only
		// after key 46, as the 47th block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// From key 2 through key 46, the block's position equals its key: key 2 is the 2nd
			// lookup because key 0 came first and key 1 is deferred. A throw here leaves 81 keys
			// unvisited.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(2)).m_5852_(ItemStack.f_41583_);
				// Same m_38946_ call as after key 0. Only the number passed to get differs from
				// block to block, so handling another key means copying a whole block and changing
				// that number.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(9)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// Key 13 is the 13th lookup. If it is missing from the map, the NullPointerException
			// means the 70 later keys, key 1 among them, are never passed to m_5852_ and their
			// m_38946_ calls never happen.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(13)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(14)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(15)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(16)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(17)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(18)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(19)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(20)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(21)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// Key 22 is looked up in the map returned by the get() call just above, not in the one
			// used for key 21, because every block fetches its own map from the Supplier.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(22)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(23)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(24)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(25)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(26)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(27)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(28)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// Because a non-Map result only skips its own block, a Supplier that returns something
			// else turns the whole method into a silent no-op. No Slot is touched and m_38946_ is
			// never called for any of the 83 keys.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(29)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(30)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(31)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(32)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(33)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(34)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(35)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(36)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(37)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(38)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(39)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(40)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// Key 41 is the 41st lookup. Five more keys, 42 through 46, follow before the sequence
			// goes back to key 1.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(41)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(42)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(43)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(44)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(45)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// Key 46 is the 46th lookup and the last of the run that began at 2. After it, only
			// key 1 and keys 48 to 83 remain, 37 in all.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(46)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// This block handles key 1, which the run from 0 passed over. It is the 47th of 83
		// lookups, the only block after the first whose position differs from its key. A throw in
		// any of keys 2 to 46 means key 1 is never reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// get(1) autoboxes to Integer 1 like every other key here. The same null and cast
			// failures apply as for key 0.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// There is no block for key 47, so whatever the map holds under 47 is never passed to
		// m_5852_ by this method. The sequence resumes at key 48, again the 48th lookup, and
		// position equals key from here to 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(48)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(49)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(50)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(51)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(52)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(53)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(54)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(55)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(56)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(57)).m_5852_(ItemStack.f_41583_);
				// Key 57 is the 57th lookup, with 26 to go. No block reads anything another block
				// left behind, so adding, removing or reordering keys changes only which slots
				// were already handled when an exception stops the run.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(58)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(59)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(60)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(61)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(62)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(63)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(64)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(65)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(66)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// Key 67 is the 67th lookup, with 16 left. Each block costs one Supplier call, one map
			// lookup, one m_5852_ call and one m_38946_ call, so a full run performs 83 of each.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(67)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(68)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(69)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(70)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(71)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(72)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(73)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(74)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(75)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(76)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			// Key 77 is the 77th lookup. Six keys, 78 to 83, follow it.
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(77)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(78)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(79)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(80)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(81)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(82)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 83 is the highest key looked up, and no key above it is touched. Nothing is
		// returned, so a caller can tell only from the absence of an exception that no block
		// threw; skipped blocks are not reported.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _span) {
			Object invObj = _span.get();
			if (invObj instanceof Map<?, ?> invMap) {
				((Slot) invMap.get(83)).m_5852_(ItemStack.f_41583_);
				// In a full run this is the 83rd m_38946_ call. execute then returns with no
				// value.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
