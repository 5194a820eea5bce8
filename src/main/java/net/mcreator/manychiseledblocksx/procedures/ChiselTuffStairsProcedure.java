/*
 * Fills a player's slot map with a fixed run of new item stacks, all sized from whatever count
 * sits under key 0. The single method runs 83 self-contained blocks in a fixed order, one for each
 * key from 1 to 83. Keys 1 to 33 receive stacks built from TUFF_STAIRS and BACKPORTED_TUFF_STAIRS
 * constants of ManyChiseledBlocksXModBlocks, and keys 34 to 83 receive stacks built from
 * Blocks.f_50016_. Each block fetches the map again from the player's f_36096_, builds a new
 * ItemStack, sets its amount through an anonymous helper that reads key 0, hands the stack to that
 * key's Slot through m_5852_, then calls m_38946_ on f_36096_. Key 0 is only read and is never
 * handed a stack.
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
 * Holds no fields and no state between calls. Every call starts again from whatever the player's
 * f_36096_ yields at that moment, so calling execute twice in a row simply hands out a second,
 * equal set of stacks.
 */
public class ChiselTuffStairsProcedure {
	/**
	 * Accepts any Entity but acts only when it is a Player whose f_36096_ is a Supplier that
	 * returns a Map. The blocks run strictly in ascending key order from 1 to 83. Each block sets
	 * its stack's amount before handing the stack over, and calls m_38946_ straight after. So at
	 * any point during the run, keys from 1 up to the previous one have already been handed their
	 * new stacks, and the later keys still hold whatever they held before.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any map lookup. A non-null entity that is not a
		// Player is not stopped here, but every guard below fails for it, so the call still has no
		// effect.
		if (entity == null)
			return;
		// Three tests must all hold: entity is a Player, its f_36096_ is a Supplier, and that
		// Supplier's get() returns a Map. Supplier and Map are raw types, so nothing checks keys
		// or values at compile time; int keys are boxed for the lookup and values are cast to
		// Slot. If any test fails, this block is skipped silently and the next block runs the same
		// three tests again.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 1 takes TUFF_STAIRS_AA_1, slot 2 takes TUFF_STAIRS_AA_2 and slot 3 takes
			// TUFF_STAIRS_AA_3, so in this first run the slot number equals the variant number.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_1.get());
			// The argument is evaluated first: getAmount(0) reads the count of the stack under key
			// 0, and only then is m_41764_ called on the new stack. For example, if key 0's stack
			// gives 12 from m_41613_, the TUFF_STAIRS_AA_1 stack gets 12. If key 0 yields a null
			// stack, it gets 0. The Slot under key 1 receives the stack only after this.
			_setstack.m_41764_(new Object() {
				// The anonymous Object exists only to host this method, and is created and dropped
				// inside one expression. sltid is the map key to read; every call in this method
				// passes 0.
				public int getAmount(int sltid) {
					// Rather than reuse _plr and _slots from the enclosing guard, the helper tests
					// the captured entity and reads f_36096_ and the map again. Its answer
					// therefore reflects the map as the Supplier returns it at the moment of the
					// call. These are the same tests the outer guard has just run.
					if (entity instanceof Player _player) {
						// If either test here fails, control drops to the final return and the new
						// stack is given an amount of 0.
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							// The key must map to a Slot. With no entry for sltid, get returns
							// null, and calling m_7993_ on it throws a NullPointerException; a
							// value of another type throws a ClassCastException at the cast.
							// Either exception ends execute part way, with earlier keys already
							// handed their stacks and later keys left as they were.
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							// Only a null result is filtered out. Any non-null stack, whatever it
							// holds, has its m_41613_ value returned as the amount.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Three cases lead here: entity is not a Player, f_36096_ is not a Supplier of
					// a Map, or key 0's m_7993_ returns null. Each gives an amount of 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Called after every single hand-over rather than once at the end, so a full run makes
			// 83 calls, one per key. A block whose guard fails makes no call, so a partial run
			// makes fewer.
			_plr.f_36096_.m_38946_();
		}
		// Same guard as the first block, rebuilt from scratch. The pattern variables _plr,
		// _current and _slots are scoped to one if statement, so each block declares fresh ones
		// under the same names and reads f_36096_ again.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new ItemStack is built in every block, so no stack object is handed to two keys.
			// The constant's get() is called here, at this point in the run, not once up front.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_2.get());
			// The amount still comes from key 0, not from key 2, so whatever key 2 held before has
			// no effect on the size of the stack it now receives.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// Second m_38946_ call of the run, made after key 2's hand-over and before key 3's
			// guard is tested.
			_plr.f_36096_.m_38946_();
		}
		// Whatever Map the Supplier returns now is the one key 3 is looked up in. Nothing here
		// compares it with the map the earlier blocks used.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_3.get());
			// No block in this method hands a stack to key 0. So the count read here equals the
			// one read for keys 1 and 2 unless the calls made in those blocks changed key 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// This is the only block between key 1 and key 18 whose constant does not start with
		// TUFF_STAIRS.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 4 breaks the numbering: it takes BACKPORTED_TUFF_STAIRS_AA_1, not TUFF_STAIRS_AA_4.
			// Because of this, each later TUFF_STAIRS variant sits one slot above its number.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_STAIRS_AA_1.get());
			// The BACKPORTED constant gets no special treatment: its stack is sized from key 0
			// exactly as the TUFF_STAIRS stacks are.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			// Fourth m_38946_ call. If every guard has passed, keys 1 to 4 have now all been
			// handed their stacks.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From here through slot 18, TUFF_STAIRS_n goes into slot n plus 1. For example,
			// TUFF_STAIRS_AA_4 goes into slot 5 and TUFF_STAIRS_AB_8 goes into slot 18.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_4.get());
			// TUFF_STAIRS_AA_4 is the fourth TUFF_STAIRS constant used in the run, so with the
			// shift of one it goes to key 4 + 1 = 5.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			// Key 5 is done. Every block from here up to key 18 uses a plain TUFF_STAIRS constant.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AA_5 is the fifth TUFF_STAIRS constant used, so it goes to key 5 + 1 =
			// 6.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AA_6 is the sixth in order and goes to key 7. The gap of one between
			// suffix and key holds through all of AA after key 4.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AA_7, the seventh TUFF_STAIRS constant used, lands at key 7 + 1 = 8.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AA_8, the eighth in order, goes to key 9.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AA_9 is the last AA constant and goes to key 9 + 1 = 10. Nine AA
			// constants have now been used, three before the key-4 break and six after it.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AA_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The AB constants follow the nine AA ones, so TUFF_STAIRS_AB_1 is the tenth
			// TUFF_STAIRS constant used and lands at key 10 + 1 = 11. Up to key 18, each AB key is
			// its suffix plus 10.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AB_2 is eleventh in order and gets key 12, which matches the AB rule of
			// suffix plus 10.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AB_3, twelfth in order, goes to key 3 + 10 = 13.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AB_4, thirteenth in order, goes to key 14.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AB_5, fourteenth in order, goes to key 5 + 10 = 15.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AB_6, fifteenth in order, goes to key 16.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AB_7, sixteenth in order, goes to key 17. One more AB constant follows
			// before the key-19 break.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AB_8 in slot 18 is the last variant placed at slot n plus 1 before the
			// second backported entry shifts the run again.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_8.get());
			// Key 18 is sized from key 0 like every other key. By this point eighteen separate
			// getAmount calls have each read key 0 again rather than reusing a value.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			// After this call, keys 1 to 18 are done. The next key goes to a BACKPORTED constant
			// again, the second and last in the run.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 19 takes BACKPORTED_TUFF_STAIRS_AA_2. This is the second break in the numbering,
			// and it pushes the remaining TUFF_STAIRS variants one more slot up.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_STAIRS_AA_2.get());
			// As with key 4, the BACKPORTED_TUFF_STAIRS_AA_2 stack is sized from key 0 with no
			// special case. Only these two keys, 4 and 19, take BACKPORTED constants.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			// The nineteenth m_38946_ call. Keys 4 and 19 are now both handed BACKPORTED stacks,
			// and seventeen TUFF_STAIRS constants have been used.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From here through slot 33, TUFF_STAIRS_n goes into slot n plus 2. For example,
			// TUFF_STAIRS_AB_9 goes into slot 20 and TUFF_STAIRS_AD_4 goes into slot 33.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AB_9.get());
			// TUFF_STAIRS_AB_9 is the eighteenth TUFF_STAIRS constant used, so with the shift of
			// two it lands at key 18 + 2 = 20. As AA is split at key 4, AB is split at key 19:
			// AB_1 to AB_8 come before it and AB_9 after it.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The AC constants follow eighteen earlier TUFF_STAIRS constants, so TUFF_STAIRS_AC_1
			// is the nineteenth and goes to key 19 + 2 = 21. For every AC constant, the key is its
			// suffix plus 20.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AC_2 goes to key 2 + 20 = 22.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AC_3, twenty-first in order, goes to key 23.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AC_4 goes to key 4 + 20 = 24.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AC_5, twenty-third in order, goes to key 25.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AC_6 goes to key 6 + 20 = 26.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AC_7, twenty-fifth in order, goes to key 27.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AC_8 goes to key 8 + 20 = 28.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AC_9 is the last AC constant and the twenty-seventh TUFF_STAIRS constant
			// used, so it goes to key 27 + 2 = 29.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AC_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The AD constants follow twenty-seven earlier TUFF_STAIRS constants, so
			// TUFF_STAIRS_AD_1 is the twenty-eighth and lands at key 28 + 2 = 30. For AD, the key
			// is the suffix plus 29.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AD_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AD_2 goes to key 2 + 29 = 31.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AD_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AD_3, the thirtieth TUFF_STAIRS constant used, goes to key 32, one
			// before the last mod constant.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AD_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// TUFF_STAIRS_AD_4 in slot 33 is the last named variant. From the next block on, every
			// slot gets Blocks.f_50016_ instead.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_STAIRS_AD_4.get());
			// Key 33 takes the last getAmount call that sizes a ManyChiseledBlocksXModBlocks
			// stack. If key 0 gives 12, this stack gets 12 like the 32 before it, assuming key 0
			// has not changed during the run.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			// Keys 1 to 33 are now done, using 33 constants of ManyChiseledBlocksXModBlocks, none
			// twice: 31 TUFF_STAIRS and 2 BACKPORTED_TUFF_STAIRS.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From key 34 to key 83, all 50 blocks build their stacks from the same
			// Blocks.f_50016_ value. It is passed straight to the constructor, with no get() call
			// as on the ManyChiseledBlocksXModBlocks constants.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			// These stacks still take their amount from key 0 rather than a fixed one. If key 0
			// gives 7, key 34 is handed an f_50016_ stack with amount 7, and so is every later
			// key.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 35 is the second of the 50 f_50016_ keys. Its guard, stack build and hand-over
			// are identical to key 34's except for the key looked up.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(37)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(38)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(39)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 40 is the seventh f_50016_ key, counting key 34 as the first.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(40)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(41)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(42)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(43)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(44)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(45)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(46)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(47)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(48)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 49 is the sixteenth f_50016_ key. Each of these blocks still calls getAmount(0)
			// on its own, so a run that reaches key 83 reads key 0 eighty-three times.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(49)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(50)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(51)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(52)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(53)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(54)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(55)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(56)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(57)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(58)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(59)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 60 is the twenty-seventh f_50016_ key. For the run to get this far, keys 0 to 59
		// must each map to a Slot; a missing key stops the run with an exception at that key.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(60)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(61)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(62)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(63)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(64)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(65)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(66)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(67)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(68)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(69)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 70 is the thirty-seventh f_50016_ key. A map with no entry for key 0 never gets
		// here, because the first getAmount call in the run already fails.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(70)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(71)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(72)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(73)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 74 is the forty-first f_50016_ key. Nine blocks follow, for keys 75 to 83.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(74)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(75)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(76)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(77)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(78)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(79)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 80 is the forty-seventh f_50016_ key. Three more follow, for keys 81 to 83.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(80)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(81)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(82)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The last block of the run, and the fiftieth f_50016_ key. 83 is the highest key this
		// method looks up, so the map needs Slot entries for keys 0 to 83, 84 in all, to finish.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Like every earlier block, this one builds a fresh f_50016_ stack, so the 50 trailing
			// keys each get a separate object.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if ((_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							// The same null filter as in every block. Even in the last block, a
							// null from key 0 gives key 83 an amount of 0.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(83)).m_5852_(_setstack);
			// The final m_38946_ call, the 83rd when every guard passed. execute returns after it
			// without a value.
			_plr.f_36096_.m_38946_();
		}
	}
}
