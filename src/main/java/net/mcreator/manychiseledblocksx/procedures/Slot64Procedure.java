/*
 * Clears a fixed set of indexed slots in the map supplied by the player's f_36096_, by passing
 * ItemStack.f_41583_ to m_5852_ on each Slot and then calling m_38946_ on f_36096_. The one static
 * method runs eighty-three guarded blocks in a fixed order, one per key: 0, then 2 through 63,
 * then 1, then 65 through 83. Key 64 is never looked up. Each block repeats the Player check,
 * re-reads f_36096_, calls the Supplier's get() again and looks up its own Integer key, so the
 * blocks share no local state beyond what the map and its slots hold. Null or non-player entities
 * return without effect.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and no instance state; the only entry point is the static execute method, so
 * callers never construct it.
 */
public class Slot64Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 64.
	public static void execute(Entity entity) {
		// Without this guard nothing would change, since every instanceof test below is false for
		// null; returning here just skips the eighty-three checks that would each fail.
		if (entity == null)
			return;
		// Each block declares its own pattern variable named player, which is scoped to that
		// block, so the Player test is repeated rather than shared; a non-player entity fails all
		// eighty-three tests and the method ends with no effect.
		if (entity instanceof Player player) {
			// Both tests must pass or the block is skipped without error: f_36096_ has to be a
			// Supplier, and its get() result has to be a Map, which also rules out a null result
			// because instanceof is false for null. The types are raw, so get() yields Object and
			// the map's values come back as Object, hence the cast to Slot below.
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ runs straight after each single slot change rather than once at the
				// end, so when every block passes it is called eighty-three times in one execute
				// call. It is reached through the player's f_36096_ field, the same object that
				// was tested as the Supplier.
				player.f_36096_.m_38946_();
			}
		}
		// Index 2 follows index 0 directly; index 1 is handled later, between 63 and 65, which
		// leaves the final set of cleared keys unchanged because each block touches only its own
		// key.
		if (entity instanceof Player player) {
			// get() is called again here instead of reusing the map from the previous block, so if
			// the Supplier hands back a different map between calls, this block and every later
			// one act on the new map.
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// The int literal is autoboxed, so slots.get(3) looks up Integer 3. The map must hold a
		// Slot under that Integer key; a key stored as Long 3L or the String "3" would not match,
		// because Integer.equals accepts only Integer, and a value that is not a Slot makes the
		// cast throw ClassCastException.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(6)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(7)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(8)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// There is no try or catch anywhere in execute, so an exception thrown in any block ends
		// the method there: keys processed before it stay emptied and keys after it are left as
		// they were. For example, a failure at key 9 leaves 0 and 2 through 8 emptied and 1
		// untouched.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(9)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(11)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(12)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(13)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(14)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(15)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(16)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(17)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(18)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(19)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// Which keys get emptied is fixed only by which blocks exist; there is no loop, range or
		// exclusion variable, so adding or dropping a key means adding or deleting a whole block
		// like this one, condition and m_38946_ call included.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(20)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(21)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(22)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(23)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// The && operands are evaluated left to right, so get() is never called when f_36096_ is
		// not a Supplier, and the map lookup never runs when get() does not return a Map.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(24)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(25)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(26)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(27)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(28)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(29)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(30)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// Every block passes the same static ItemStack.f_41583_ reference to m_5852_; no new
		// ItemStack is built per slot.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(31)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(32)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(33)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(34)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(35)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(36)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(37)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(38)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(39)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// Keys up to 63 are handled in ascending order except for 1, so by this block, with all
		// earlier blocks passed, keys 0 and 2 through 39 have gone through m_5852_ and m_38946_
		// has run 39 times.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(40)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(41)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(42)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(43)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(44)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(45)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(46)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(47)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(48)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(49)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// The Player test gives the same answer in every block, since entity is a parameter that
		// is never reassigned; only the f_36096_ and get() tests can differ from one block to the
		// next.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(50)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(51)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(52)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(53)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(54)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(55)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(56)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(57)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(58)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(59)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(60)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(61)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(62)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// Key 63 closes the ascending run; the next block goes to key 1 and then jumps to 65, so
		// no block ever requests key 64.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(63)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// Key 1 is the only one handled out of numerical order. Its placement matters only when a
		// block fails: an exception at any key from 2 to 63 stops the method before key 1 is
		// reached, even though key 0 was already emptied.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// Since get(64) is never called, whatever slot the map holds under 64 keeps its contents,
		// and a map with no key 64 at all causes nothing here. The run resumes at 65 and climbs to
		// 83.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(65)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(66)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(67)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(68)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(69)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(70)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(71)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// Each block asks the map for its key directly, so the map's own iteration order plays no
		// part and a hash map or a sorted map gives the same result.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(72)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(73)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(74)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(75)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(76)).m_5852_(ItemStack.f_41583_);
				// Keys 65 through 83 continue in plain ascending order, so from here on the blocks
				// differ only in the integer passed to get().
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(77)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(78)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(79)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(80)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(81)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(82)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
		// Key 83 is the highest requested; keys above it are never touched. Counting 0, 2 through
		// 63, 1 and 65 through 83 gives 1 + 62 + 1 + 19 = 83 blocks, matching the eighty-three
		// m_38946_ calls when every block passes.
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(83)).m_5852_(ItemStack.f_41583_);
				// This m_38946_ call is the last action of execute; nothing is returned, so a
				// caller learns which blocks were skipped only by inspecting the slots afterwards.
				player.f_36096_.m_38946_();
			}
		}
	}
}
