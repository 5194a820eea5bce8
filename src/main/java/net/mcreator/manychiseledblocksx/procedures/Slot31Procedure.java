/*
 * Passes ItemStack.f_41583_ to m_5852_ on Slot objects taken from a map, for every key from 0 to
 * 83 except 31, and calls m_38946_ on the player's f_36096_ after each one. The map comes from the
 * player's f_36096_ field, which must implement Supplier and return a Map. The one static method,
 * execute, runs 83 guarded blocks in a fixed order. Each block repeats its own type checks,
 * supplier call and lookup. All state lives in the player's f_36096_ object and the map it
 * supplies, and nothing is kept between calls.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only one static method, so separate calls share no state through this class.
 */
public class Slot31Procedure {
	/**
	 * Accepts any Entity, including null. Only a Player whose f_36096_ is a Supplier that returns
	 * a Map sees any effect. For such a player the 83 blocks run in this order: key 0, keys 2 to
	 * 30, key 1, then keys 32 to 83. A block whose type checks fail is skipped silently and later
	 * blocks still run. An exception thrown inside a block ends the whole method, and the changes
	 * made by earlier blocks stay in place.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below anyway. Returning here simply skips
		// all 83 of them.
		if (entity == null)
			return;
		// This is the key 0 block, and it runs first. The pattern variables _plrCldCheckPlayer4
		// and _current are scoped to this if statement only, so each later block can bind _current
		// again under the same name. Because && short-circuits, f_36096_ is read only after the
		// entity is known to be a Player.
		if (entity instanceof Player _plrCldCheckPlayer4 && _plrCldCheckPlayer4.f_36096_ instanceof Supplier _current) {
			// The supplier is invoked again in every block, which makes 83 calls for a matching
			// player. Each block therefore works on whatever map is returned at that moment, not
			// on one captured at the start. A null result fails the Map test on the next line and
			// skips only this block.
			Object _slots = _current.get();
			// The Map is raw, so get takes an Object and the int literal below is autoboxed to
			// Integer. It matches only a key equal to that Integer, so a key stored as Long 0
			// would not match and get would return null. A null value makes the m_5852_ call throw
			// NullPointerException. A value that is not a Slot makes the cast throw
			// ClassCastException.
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ runs right after each single slot update, not once at the end, so a
				// full run for a matching player calls it 83 times. It is reached through the
				// Player pattern variable, not through _current.
				_plrCldCheckPlayer4.f_36096_.m_38946_();
			}
		}
		// This is the key 2 block. Key 1 is not handled here but after key 30, so the keys run 0,
		// 2, 3 through 30, then 1, then 32 through 83. When a lookup fails, this order decides
		// which slots have already been updated.
		if (entity instanceof Player _plrCldCheckPlayer6 && _plrCldCheckPlayer6.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(2)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer6.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer8 && _plrCldCheckPlayer8.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(3)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer8.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer10 && _plrCldCheckPlayer10.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(4)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer10.f_36096_.m_38946_();
			}
		}
		// Worked case: suppose the supplied map lacks key 5. Then get returns null and the m_5852_
		// call throws NullPointerException. By that point keys 0, 2, 3 and 4 have received
		// ItemStack.f_41583_ and m_38946_ has run four times. Keys 5 through 30, key 1 and keys 32
		// through 83 are never reached.
		if (entity instanceof Player _plrCldCheckPlayer12 && _plrCldCheckPlayer12.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(5)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer12.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer14 && _plrCldCheckPlayer14.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(6)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer14.f_36096_.m_38946_();
			}
		}
		// For a matching player this is the seventh call to _current.get() in this execution,
		// after keys 0 and 2 through 6. The slot for key 7 is taken from that seventh result, not
		// from the map the first block saw.
		if (entity instanceof Player _plrCldCheckPlayer16 && _plrCldCheckPlayer16.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(7)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer16.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer18 && _plrCldCheckPlayer18.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(8)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer18.f_36096_.m_38946_();
			}
		}
		// The entity never changes inside the method, so this Player test gives the same answer in
		// every block. For a non-player all 83 tests fail and the method ends with no effect.
		if (entity instanceof Player _plrCldCheckPlayer20 && _plrCldCheckPlayer20.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(9)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer20.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer22 && _plrCldCheckPlayer22.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(10)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer22.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer24 && _plrCldCheckPlayer24.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(11)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer24.f_36096_.m_38946_();
			}
		}
		// The player variable's numeric suffix rises by two per block (26 here) and does not
		// follow the map key (12 here). Only the literal passed to get decides which slot this
		// block touches.
		if (entity instanceof Player _plrCldCheckPlayer26 && _plrCldCheckPlayer26.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(12)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer26.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer28 && _plrCldCheckPlayer28.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(13)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer28.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer30 && _plrCldCheckPlayer30.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(14)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer30.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer32 && _plrCldCheckPlayer32.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(15)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer32.f_36096_.m_38946_();
			}
		}
		// Worked count: the blocks for key 0 and keys 2 through 16 make this the sixteenth block
		// to run. If it reaches m_38946_, that method has then been called 16 times in this
		// execute call.
		if (entity instanceof Player _plrCldCheckPlayer34 && _plrCldCheckPlayer34.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(16)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer34.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer36 && _plrCldCheckPlayer36.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(17)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer36.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer38 && _plrCldCheckPlayer38.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(18)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer38.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer40 && _plrCldCheckPlayer40.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(19)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer40.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer42 && _plrCldCheckPlayer42.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(20)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer42.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer44 && _plrCldCheckPlayer44.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(21)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer44.f_36096_.m_38946_();
			}
		}
		// f_36096_ is read again here, so this block depends only on the field's current value. If
		// the field no longer holds a Supplier, the block is skipped without error. A missing key
		// in the map, by contrast, throws.
		if (entity instanceof Player _plrCldCheckPlayer46 && _plrCldCheckPlayer46.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(22)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer46.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer48 && _plrCldCheckPlayer48.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(23)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer48.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer50 && _plrCldCheckPlayer50.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(24)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer50.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer52 && _plrCldCheckPlayer52.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(25)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer52.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer54 && _plrCldCheckPlayer54.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(26)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer54.f_36096_.m_38946_();
			}
		}
		// Nothing is undone on failure. If key 27 throws, the player's slots for keys 0 and 2
		// through 26 keep the updates made by the blocks that already completed.
		if (entity instanceof Player _plrCldCheckPlayer56 && _plrCldCheckPlayer56.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(27)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer56.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer58 && _plrCldCheckPlayer58.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(28)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer58.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer60 && _plrCldCheckPlayer60.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(29)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer60.f_36096_.m_38946_();
			}
		}
		// Key 30 is the last of the ascending run that began at key 2. The next block handles key
		// 1, not key 31.
		if (entity instanceof Player _plrCldCheckPlayer62 && _plrCldCheckPlayer62.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(30)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer62.f_36096_.m_38946_();
			}
		}
		// Key 1 is handled here, as the thirty-first block (after key 0 and keys 2 through 30). No
		// block passes 31 to get, so an entry stored under key 31 in the supplied map is never
		// touched. The keys are hard-coded literals, not driven by a loop or list, so changing
		// which keys are processed means editing the literal inside each affected block.
		if (entity instanceof Player _plrCldCheckPlayer64 && _plrCldCheckPlayer64.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(1)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer64.f_36096_.m_38946_();
			}
		}
		// From here the keys resume at 32 and rise by one per block up to 83, making fifty-two
		// blocks in this last run.
		if (entity instanceof Player _plrCldCheckPlayer66 && _plrCldCheckPlayer66.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(32)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer66.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer68 && _plrCldCheckPlayer68.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(33)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer68.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer70 && _plrCldCheckPlayer70.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(34)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer70.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer72 && _plrCldCheckPlayer72.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(35)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer72.f_36096_.m_38946_();
			}
		}
		// Empty map case: an empty map passes the instanceof Map test, so the very first block
		// throws on its null lookup for key 0. This block, like every later one, is reached only
		// when every earlier key resolved to a Slot.
		if (entity instanceof Player _plrCldCheckPlayer74 && _plrCldCheckPlayer74.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(36)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer74.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer76 && _plrCldCheckPlayer76.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(37)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer76.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer78 && _plrCldCheckPlayer78.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(38)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer78.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer80 && _plrCldCheckPlayer80.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(39)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer80.f_36096_.m_38946_();
			}
		}
		// Worked case: suppose the value under key 40 is not a Slot. The cast throws
		// ClassCastException before m_5852_ runs, so key 40 is unchanged. The 39 earlier keys, 0
		// through 39 without 31, have already been updated.
		if (entity instanceof Player _plrCldCheckPlayer82 && _plrCldCheckPlayer82.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(40)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer82.f_36096_.m_38946_();
			}
		}
		// Worked case: take a map holding Slots only under keys 0 to 40. Every block up to here
		// succeeds, then get(41) returns null and the m_5852_ call throws. Keys 41 to 83 are never
		// processed. A full run needs every key from 0 to 83 except 31 to be present.
		if (entity instanceof Player _plrCldCheckPlayer84 && _plrCldCheckPlayer84.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(41)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer84.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer86 && _plrCldCheckPlayer86.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(42)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer86.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer88 && _plrCldCheckPlayer88.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(43)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer88.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer90 && _plrCldCheckPlayer90.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(44)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer90.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer92 && _plrCldCheckPlayer92.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(45)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer92.f_36096_.m_38946_();
			}
		}
		// _current is a raw Supplier, so its result type is known only through the instanceof Map
		// test that follows. A supplier that returns, for example, a List makes this block and
		// every other one skip without error.
		if (entity instanceof Player _plrCldCheckPlayer94 && _plrCldCheckPlayer94.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(46)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer94.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer96 && _plrCldCheckPlayer96.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(47)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer96.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer98 && _plrCldCheckPlayer98.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(48)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer98.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer100 && _plrCldCheckPlayer100.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(49)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer100.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer102 && _plrCldCheckPlayer102.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(50)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer102.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer104 && _plrCldCheckPlayer104.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(51)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer104.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer106 && _plrCldCheckPlayer106.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(52)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer106.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer108 && _plrCldCheckPlayer108.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(53)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer108.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer110 && _plrCldCheckPlayer110.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(54)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer110.f_36096_.m_38946_();
			}
		}
		// m_38946_ for key 55 finishes before the next block calls the supplier. So the map used
		// for key 56 is fetched only after that call has returned.
		if (entity instanceof Player _plrCldCheckPlayer112 && _plrCldCheckPlayer112.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(55)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer112.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer114 && _plrCldCheckPlayer114.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(56)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer114.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer116 && _plrCldCheckPlayer116.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(57)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer116.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer118 && _plrCldCheckPlayer118.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(58)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer118.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer120 && _plrCldCheckPlayer120.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(59)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer120.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer122 && _plrCldCheckPlayer122.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(60)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer122.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer124 && _plrCldCheckPlayer124.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(61)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer124.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer126 && _plrCldCheckPlayer126.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(62)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer126.f_36096_.m_38946_();
			}
		}
		// No key appears in two blocks, so each key is looked up at most once per call. If the map
		// stores the same Slot object under two keys, that object receives m_5852_ once for each
		// key.
		if (entity instanceof Player _plrCldCheckPlayer128 && _plrCldCheckPlayer128.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(63)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer128.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer130 && _plrCldCheckPlayer130.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(64)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer130.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer132 && _plrCldCheckPlayer132.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(65)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer132.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer134 && _plrCldCheckPlayer134.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(66)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer134.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer136 && _plrCldCheckPlayer136.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(67)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer136.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer138 && _plrCldCheckPlayer138.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(68)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer138.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer140 && _plrCldCheckPlayer140.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(69)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer140.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer142 && _plrCldCheckPlayer142.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(70)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer142.f_36096_.m_38946_();
			}
		}
		// Every block repeats the same steps: type checks, supplier call, lookup and cast,
		// m_5852_, then m_38946_. A change to that sequence has to be copied into all 83 blocks to
		// keep the keys treated alike.
		if (entity instanceof Player _plrCldCheckPlayer144 && _plrCldCheckPlayer144.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(71)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer144.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer146 && _plrCldCheckPlayer146.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(72)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer146.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer148 && _plrCldCheckPlayer148.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(73)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer148.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer150 && _plrCldCheckPlayer150.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(74)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer150.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer152 && _plrCldCheckPlayer152.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(75)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer152.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer154 && _plrCldCheckPlayer154.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(76)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer154.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer156 && _plrCldCheckPlayer156.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(77)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer156.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer158 && _plrCldCheckPlayer158.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(78)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer158.f_36096_.m_38946_();
			}
		}
		// Worked count: keys 0 through 79 without 31 make 79 blocks. So when this block's m_38946_
		// call runs, it is the 79th such call in this execution.
		if (entity instanceof Player _plrCldCheckPlayer160 && _plrCldCheckPlayer160.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(79)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer160.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer162 && _plrCldCheckPlayer162.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(80)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer162.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheckPlayer164 && _plrCldCheckPlayer164.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(81)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer164.f_36096_.m_38946_();
			}
		}
		// Key 82 is second to last, and no block uses a key above 83. Slots stored under key 84 or
		// higher are left alone, just like the one under key 31.
		if (entity instanceof Player _plrCldCheckPlayer166 && _plrCldCheckPlayer166.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(82)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer166.f_36096_.m_38946_();
			}
		}
		// Key 83 is the final block. After it the method returns nothing, so a caller learns of
		// success only from the absence of an exception. A complete run for a matching player
		// makes 83 m_5852_ calls and 83 m_38946_ calls.
		if (entity instanceof Player _plrCldCheckPlayer168 && _plrCldCheckPlayer168.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _itemSlots) {
				((Slot) _itemSlots.get(83)).m_5852_(ItemStack.f_41583_);
				_plrCldCheckPlayer168.f_36096_.m_38946_();
			}
		}
	}
}
