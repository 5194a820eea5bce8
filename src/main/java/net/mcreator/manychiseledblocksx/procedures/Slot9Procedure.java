/*
 * Walks a fixed list of 83 integer keys (0, then 2 through 8, then 1, then 10 through 83). For
 * each key it takes the Slot stored under that key in a Map, where the Map is what the player's
 * f_36096_ field returns when that field also implements Supplier. It passes ItemStack.f_41583_ to
 * that Slot's m_5852_, then calls m_38946_ on the same f_36096_ object. Every key has its own copy
 * of the type checks and of the Supplier.get() call, so a failed check skips only that key.
 * Nothing is returned, and key 9 appears in none of the blocks.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Declares no fields and keeps no state between calls. Its one declared method is static, so
 * callers need no instance or setup beyond passing an entity.
 */
public class Slot9Procedure {
	/**
	 * Accepts any Entity, including null, but acts only on a Player. For any other entity every
	 * block's instanceof test fails and the method falls through doing nothing. A run where every
	 * check passes makes 83 calls to m_5852_ and 83 to m_38946_.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests below would also reject null. This early return just spares the 83
		// checks that would each fail.
		if (entity == null)
			return;
		// Both tests are repeated in every block because the pattern variable _player exists only
		// inside its own if, so the next block must bind it again. If entity is not a Player, this
		// block and every later one skip for the same reason.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			// get() is called here and again in every later block. Each key is therefore looked up
			// in whatever map the supplier returns at that moment, not in one map captured once.
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			// With the raw Map, get takes an int that is boxed to Integer 0, so the map's keys
			// must be Integers for the lookup to match. A supplied value that is not a Map skips
			// this block without any error.
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ runs right after the slot for key 0 and likewise inside every later
				// block. It is therefore called between every two m_5852_ calls, not once after
				// all of them.
				_player.f_36096_.m_38946_();
			}
		}
		// The second block moves to key 2, not 1. Keys 2 to 8 follow in rising order, and key 1 is
		// reached only after key 8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// A failed test in one block does not stop later ones. If the supplier returns a Map here
		// after returning something else earlier, the keys from this point on are still handled.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The Slot cast is the one step in each block with no instanceof test in front of it. It
		// is therefore the only step that fails by throwing rather than by skipping.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Nothing in any block catches an exception. A non-Slot value under a key throws
		// ClassCastException, and a null from a missing key makes the m_5852_ call throw
		// NullPointerException. Either way execute ends with earlier keys handled and later ones
		// never reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 6 is handled here; the same ItemStack.f_41583_ static value is passed in this block
		// and every other, and no new stack is built for any key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The blocks share no local variables. The only link between them is the player's f_36096_
		// field, which each block reads again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 8 closes the run 2 to 8, which is seven blocks. Counting key 0, eight keys are
		// handled before key 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The ninth block handles key 1 out of numeric order. Anything watching m_5852_ or
		// m_38946_ calls sees keys 0, 2, 3, 4, 5, 6, 7, 8, 1 before the sequence goes on.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 9 is skipped. From this tenth block on, block number and key agree, so the k-th
		// block handles key k for each k from 10 to 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Worked count for key 16: if every earlier check passed, 16 Slots have received f_41583_
		// and m_38946_ has run 16 times when this block starts its test.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Tracing the order gives nine blocks for keys 0, 2 to 8 and 1, then eleven for keys 10 to
		// 20. This block is therefore block 20 and handles key 20.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Every block reads f_36096_ again. If an earlier m_5852_ or m_38946_ call changed what
		// that field holds or what its supplier returns, this block acts on the new value.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 28 is handled here. For a full run the supplied map must hold a Slot under all 83
		// keys used: 0 to 8 and 10 to 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// This is block 32 of 83; 51 blocks remain after it, covering keys 33 through 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// m_38946_ is called on the f_36096_ field itself, not on the supplied map or on the Slot.
		// The slot comes from the map, but this follow-up call goes to the field's object.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 40. A map entry under key 9, or under any key above 83, is never read or passed to
		// m_5852_ by this method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 44 is just past the halfway point: 44 of 83 blocks done and 39 left.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 48. The key set exists only as these integer literals, with no loop or list behind
		// them. Adding or dropping a key means adding or deleting a whole block, and the position
		// chosen fixes when that key is handled relative to the rest.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 52. Exceptions from m_5852_ or m_38946_ pass straight to the caller of execute, as
		// they do in every block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 56. The Supplier test checks the field's runtime type each time, so a block runs or
		// skips based on what f_36096_ holds at that moment.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 60: 60 blocks have run by the end of this one, leaving 23 for keys 61 through 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 64. Roughly 77 percent of the blocks are done here (64 of 83), and 19 remain.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 68. Like every block, this one makes exactly one m_5852_ call and one m_38946_ call
		// when its three tests pass, and neither call when they fail.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 72 is handled here; eleven blocks remain after this one, for keys 73 through 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 76. Because each key triggers its own m_38946_ call, this is the 76th such call in a
		// run where nothing has been skipped.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 80. Keys 81, 82 and 83 follow in the last three blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The final block handles key 83, the highest key touched. When every check passes, its
		// m_38946_ call is the last action before execute returns.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			Object _current = ((Supplier<?>) _player.f_36096_).get();
			if (_current instanceof Map _slots) {
				((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
