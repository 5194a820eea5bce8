/*
 * Clears a fixed set of slots in the menu a player has open. It reaches them through the player's
 * f_36096_ field when that field is a Supplier whose get() yields a Map from Integer indices to
 * Slot objects. The single static method runs one guarded block per index, 83 in all: 0, then 2
 * through 50, then 1, then 52 through 83, so index 51 is never touched. Each block re-checks the
 * player and the supplier, fetches the map anew, calls m_5852_ with ItemStack.f_41583_ on the slot
 * it finds, and then calls m_38946_ on the same f_36096_ object. The blocks share nothing but that
 * object, so call order is their only link.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no fields or instance state. The excluded index 51 exists only as a gap in the sequence of
 * blocks below, so changing which slot survives means editing those blocks; there is no constant
 * or list to adjust.
 */
public class Slot51Procedure {

	// Empties every slot 0-83 of the player's open menu except slot 51.
	public static void execute(Entity entity) {

		// This return catches null only. instanceof on null is already false in every block, so
		// the return just spares the 83 repeated checks.
		if (entity == null)
			return;

		// The pattern variables _player and _current are scoped to this if statement, which is why
		// every later block can declare the same names again. _current is a raw Supplier, so get()
		// returns Object and the result has to be type-checked before use.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// get() is called again in every block rather than once for the whole method. If the
			// supplier returns a different map between calls, each index is looked up in whichever
			// map is current at that moment.
			Object _slots = _current.get();
			// A result that is not a Map, null included, makes this block do nothing; m_38946_ is
			// not called for this index either. The int literal below is boxed to Integer before
			// Map.get, so it matches only keys equal to Integer 0, and a map keyed by Long or
			// String gives no entry. If get returns null, the cast passes but the call on it
			// throws NullPointerException. A value that is not a Slot throws ClassCastException.
			// In either case nothing catches the exception, so every later index is skipped.
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(ItemStack.f_41583_);
				// Runs only after m_5852_ has returned for this index, and once per index. A full
				// run in which every get() returns a Map therefore makes 83 calls to m_38946_, one
				// after each slot change.
				_player.f_36096_.m_38946_();
			}
		}

		// Index 1 is not handled here; this second block takes index 2, so the order so far is 0,
		// 2. Slot 1 is reached only after slot 50.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(9)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// Nothing in the method catches exceptions, so a failure in an earlier block stops the run
		// partway. For example, a missing entry at index 5 leaves indices 0, 2, 3 and 4 already
		// changed, and this block and all later ones are never reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(13)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(14)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(15)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// Each block is independent and carries no value to the next. Removing or reordering one
		// block changes only which slot is affected and when; it does not alter the lookups of its
		// neighbours.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(16)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(17)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(18)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(19)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// From index 2 up to 50, the index equals the block's position in the run. Index 20 is
		// block 20, because index 0 plus indices 2 through 20 make 1 + 19 = 20 blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(20)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(21)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(22)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(23)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(24)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(25)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(26)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(27)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// The Supplier test reads f_36096_ afresh rather than a copy kept from the first block. If
		// that field holds a different object between blocks, later indices and their m_38946_
		// call go to the new object.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(28)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(29)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(30)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(31)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(32)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(33)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(34)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(35)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// Every block repeats instanceof Player even though the entity cannot change during the
		// call. Dropping the test from some blocks would leave those blocks with no _player or
		// _current in scope, so it has to stay in each one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(36)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(37)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(38)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(39)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// m_5852_ receives the same static ItemStack.f_41583_ reference on every call. Each
		// affected slot gets that one object; no new stack is created per slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(40)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(41)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(42)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(43)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(44)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(45)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(46)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(47)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(48)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(49)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// Index 50 ends the run that began at 2, making 50 blocks so far. The next block goes back
		// to index 1 rather than on to 51.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(50)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// Index 1 is handled here as block 51, the position that index 51 would have held. Slot 1
		// therefore changes after slots 2 through 50 rather than before them, and after slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// The run resumes at 52 and leaves 51 out. Of the 84 indices 0 through 83, slot 51 is the
		// only one this method never passes to m_5852_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(52)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(53)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(54)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(55)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(56)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(57)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(58)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(59)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(60)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// From 52 on, the index again equals the block's position. Index 61 is block 61, since
		// blocks 1 to 51 cover indices 0 to 50 and the block for index 1 fills position 51.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(61)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(62)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(63)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(64)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(65)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(66)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// The method keeps no record of earlier runs. Calling execute a second time repeats all 83
		// lookups, m_5852_ calls and m_38946_ calls with the same argument.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(67)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(68)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(69)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(70)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(71)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(72)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// A non-Map result skips only its own index and then falls through to the next block,
		// unlike a missing key, which throws. For example, a non-Map returned at index 73 still
		// lets indices 74 through 83 be processed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(73)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(74)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(75)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(76)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(77)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(78)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(79)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(80)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(81)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(82)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}

		// Index 83 is the highest index and the 83rd block. No index above 83 is touched, and with
		// no loop, widening the range means adding more blocks in this same form.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				((Slot) ((Map<?, ?>) _slots).get(83)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
