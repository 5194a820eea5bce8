/*
 * Clears a fixed set of slots in the menu held by a player entity. For every key from 0 to 83
 * except 45, it reads the player's f_36096_, takes the Map that its Supplier returns, looks up
 * that key, casts the value to Slot and calls m_5852_ with ItemStack.f_41583_, then calls m_38946_
 * on f_36096_. The work is one static method made of 83 copies of the same guarded block, which
 * differ only in the key and the pattern variable name. Nothing is kept between calls, and each
 * block reads the player, the field and the map afresh.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and declares no constructor, so it holds no state, and the static execute method
 * is its only entry point.
 */
public class Slot45Procedure {
	/**
	 * Takes any entity, returns nothing and reports no outcome, so callers cannot tell whether
	 * slots were cleared or every guard failed. The keys are fixed in the code, so changing the
	 * set means adding, removing or editing whole blocks. Keep each key an int literal so that it
	 * autoboxes to Integer and can equal Integer keys in the map.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any block runs. Without this line the instanceof tests
		// would still be false for null and every block would be skipped, so the guard only ends
		// the call early.
		if (entity == null)
			return;
		// Empties every menu slot from 0 to 83 except slot 45
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current) {
			// get() is called again in each block rather than once for the whole method, so every
			// lookup uses whatever the Supplier returns at that moment.
			Object _slt = _current.get();
			// Only a Map result goes on, and anything else, null included, skips this key without
			// any error. Because the Map is raw, get takes Object, so the literal key is boxed to
			// Integer and compared with the map's keys by equals.
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called after each single slot rather than once at the end, so a full
				// run calls it 83 times, once per cleared key. It is reached only when the cast
				// and the m_5852_ call above returned without throwing.
				_plr0.f_36096_.m_38946_();
			}
		}
		// Key 2 follows key 0 here. Key 1 is not skipped but is handled later, after key 44, and
		// from here the keys rise by one in each block up to 44.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
				_plr1.f_36096_.m_38946_();
			}
		}
		// Each block repeats the Player test even though entity cannot change within the call, so
		// that test gives the same answer every time. f_36096_, however, is read anew in each
		// block.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
				_plr2.f_36096_.m_38946_();
			}
		}
		// The lookup assumes that the map holds a value under this key. For a missing key, get
		// returns null, the cast lets null through, and the m_5852_ call throws
		// NullPointerException. A value that is not a Slot throws ClassCastException instead.
		// Either exception leaves execute at once, so earlier keys stay cleared and no later block
		// runs.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
				_plr3.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
				_plr4.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
				_plr5.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
				_plr6.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
				_plr7.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
				_plr8.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_5852_(ItemStack.f_41583_);
				_plr9.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
				_plr10.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(12)).m_5852_(ItemStack.f_41583_);
				_plr11.f_36096_.m_38946_();
			}
		}
		// Pattern variable names run from _plr0 to _plr82. Each name is one less than its key for
		// every key except 0 and 1, so _plr12 pairs with key 13 here. To find the block for a key,
		// read the literal passed to get, not the name.
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(13)).m_5852_(ItemStack.f_41583_);
				_plr12.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(14)).m_5852_(ItemStack.f_41583_);
				_plr13.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(15)).m_5852_(ItemStack.f_41583_);
				_plr14.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(16)).m_5852_(ItemStack.f_41583_);
				_plr15.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(17)).m_5852_(ItemStack.f_41583_);
				_plr16.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(18)).m_5852_(ItemStack.f_41583_);
				_plr17.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(19)).m_5852_(ItemStack.f_41583_);
				_plr18.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(20)).m_5852_(ItemStack.f_41583_);
				_plr19.f_36096_.m_38946_();
			}
		}
		// Every block passes the same static field ItemStack.f_41583_ rather than a value built
		// per slot, so all 83 calls to m_5852_ receive one and the same argument.
		if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(21)).m_5852_(ItemStack.f_41583_);
				_plr20.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(22)).m_5852_(ItemStack.f_41583_);
				_plr21.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(23)).m_5852_(ItemStack.f_41583_);
				_plr22.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(24)).m_5852_(ItemStack.f_41583_);
				_plr23.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(25)).m_5852_(ItemStack.f_41583_);
				_plr24.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(26)).m_5852_(ItemStack.f_41583_);
				_plr25.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_5852_(ItemStack.f_41583_);
				_plr26.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(28)).m_5852_(ItemStack.f_41583_);
				_plr27.f_36096_.m_38946_();
			}
		}
		// Worked example of an early stop: suppose the map held Slots only under keys 0 to 28. The
		// blocks for key 0 and keys 2 to 28 would succeed, then this block's lookup would return
		// null and throw, leaving keys 29 to 83 and key 1 untouched.
		if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(29)).m_5852_(ItemStack.f_41583_);
				_plr28.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(30)).m_5852_(ItemStack.f_41583_);
				_plr29.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(31)).m_5852_(ItemStack.f_41583_);
				_plr30.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(32)).m_5852_(ItemStack.f_41583_);
				_plr31.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(33)).m_5852_(ItemStack.f_41583_);
				_plr32.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(34)).m_5852_(ItemStack.f_41583_);
				_plr33.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(35)).m_5852_(ItemStack.f_41583_);
				_plr34.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(36)).m_5852_(ItemStack.f_41583_);
				_plr35.f_36096_.m_38946_();
			}
		}
		// Each block declares its own _current and _slt, and their scope ends at that block's
		// closing braces. That is why the same names can be reused in every block without a clash.
		if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(37)).m_5852_(ItemStack.f_41583_);
				_plr36.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(38)).m_5852_(ItemStack.f_41583_);
				_plr37.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(39)).m_5852_(ItemStack.f_41583_);
				_plr38.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(40)).m_5852_(ItemStack.f_41583_);
				_plr39.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(41)).m_5852_(ItemStack.f_41583_);
				_plr40.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(42)).m_5852_(ItemStack.f_41583_);
				_plr41.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(43)).m_5852_(ItemStack.f_41583_);
				_plr42.f_36096_.m_38946_();
			}
		}
		// Key 44 ends the first ascending run. The next block handles key 1, and the one after
		// that jumps from 44 to 46.
		if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(44)).m_5852_(ItemStack.f_41583_);
				_plr43.f_36096_.m_38946_();
			}
		}
		// Key 1 is cleared here, after keys 2 to 44, so its place in the order matters only when a
		// lookup throws. A map that lacks key 30 stops the call before key 1 is reached. A map
		// that lacks key 50 still has key 1 cleared, because this block runs first.
		if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
				_plr44.f_36096_.m_38946_();
			}
		}
		// No block passes key 45, so this method never looks it up or calls m_5852_ on that slot,
		// and a missing or non-Slot value under 45 causes no error. From here the keys rise
		// without a gap to 83. A map holding only keys 0 to 45 has keys 0 to 44 cleared and then
		// throws at this block.
		if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(46)).m_5852_(ItemStack.f_41583_);
				_plr45.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(47)).m_5852_(ItemStack.f_41583_);
				_plr46.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(48)).m_5852_(ItemStack.f_41583_);
				_plr47.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(49)).m_5852_(ItemStack.f_41583_);
				_plr48.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(50)).m_5852_(ItemStack.f_41583_);
				_plr49.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(51)).m_5852_(ItemStack.f_41583_);
				_plr50.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(52)).m_5852_(ItemStack.f_41583_);
				_plr51.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(53)).m_5852_(ItemStack.f_41583_);
				_plr52.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(54)).m_5852_(ItemStack.f_41583_);
				_plr53.f_36096_.m_38946_();
			}
		}
		// The Slot found under this key is used only for the m_5852_ call. The method keeps no
		// reference to it once the block ends and never checks what the slot held before.
		if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(55)).m_5852_(ItemStack.f_41583_);
				_plr54.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(56)).m_5852_(ItemStack.f_41583_);
				_plr55.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(57)).m_5852_(ItemStack.f_41583_);
				_plr56.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(58)).m_5852_(ItemStack.f_41583_);
				_plr57.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(59)).m_5852_(ItemStack.f_41583_);
				_plr58.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(60)).m_5852_(ItemStack.f_41583_);
				_plr59.f_36096_.m_38946_();
			}
		}
		// Count to check after any edit: keys 2 to 44 make 43 blocks, keys 46 to 83 make 38, and
		// keys 0 and 1 add two more. That gives 83 blocks, which is also the number of m_38946_
		// calls in a full run.
		if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(61)).m_5852_(ItemStack.f_41583_);
				_plr60.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(62)).m_5852_(ItemStack.f_41583_);
				_plr61.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(63)).m_5852_(ItemStack.f_41583_);
				_plr62.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(64)).m_5852_(ItemStack.f_41583_);
				_plr63.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(65)).m_5852_(ItemStack.f_41583_);
				_plr64.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(66)).m_5852_(ItemStack.f_41583_);
				_plr65.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(67)).m_5852_(ItemStack.f_41583_);
				_plr66.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(68)).m_5852_(ItemStack.f_41583_);
				_plr67.f_36096_.m_38946_();
			}
		}
		// Each key from 0 to 83 except 45 appears in exactly one block. A duplicated key would run
		// m_5852_ and m_38946_ twice for the same slot.
		if (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(69)).m_5852_(ItemStack.f_41583_);
				_plr68.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(70)).m_5852_(ItemStack.f_41583_);
				_plr69.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(71)).m_5852_(ItemStack.f_41583_);
				_plr70.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(72)).m_5852_(ItemStack.f_41583_);
				_plr71.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(73)).m_5852_(ItemStack.f_41583_);
				_plr72.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(74)).m_5852_(ItemStack.f_41583_);
				_plr73.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(75)).m_5852_(ItemStack.f_41583_);
				_plr74.f_36096_.m_38946_();
			}
		}
		// No exception is caught anywhere in this method. An exception thrown by m_5852_ or
		// m_38946_ themselves therefore ends the call in the same way a missing key does.
		if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(76)).m_5852_(ItemStack.f_41583_);
				_plr75.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(77)).m_5852_(ItemStack.f_41583_);
				_plr76.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(78)).m_5852_(ItemStack.f_41583_);
				_plr77.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(79)).m_5852_(ItemStack.f_41583_);
				_plr78.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(80)).m_5852_(ItemStack.f_41583_);
				_plr79.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(81)).m_5852_(ItemStack.f_41583_);
				_plr80.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(82)).m_5852_(ItemStack.f_41583_);
				_plr81.f_36096_.m_38946_();
			}
		}
		// This last block handles key 83, the highest key used. A run that gets past it returns
		// normally, having cleared 83 slots and called m_38946_ 83 times.
		if (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slotMap) {
				((Slot) _slotMap.get(83)).m_5852_(ItemStack.f_41583_);
				_plr82.f_36096_.m_38946_();
			}
		}
	}
}
