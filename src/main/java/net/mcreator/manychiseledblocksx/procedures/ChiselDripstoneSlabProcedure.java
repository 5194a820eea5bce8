/*
 * Fills the Slots of a Player's f_36096_ from a single input count, working only through the Map
 * of Slots that f_36096_ supplies. execute runs 83 guarded blocks one after another in ascending
 * key order. Each block checks the entity again, builds a new ItemStack, reads the count under key
 * 0 through its own anonymous getAmount helper, applies it with m_41764_, stores the stack with
 * m_5852_ and then calls m_38946_ on f_36096_. The class holds no fields, so each call starts
 * fresh and depends only on the entity and the slot map behind its f_36096_, which is changed in
 * place.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills keys 1 to 83 of the slot map behind a player's f_36096_, using the count found under key
 * 0. Keys 1 to 32 receive DRIPSTONE_SLAB_AA_1 to DRIPSTONE_SLAB_AD_5 in matching order, and keys 33 to
 * 83 all receive Blocks.f_50016_. Key 0 is only read here, never written.
 */
public class ChiselDripstoneSlabProcedure {

	/**
	 * Returns nothing; the only result is the stacks left in the slot map. A non-Player entity, or
	 * a Player whose f_36096_ is not a Supplier yielding a Map, fails every block's test and
	 * changes nothing. Because the blocks run strictly from key 1 up to key 83, an exception in
	 * one block leaves the lower keys written and the higher keys as they were. For example, a
	 * failure at key 20 keeps keys 1 to 19 set and skips keys 21 to 83.
	 */
	public static void execute(Entity entity) {
		// instanceof is already false for null, so the blocks would skip on their own; this guard
		// simply leaves before the 83 tests run.
		if (entity == null)
			return;
		// Each output slot gets its variant with the stack size of the input in slot 0
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// DRIPSTONE_SLAB_AA_1 is resolved with get() on every call of execute. Each block
			// constructs its own ItemStack, so no two keys are handed the same stack object.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_1.get());
			// The argument to m_41764_ is evaluated in full, including the nested map lookup,
			// before m_41764_ runs. With a stack that reports 16 under key 0, this stack is given
			// 16.
			_setstack1.m_41764_(new Object() {
				// getAmount lives in an anonymous Object subclass that is created only to be
				// called once, with 0. It captures entity, which is effectively final because it
				// is never reassigned. It repeats the type tests under its own names instead of
				// reusing _slots1.
				public int getAmount(int sltid) {
					// The outer test has just passed for the same entity, but this one gets the
					// Map again through a separate get() call on the Supplier. If it fails, the
					// helper falls through to 0 and the write still happens.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int sltid is autoboxed to an Integer for Map.get. A value that is
						// not a Slot makes the cast throw ClassCastException. A missing key gives
						// null, and calling m_7993_ on null throws NullPointerException, which
						// ends execute.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// Only a null stack is screened out. A non-null stack's m_41613_ value
						// goes back unchanged, whatever it is.
						if (stack != null)
							return stack.m_41613_();
					}
					// This 0 covers two cases: a failed type test, and a null stack from m_7993_.
					// In both cases key 1 still receives a DRIPSTONE_SLAB_AA_1 stack, given
					// m_41764_(0).
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(1)).m_5852_(_setstack1);
			// m_38946_ runs after each single write rather than once at the end. When every block
			// matches, one call of execute makes 83 calls to m_38946_.
			_plr1.f_36096_.m_38946_();
		}
		// Same shape as the first block, writing DRIPSTONE_SLAB_AA_2 to key 2. Key 0 is read afresh
		// here instead of reusing the earlier count. No block writes key 0, so every block sees
		// the same count unless the stack behind key 0 changes between reads.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Each if statement declares _plr1, _current1 and _slots1 for its own body only, which
			// is why the names can be declared again in every block. This is the second such
			// scope.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_2.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					// The same fallback as for key 1: with no stack under key 0, key 2 gets a
					// DRIPSTONE_SLAB_AA_2 stack set to 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(2)).m_5852_(_setstack1);
			// This call follows the key 2 write, so when it runs the map already holds the new
			// stacks at keys 1 and 2.
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// For the AA run the suffix matches the key, so AA_3 goes to key 3, and AA_1 to AA_9
			// cover keys 1 to 9.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_3.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(3)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Worked case: if key 0 reports 20, key 4 ends with a DRIPSTONE_SLAB_AA_4 stack whose
			// m_41764_ received 20.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_4.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(4)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Every block repeats the full entity, Supplier and Map test. If f_36096_ stops being
			// a Supplier of a Map partway through, the remaining keys, starting with this one for
			// AA_5, are skipped without any error.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_5.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(5)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AA_6 goes to key 6. Its count is read from key 0 after keys 1 to 5 were written and
			// m_38946_ ran five times. Any change those calls make to the key 0 stack shows up in
			// this count.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_6.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(6)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_7.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					// With a null stack under key 0, key 7 still gets its DRIPSTONE_SLAB_AA_7
					// stack, only with a count of 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(7)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AA_8 goes to key 8. The registry entry is fetched with get() while this block runs,
			// not when the class loads.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_8.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(8)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AA_9 at key 9 ends the AA run. The AB suffixes start again at 1, but the keys carry
			// on from 10.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AA_9.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(9)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// The AB variants sit nine keys above their suffix: AB_1 takes key 10 = 9 + 1, and
			// AB_9 will take key 18.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_1.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(10)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AB_2 goes to key 11 (9 + 2). Changing the variant here without changing the key
			// would break the one-to-one order described for keys 1 to 32.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_2.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(11)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AB_3 at key 12. Keys are looked up as boxed Integer values, so the literal 12 lands
			// only if the map holds an Integer key 12 that maps to a Slot.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_3.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(12)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Worked mapping: AB_4 gives 9 + 4 = 13. With 3 items under key 0, key 13 gets a
			// DRIPSTONE_SLAB_AB_4 stack set to 3.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_4.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(13)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AB_5 fills key 14 (9 + 5), the fifth of the nine AB keys, 10 to 18.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_5.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(14)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AB_6 goes to key 15 (9 + 6). It gets a separate ItemStack object from keys 14 and
			// 16, so changing one of these stacks later does not touch the others.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_6.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(15)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AB_7 at key 16 = 9 + 7. Its count comes from key 0, not from the AB_6 stack just
			// written at key 15.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_7.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(16)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AB_8 goes to key 17. If key 0 reports 64, this key is given 64, like every other key
			// in the same call.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_8.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(17)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AB_9 ends the AB run at key 18 = 9 + 9. The next block starts the AC run at key 19.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AB_9.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(18)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// The AC variants sit eighteen keys above their suffix: AC_1 takes key 19 = 18 + 1,
			// and AC_9 takes key 27.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_1.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(19)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AC_2 goes to key 20. If the map has no key 20, _slots1.get(20) gives null, m_5852_
			// on it throws, and keys 21 to 83 stay as they were.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_2.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(20)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AC_3 at key 21 = 18 + 3, the third of the nine AC keys.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_3.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(21)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AC_4 goes to key 22. Its count comes from getAmount(0), which calls get() on the
			// Supplier again rather than reading the Map held in _slots1.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_4.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(22)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AC_5 at key 23 (18 + 5), the middle of the AC keys 19 to 27.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_5.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(23)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AC_6 goes to key 24. A count of 0 from key 0 still leads to a write here, because no
			// block checks the count before calling m_5852_.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_6.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(24)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AC_7 at key 25 = 18 + 7. With 10 under key 0, its stack is given 10.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_7.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(25)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AC_8 goes to key 26 = 18 + 8, followed by this block's own m_38946_ call, the 26th
			// when every block has matched.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_8.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(26)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AC_9 ends the AC run at key 27 = 18 + 9. After it, 27 of the 32 variant keys are
			// filled.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AC_9.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(27)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// The AD variants sit twenty-seven keys above their suffix: AD_1 takes key 28 = 27 +
			// 1. This run has only five entries, not nine.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AD_1.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(28)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AD_2 goes to key 29 = 27 + 2, the second of the five AD keys.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AD_2.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(29)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AD_3 at key 30 = 27 + 3. With 5 items under key 0, key 30 gets a DRIPSTONE_SLAB_AD_3
			// stack set to 5.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AD_3.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(30)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// AD_4 goes to key 31 = 27 + 4. Only one AD block follows it.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AD_4.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(31)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		// Last slab block, writing DRIPSTONE_SLAB_AD_5 to key 32. A new variant placed at key 33
		// would take over the first of the keys that now get Blocks.f_50016_.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// The four runs give 9 + 9 + 9 + 5 = 32 variants, which is why the keys from 33 upward
			// fall to Blocks.f_50016_.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_SLAB_AD_5.get());
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(32)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Blocks.f_50016_ goes straight to the ItemStack constructor, with no get() call,
			// unlike the mod's entries. Everything else keeps the same shape: with 12 under key 0,
			// key 33 gets a Blocks.f_50016_ stack given m_41764_(12).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(33)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 34 is the 2nd of the 51 Blocks.f_50016_ writes (34 − 32 = 2). Each of these keys
			// gets its own ItemStack, even though all of them wrap the same block.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(34)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(35)).m_5852_(_setstack1);
			// When every block has matched, this is the 35th call to m_38946_ in one run of
			// execute, with 48 still to come.
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 36 is the 4th of the Blocks.f_50016_ run. Like the slab keys, its count follows
			// whatever the stack under key 0 holds when this block runs.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(36)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// If this nested test fails while the outer one for key 37 passed, key 37 gets
					// m_41764_(0) rather than being skipped.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(37)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 38 is the 6th of 51. Apart from the literal passed to _slots1.get, this block
			// matches the one before it.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(38)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Key 0 is read here for the 39th time in one call. This class never
						// writes key 0, so the count moves only if the m_38946_ calls or other
						// code change that Slot's stack.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(39)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 40 is the 8th of the Blocks.f_50016_ run. With 1 item under key 0, this key
			// receives a Blocks.f_50016_ stack with m_41764_(1).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(40)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 41 = 32 + 9, the 9th Blocks.f_50016_ write. Its count still comes from key 0,
			// never from key 40.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(41)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(42)).m_5852_(_setstack1);
			// After key 42 is set, m_38946_ is called on _plr1.f_36096_ itself, not on the Map
			// taken from it.
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 43 is the 11th of 51. The stack is built first, and the count reaches it
			// afterwards through m_41764_.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(43)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// For key 44, this nested test gets a Map through _current.get(). That Map is
					// used only to read key 0 and is never written to.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(44)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 45 is the 13th of the Blocks.f_50016_ run (45 − 32 = 13).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(45)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					// A null from m_7993_ under key 0 makes key 46 a Blocks.f_50016_ stack given
					// 0. The previous stack at 46 is replaced all the same.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(46)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 47 is the 15th of 51 Blocks.f_50016_ writes. With 9 under key 0, it is set to 9.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(47)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 48 is the 16th of the run. If key 48 is missing from the map, m_5852_ on null
			// throws, and keys 49 to 83 are left unwritten.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(48)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				// A new anonymous Object is created only to call getAmount once with 0. Nothing
				// refers to it after the count is returned.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(49)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 50 is the 18th of the 51 Blocks.f_50016_ writes (50 − 32 = 18).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(50)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			// m_41764_ for key 51 receives the int from getAmount(0). The nested type tests and
			// the map lookup both finish before m_41764_ is called.
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(51)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 52 is the 20th of the run. With 32 under key 0, 32 is applied here as well.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(52)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// For key 53, the read still targets key 0, because sltid is 0 in every
						// call of getAmount.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(53)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 54 is the 22nd of 51. The ItemStack is created before the count is known, so it
			// exists even when the count turns out to be 0.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(54)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(55)).m_5852_(_setstack1);
			// After this call, m_38946_ has run 55 times when every block matched, and 28 calls
			// remain.
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 56 is the 24th Blocks.f_50016_ write. It gets the same count as key 1 unless the
			// stack under key 0 changed in between.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(56)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 57 = 32 + 25, the 25th of the 51 Blocks.f_50016_ keys.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(57)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 58 is the 26th of 51, the middle of the Blocks.f_50016_ run: 25 keys come before
			// it (33 to 57) and 25 after it (59 to 83).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(58)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					// This is the fallback 0 for key 59. It is the only count the helper produces
					// without reading a stack's m_41613_.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(59)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 60 is the 28th of 51. With 4 under key 0, it is given 4.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(60)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 61 = 32 + 29, the 29th Blocks.f_50016_ write.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(61)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(62)).m_5852_(_setstack1);
			// m_38946_ runs right after the key 62 write, so at this call the map already holds
			// new stacks at keys 1 to 62.
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 63 is the 31st of the run. With 2 under key 0, it is given 2.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(63)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// The Player and Supplier tests run twice for key 64: once in the outer if and
					// once here.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(64)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 65 is the 33rd of the 51 Blocks.f_50016_ keys (65 − 32 = 33).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(65)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 66 = 32 + 34. Its stack is a new object, separate from the ones at keys 65 and
			// 67.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(66)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				// The helper for key 67 is an instance of its own anonymous class. Its body is the
				// same as the helpers in the other 82 blocks.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(67)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 68 is the 36th of the run, with 15 Blocks.f_50016_ keys still to follow.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(68)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 69 is the 37th. With 16 under key 0, it gets m_41764_(16).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(69)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The cast to Slot for key 0 happens again here. A value of another type
						// under key 0 throws ClassCastException while key 70 is being built,
						// before key 70 is written.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(70)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 71 is the 39th of 51 Blocks.f_50016_ writes.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(71)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			// For key 72, the count is worked out and applied before m_5852_ is called. The Slot
			// never receives this stack before its count has been set.
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(72)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 73 is the 41st Blocks.f_50016_ write (73 − 32 = 41).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(73)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(74)).m_5852_(_setstack1);
			// This is the 74th call to m_38946_ when every block has matched, and nine remain.
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 75 = 32 + 43. It gets the same count as the other keys unless key 0 changed in
			// between.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(75)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 76 is the 44th of 51, with seven Blocks.f_50016_ keys left.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(76)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					// Returning 0 for key 77 when key 0 has no stack still leads to a write: the
					// stack at 77 is replaced by one set to 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(77)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 78 is the 46th of the Blocks.f_50016_ run (78 − 32 = 46).
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(78)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 79 is the 47th of 51. With 8 under key 0, it is given 8.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(79)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// Only null is tested here. The count for key 80 is passed on unchecked,
						// so 0 or any other value that m_41613_ reports goes through.
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(80)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 81 = 32 + 49, the third from last of the Blocks.f_50016_ keys.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(81)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 82 is the 50th of the 51 Blocks.f_50016_ writes.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(82)).m_5852_(_setstack1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Key 83 is the highest key this method writes, and no key above it is touched.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(83)).m_5852_(_setstack1);
			// This is the last m_38946_ call. If every block matched, the map now holds 32 slab
			// stacks at keys 1 to 32 and 51 Blocks.f_50016_ stacks at keys 33 to 83. Each one has
			// the count key 0 held when its block ran.
			_plr1.f_36096_.m_38946_();
		}
	}
}
