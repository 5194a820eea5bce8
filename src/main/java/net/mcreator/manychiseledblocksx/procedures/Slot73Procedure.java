/*
 * Takes an entity and, when it is a Player whose f_36096_ field is a Supplier yielding a Map,
 * looks up 83 Integer keys in that map, casts each value to Slot and passes ItemStack.f_41583_ to
 * its m_5852_. After each of those calls it calls m_38946_ on f_36096_. Of the keys 0 to 83, key
 * 73 is the only one never looked up, and key 1 is handled after key 72 rather than in numeric
 * order. Every block repeats its own type checks and fetches the map from the Supplier again, so
 * blocks share nothing but the entity passed in. A non-player entity, or a player whose f_36096_
 * is not such a Supplier, goes through every block with no change.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only a static entry point, so nothing carries over between calls; each call
 * works only on the entity it is given.
 */
public class Slot73Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 73.
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof test below and change nothing, so this
		// early return only cuts the 83 checks short.
		if (entity == null)
			return;
		// Supplier is a raw type here, so get() returns Object and needs the Map pattern test
		// below. The int literal passed to _m.get is autoboxed to Integer, so the map must be
		// keyed by Integer; a map keyed by Long or String would not find it. A value that is not a
		// Slot makes the cast throw ClassCastException and stops the method, leaving all later
		// keys untouched.
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current) {
			// get() is called again in every block instead of being cached. If the Supplier
			// returns a different map between calls, each block reads from the map it gets at that
			// moment.
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ runs once per key, right after that key's m_5852_ call, so a full run
				// of execute makes 83 calls to it, not one at the end.
				_plr35.f_36096_.m_38946_();
			}
		}
		// _current and _m can be reused as names in every block because a pattern binding inside
		// an if condition goes out of scope when that if ends. Only the _plr names differ from
		// block to block.
		if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(2)).m_5852_(ItemStack.f_41583_);
				_plr43.f_36096_.m_38946_();
			}
		}
		// From here to key 72 the block for key n is the nth block, because key 1 is moved later:
		// block 2 handles key 2, block 3 handles key 3, and so on.
		if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(3)).m_5852_(ItemStack.f_41583_);
				_plr51.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(4)).m_5852_(ItemStack.f_41583_);
				_plr59.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(5)).m_5852_(ItemStack.f_41583_);
				_plr67.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(6)).m_5852_(ItemStack.f_41583_);
				_plr75.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(7)).m_5852_(ItemStack.f_41583_);
				_plr83.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(8)).m_5852_(ItemStack.f_41583_);
				_plr91.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(9)).m_5852_(ItemStack.f_41583_);
				_plr99.f_36096_.m_38946_();
			}
		}
		// Worked case: with a map holding Slots for every key 0 to 83, this block is the tenth
		// call to m_5852_ and is followed by the tenth call to m_38946_, since key 1 has not been
		// reached yet.
		if (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(10)).m_5852_(ItemStack.f_41583_);
				_plr107.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(11)).m_5852_(ItemStack.f_41583_);
				_plr115.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr123 && _plr123.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(12)).m_5852_(ItemStack.f_41583_);
				_plr123.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr131 && _plr131.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(13)).m_5852_(ItemStack.f_41583_);
				_plr131.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr139 && _plr139.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(14)).m_5852_(ItemStack.f_41583_);
				_plr139.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(15)).m_5852_(ItemStack.f_41583_);
				_plr147.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr155 && _plr155.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(16)).m_5852_(ItemStack.f_41583_);
				_plr155.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(17)).m_5852_(ItemStack.f_41583_);
				_plr163.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr171 && _plr171.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(18)).m_5852_(ItemStack.f_41583_);
				_plr171.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr179 && _plr179.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(19)).m_5852_(ItemStack.f_41583_);
				_plr179.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr187 && _plr187.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(20)).m_5852_(ItemStack.f_41583_);
				_plr187.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr195 && _plr195.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(21)).m_5852_(ItemStack.f_41583_);
				_plr195.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr203 && _plr203.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(22)).m_5852_(ItemStack.f_41583_);
				_plr203.f_36096_.m_38946_();
			}
		}
		// Every block has the same three parts: test the type chain, cast _m.get(key) to Slot and
		// pass it ItemStack.f_41583_, then call m_38946_. A change to one block's key or order
		// does not affect the others.
		if (entity instanceof Player _plr211 && _plr211.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(23)).m_5852_(ItemStack.f_41583_);
				_plr211.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr219 && _plr219.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(24)).m_5852_(ItemStack.f_41583_);
				_plr219.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr227 && _plr227.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(25)).m_5852_(ItemStack.f_41583_);
				_plr227.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr235 && _plr235.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(26)).m_5852_(ItemStack.f_41583_);
				_plr235.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr243 && _plr243.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(27)).m_5852_(ItemStack.f_41583_);
				_plr243.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr251 && _plr251.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(28)).m_5852_(ItemStack.f_41583_);
				_plr251.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr259 && _plr259.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(29)).m_5852_(ItemStack.f_41583_);
				_plr259.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr267 && _plr267.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(30)).m_5852_(ItemStack.f_41583_);
				_plr267.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr275 && _plr275.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(31)).m_5852_(ItemStack.f_41583_);
				_plr275.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr283 && _plr283.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(32)).m_5852_(ItemStack.f_41583_);
				_plr283.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr291 && _plr291.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(33)).m_5852_(ItemStack.f_41583_);
				_plr291.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr299 && _plr299.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(34)).m_5852_(ItemStack.f_41583_);
				_plr299.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr307 && _plr307.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(35)).m_5852_(ItemStack.f_41583_);
				_plr307.f_36096_.m_38946_();
			}
		}
		// Under the usual Map contract, get returns null for a key with no entry, and calling
		// m_5852_ on that null throws NullPointerException. The map must therefore hold a Slot for
		// every key this method uses, not just for a contiguous range starting at 0.
		if (entity instanceof Player _plr315 && _plr315.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(36)).m_5852_(ItemStack.f_41583_);
				_plr315.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr323 && _plr323.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(37)).m_5852_(ItemStack.f_41583_);
				_plr323.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr331 && _plr331.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(38)).m_5852_(ItemStack.f_41583_);
				_plr331.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr339 && _plr339.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(39)).m_5852_(ItemStack.f_41583_);
				_plr339.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr347 && _plr347.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(40)).m_5852_(ItemStack.f_41583_);
				_plr347.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr355 && _plr355.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(41)).m_5852_(ItemStack.f_41583_);
				_plr355.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr363 && _plr363.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(42)).m_5852_(ItemStack.f_41583_);
				_plr363.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr371 && _plr371.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(43)).m_5852_(ItemStack.f_41583_);
				_plr371.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr379 && _plr379.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(44)).m_5852_(ItemStack.f_41583_);
				_plr379.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr387 && _plr387.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(45)).m_5852_(ItemStack.f_41583_);
				_plr387.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr395 && _plr395.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(46)).m_5852_(ItemStack.f_41583_);
				_plr395.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr403 && _plr403.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(47)).m_5852_(ItemStack.f_41583_);
				_plr403.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr411 && _plr411.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(48)).m_5852_(ItemStack.f_41583_);
				_plr411.f_36096_.m_38946_();
			}
		}
		// Worked case: a map holding Slots only for keys 0 to 48 lets the blocks up to key 48
		// finish, then this lookup of key 49 finds nothing and the call throws. Keys 0 and 2 to 48
		// stay changed, key 1 and keys 49 onward are left as they were, and nothing is undone.
		if (entity instanceof Player _plr419 && _plr419.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(49)).m_5852_(ItemStack.f_41583_);
				_plr419.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr427 && _plr427.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(50)).m_5852_(ItemStack.f_41583_);
				_plr427.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr435 && _plr435.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(51)).m_5852_(ItemStack.f_41583_);
				_plr435.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr443 && _plr443.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(52)).m_5852_(ItemStack.f_41583_);
				_plr443.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr451 && _plr451.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(53)).m_5852_(ItemStack.f_41583_);
				_plr451.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr459 && _plr459.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(54)).m_5852_(ItemStack.f_41583_);
				_plr459.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr467 && _plr467.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(55)).m_5852_(ItemStack.f_41583_);
				_plr467.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr475 && _plr475.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(56)).m_5852_(ItemStack.f_41583_);
				_plr475.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr483 && _plr483.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(57)).m_5852_(ItemStack.f_41583_);
				_plr483.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr491 && _plr491.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(58)).m_5852_(ItemStack.f_41583_);
				_plr491.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr499 && _plr499.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(59)).m_5852_(ItemStack.f_41583_);
				_plr499.f_36096_.m_38946_();
			}
		}
		// If the caller does not pass an Integer-keyed map of Slots, the earlier blocks still take
		// effect before the first failing lookup. Callers should not assume all or none of the
		// keys get handled.
		if (entity instanceof Player _plr507 && _plr507.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(60)).m_5852_(ItemStack.f_41583_);
				_plr507.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr515 && _plr515.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(61)).m_5852_(ItemStack.f_41583_);
				_plr515.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr523 && _plr523.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(62)).m_5852_(ItemStack.f_41583_);
				_plr523.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr531 && _plr531.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(63)).m_5852_(ItemStack.f_41583_);
				_plr531.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr539 && _plr539.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(64)).m_5852_(ItemStack.f_41583_);
				_plr539.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr547 && _plr547.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(65)).m_5852_(ItemStack.f_41583_);
				_plr547.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr555 && _plr555.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(66)).m_5852_(ItemStack.f_41583_);
				_plr555.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr563 && _plr563.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(67)).m_5852_(ItemStack.f_41583_);
				_plr563.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr571 && _plr571.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(68)).m_5852_(ItemStack.f_41583_);
				_plr571.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr579 && _plr579.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(69)).m_5852_(ItemStack.f_41583_);
				_plr579.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr587 && _plr587.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(70)).m_5852_(ItemStack.f_41583_);
				_plr587.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr595 && _plr595.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(71)).m_5852_(ItemStack.f_41583_);
				_plr595.f_36096_.m_38946_();
			}
		}
		// This is the last block in the unbroken run from key 2. The next block goes back to key
		// 1, and key 73 follows none of them.
		if (entity instanceof Player _plr603 && _plr603.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(72)).m_5852_(ItemStack.f_41583_);
				_plr603.f_36096_.m_38946_();
			}
		}
		// Key 1 is handled here, in the 73rd block, after key 72 and not next to key 0. Key 73 is
		// left out, so the seventy-third block does not handle key 73. A reader who assumes block
		// number equals key will get this block wrong.
		if (entity instanceof Player _plr913 && _plr913.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(1)).m_5852_(ItemStack.f_41583_);
				_plr913.f_36096_.m_38946_();
			}
		}
		// The run starts again at key 74, which skips key 73. Block n once more handles key n up
		// to the last block, key 83.
		if (entity instanceof Player _plr921 && _plr921.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(74)).m_5852_(ItemStack.f_41583_);
				_plr921.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr929 && _plr929.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(75)).m_5852_(ItemStack.f_41583_);
				_plr929.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr937 && _plr937.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(76)).m_5852_(ItemStack.f_41583_);
				_plr937.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr945 && _plr945.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(77)).m_5852_(ItemStack.f_41583_);
				_plr945.f_36096_.m_38946_();
			}
		}
		// A map that has only a Slot for key 73 throws at the first block, key 0, so the one key
		// this method skips is not enough for any block to succeed.
		if (entity instanceof Player _plr953 && _plr953.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(78)).m_5852_(ItemStack.f_41583_);
				_plr953.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr961 && _plr961.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(79)).m_5852_(ItemStack.f_41583_);
				_plr961.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr969 && _plr969.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(80)).m_5852_(ItemStack.f_41583_);
				_plr969.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr977 && _plr977.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(81)).m_5852_(ItemStack.f_41583_);
				_plr977.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr985 && _plr985.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(82)).m_5852_(ItemStack.f_41583_);
				_plr985.f_36096_.m_38946_();
			}
		}
		// Last block: key 83 is the highest key used, and its m_38946_ call is the 83rd and final
		// one when every lookup succeeds. The method returns nothing, so callers learn of a
		// missing or mistyped entry only through the exception it throws.
		if (entity instanceof Player _plr993 && _plr993.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _m) {
				((Slot) _m.get(83)).m_5852_(ItemStack.f_41583_);
				_plr993.f_36096_.m_38946_();
			}
		}
	}
}
