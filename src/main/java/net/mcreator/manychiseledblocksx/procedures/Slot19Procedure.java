/*
 * Takes a player's f_36096_ value and, when it is a Supplier whose get() returns a Map, looks up a
 * Slot under each Integer key from 0 through 83 apart from 19. It passes ItemStack.f_41583_ to
 * that slot's m_5852_ and then calls m_38946_ on f_36096_. The work is spread over 83 identical
 * guarded blocks that differ only in the key, and they run in the order 0, 2 to 18, 1, then 20 to
 * 83. Each block repeats the Player, Supplier and Map tests and calls get() again, so blocks share
 * no state beyond what f_36096_ and the map themselves hold. Nothing is returned; the only effects
 * are those calls on the slots and on f_36096_.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, and callers use the static execute method without an instance; nothing is cached
 * between calls, so each call reads f_36096_ afresh.
 */
public class Slot19Procedure {
	// Empties every slot of the open menu except slot 19
	public static void execute(Entity entity) {
		// A null entity returns at once. Without this guard the outcome would be the same, because
		// null instanceof Player is false and every block would be skipped; the guard only spares
		// the 83 repeated tests.
		if (entity == null)
			return;
		// Each block opens with the same two pattern tests: the entity must be a Player, and its
		// f_36096_ must be a Supplier. Supplier is used raw here, so get() is typed as Object and
		// the next test decides what it holds. The names _player and _current can be declared
		// again in every later block because each binding is scoped to its own if statement.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// get() is called once per block, 83 times in a full run. Each block therefore works
			// on whatever map the supplier returns at that moment, not on one fetched at the
			// start.
			Object invobj = _current.get();
			// Only a Map result goes on; any other object skips this block without error, and the
			// next block tries again. The lookup below passes an int literal, which Java boxes to
			// an Integer, so a match needs Integer keys; a map keyed by Long or String would give
			// null for every key. The value found must be a Slot, or the cast throws
			// ClassCastException and the remaining blocks never run, while slots already handled
			// keep their new contents.
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ follows each single slot change rather than running once at the end, so
				// a full run calls it 83 times, once after each key from 0 to 83 other than 19.
				_player.f_36096_.m_38946_();
			}
		}
		// Key 1 is not handled second: the sequence goes from 0 straight to 2 and climbs to 18,
		// and the block for key 1 comes after the one for 18.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// A non-Player entity fails the first test of every block, so such a call passes through
		// all 83 blocks without any effect.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// invobj holds the raw result of get() as an Object; it is a fresh local in each
			// block, so nothing read here carries over to the next key.
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Every block passes the same static field ItemStack.f_41583_ to m_5852_ and reads it
		// again each time; no ItemStack is built anywhere in the method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// From here on, each block handles the next key up. By the end of this block, keys 0 and 2
		// to 9 have been handled, nine slots in all.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(9)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(13)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Covering another key means copying a whole block and changing its key. The order of the
		// blocks is the order of the m_5852_ and m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(14)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(15)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(16)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(17)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 18 closes the first ascending run. After it, 18 slots have gone through m_5852_ (key
		// 0 plus keys 2 to 18), and key 1 is still outstanding.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(18)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// This block handles key 1 out of numeric order. After it, every key from 0 to 18 has been
		// covered, 19 slots in total.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 19 has no block, so the sequence jumps from 18, and the late key 1, to 20. The slot
		// under key 19 is the only one in the range 0 to 83 never passed to m_5852_, and the map
		// need not contain key 19 at all.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(20)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(21)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(22)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(23)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(24)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(25)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(26)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(27)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(28)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(29)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Count at this point: keys 0 to 30 make 31 keys, and dropping the skipped 19 leaves 30,
		// so this block is the 30th and makes the 30th m_38946_ call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(30)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(31)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(32)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(33)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called on f_36096_ read again from the player, not on the map or on
				// the Supplier held in _current.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(34)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(35)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(36)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(37)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(38)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(39)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Each block stands alone. If f_36096_ stopped being a Supplier, or its get() stopped
		// returning a Map, part-way through a run, this block and later ones would be skipped,
		// while earlier ones would already have taken effect.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(40)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(41)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(42)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(43)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(44)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(45)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(46)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(47)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(48)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(49)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Block for key 50: keys 0 to 50 without 19 make 50 keys, so this is the 50th block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(50)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(51)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(52)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(53)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(54)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(55)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(56)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(57)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(58)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(59)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The map must hold a Slot under every key looked up, from 0 to 83 apart from 19. Map.get
		// yields null for an absent key, and calling m_5852_ on that null throws
		// NullPointerException, which ends the method with earlier slots already changed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(60)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(61)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(62)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(63)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(64)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(65)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(66)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(67)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(68)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(69)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Block for key 70, the 70th of 83; thirteen blocks remain, for keys 71 to 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(70)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(71)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(72)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(73)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(74)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(75)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(76)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(77)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(78)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(79)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(80)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(81)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(82)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 83 is the highest key used, so map entries above 83 are never looked up. After this
		// block a full run has made 83 calls each to get(), m_5852_ and m_38946_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				((Slot) invslots.get(83)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
