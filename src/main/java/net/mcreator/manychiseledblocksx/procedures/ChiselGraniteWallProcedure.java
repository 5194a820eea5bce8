/*
 * Resets a player's slot map using the amount found in slot 0. Slots 1 to 33 receive fixed granite
 * wall entries from ManyChiseledBlocksXModBlocks, slots 34 to 83 receive Blocks.f_50016_, and each
 * new stack is passed the amount that slot 0 reports. The only entry point, execute, runs 83
 * nearly identical blocks in ascending slot order. Each block checks that the entity is a Player
 * whose f_36096_ is a Supplier yielding a Map, builds a fresh ItemStack, sizes it with an
 * anonymous getAmount(0) lookup, stores it with m_5852_ on the Slot under the target index, then
 * calls m_38946_ on f_36096_. The Map, keyed by integer slot index and holding Slot values, is the
 * only state the blocks share.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance state; callers use only the static execute method, passing the
 * entity whose f_36096_ slot map should be rewritten.
 */
public class ChiselGraniteWallProcedure {
	// Fills each output slot with a granite wall variant sized like the stack in input slot 0; slots 34-83 get air.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written. A non-null entity that is not
		// a Player, or whose f_36096_ is not a Supplier or does not yield a Map, also changes
		// nothing, because each of the 83 blocks below fails its own identical check and is
		// skipped in turn.
		if (entity == null)
			return;
		// The pattern variables _plr0, _current0 and _slots0 exist only inside this if. Every
		// later block binds fresh names with the next suffix, so suffix N always marks the block
		// that writes slot N + 1: _slots0 writes slot 1 and _slots82 writes slot 83. The
		// supplier's get() is called again in each block, so each block works on whatever Map it
		// returns at that moment.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
			// The registry entry is fetched with get() and cast to ItemLike so that the ItemStack
			// constructor accepts it. A new stack is built in every block, so this method never
			// hands the same ItemStack object to two slots.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_1.get());
			// The anonymous object only gives the amount lookup a method body. Its getAmount(0)
			// argument is evaluated before m_5852_ in the next statement runs, so slot 0 is read
			// before slot 1 is written. No block here writes slot 0, so every block reads from the
			// same source slot.
			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// getAmount does not reuse the outer _slots0. It re-checks the captured entity
					// and calls the supplier's get() again. The names bound here shadow the outer
					// ones of the same name, so the lookup reads slot sltid from the map returned
					// at call time.
					if (entity instanceof Player _plr0) {
						if (_plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
							// Precondition: the Map must hold a Slot under the boxed integer key
							// sltid, because the value is cast to Slot and m_7993_ is called on it
							// directly.
							ItemStack stack = ((Slot) _slots0.get(sltid)).m_7993_();
							// A null from m_7993_ falls through to the return 0 below. Otherwise
							// m_41613_ on that stack supplies the amount. For example, if slot 0's
							// stack reports 16, getAmount(0) returns 16 and the new
							// GRANITE_WALL_AA_1 stack is passed 16 through m_41764_.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when the entity is not a Player, when f_36096_ is not a Supplier of
					// a Map, or when slot sltid yields a null stack. The new stack is then passed
					// 0 and is still stored in its target slot.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots0.get(1)).m_5852_(_setstack0);
			// m_38946_ runs on f_36096_ itself, not on the map, right after each write. When every
			// check passes, this makes 83 calls per execute, one per written slot, rather than a
			// single call after the last write.
			_plr0.f_36096_.m_38946_();
		}
		// Every later block repeats the first with only three changes: the pattern-variable
		// suffix, the entry or block being placed, and the slot index passed to get before
		// m_5852_. The getAmount argument stays 0 throughout.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Slot 2 takes GRANITE_WALL_AA_2. The wall number equals the slot index up to slot 13.
			ItemStack _setstack1 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_2.get());
			// The amount still comes from slot 0, not from slot 2, so slot 2 receives the same
			// amount as slot 1 unless slot 0 changed in between.
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr1) {
						// These inner names shadow the outer _plr1, _current1 and _slots1, so
						// editing one set does not change which variables the other uses.
						if (_plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(2)).m_5852_(_setstack1);
			// This is the second m_38946_ call; slots 1 and 2 are now both written, each followed
			// by its own call.
			_plr1.f_36096_.m_38946_();
		}
		// Slot 3 receives GRANITE_WALL_AA_3. If slot 0's m_7993_ returns null, getAmount gives 0,
		// and a stack of this entry is still built and stored here with that amount.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack2 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_3.get());
			_setstack2.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr2) {
						if (_plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots2.get(3)).m_5852_(_setstack2);
			// Each block calls m_38946_ right after its own write, so once this call returns,
			// slots 1 to 3 are written and three calls have been made.
			_plr2.f_36096_.m_38946_();
		}
		// Slot 4 receives GRANITE_WALL_AA_4; the block suffix 3 plus one gives the slot, as in
		// every block.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			ItemStack _setstack3 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_4.get());
			_setstack3.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr3) {
						if (_plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
							ItemStack stack = ((Slot) _slots3.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots3.get(4)).m_5852_(_setstack3);
			_plr3.f_36096_.m_38946_();
		}
		// Slot 5 receives GRANITE_WALL_AA_5. No block reads a slot that another block writes: each
		// reads only slot 0 and writes only its own target. Reordering blocks would therefore
		// change only the order of the m_5852_ and m_38946_ calls, not which stack each slot is
		// given.
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			ItemStack _setstack4 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_5.get());
			_setstack4.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr4) {
						if (_plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots4.get(5)).m_5852_(_setstack4);
			_plr4.f_36096_.m_38946_();
		}
		// Slot 6 receives GRANITE_WALL_AA_6. If an exception escapes any block, execute stops
		// there, and the slots already written keep their new stacks; nothing is undone.
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			ItemStack _setstack5 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_6.get());
			_setstack5.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr5) {
						if (_plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
							ItemStack stack = ((Slot) _slots5.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots5.get(6)).m_5852_(_setstack5);
			_plr5.f_36096_.m_38946_();
		}
		// Slot 7 receives GRANITE_WALL_AA_7; _plr6 marks the seventh block, counting from _plr0.
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			ItemStack _setstack6 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_7.get());
			_setstack6.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr6) {
						if (_plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
							ItemStack stack = ((Slot) _slots6.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots6.get(7)).m_5852_(_setstack6);
			_plr6.f_36096_.m_38946_();
		}
		// Slot 8 receives GRANITE_WALL_AA_8, the eighth numbered wall and the eighth write.
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			ItemStack _setstack7 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_8.get());
			_setstack7.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr7) {
						if (_plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
							ItemStack stack = ((Slot) _slots7.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots7.get(8)).m_5852_(_setstack7);
			_plr7.f_36096_.m_38946_();
		}
		// Slot 9 receives GRANITE_WALL_AA_9, the last of the AA series. AA_1 to AA_9 fill slots 1
		// to 9 with no gaps.
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			ItemStack _setstack8 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AA_9.get());
			_setstack8.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr8) {
						if (_plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
							ItemStack stack = ((Slot) _slots8.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots8.get(9)).m_5852_(_setstack8);
			_plr8.f_36096_.m_38946_();
		}
		// The AB series starts at slot 10. GRANITE_WALL_AB_1 is the tenth numbered wall (nine AA
		// entries plus one), so wall count and slot index still agree here.
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack9 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_1.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr9) {
						if (_plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
							ItemStack stack = ((Slot) _slots9.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots9.get(10)).m_5852_(_setstack9);
			_plr9.f_36096_.m_38946_();
		}
		// Slot 11 receives GRANITE_WALL_AB_2, the eleventh numbered wall (9 + 2).
		if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
			ItemStack _setstack10 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_2.get());
			_setstack10.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr10) {
						if (_plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
							ItemStack stack = ((Slot) _slots10.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots10.get(11)).m_5852_(_setstack10);
			_plr10.f_36096_.m_38946_();
		}
		// Slot 12 receives GRANITE_WALL_AB_3 (9 + 3 = 12).
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
			ItemStack _setstack11 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_3.get());
			_setstack11.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr11) {
						if (_plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
							ItemStack stack = ((Slot) _slots11.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots11.get(12)).m_5852_(_setstack11);
			// This is the twelfth m_38946_ call; slots 1 to 12 are now written.
			_plr11.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
			// This is the last block where the wall number matches the slot index: slot 13 takes
			// GRANITE_WALL_AB_4.
			ItemStack _setstack12 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_4.get());
			// As in every block, getAmount(0) reads slot 0, so GRANITE_WALL_AB_4 gets the same
			// amount as the walls before it when slot 0 is unchanged.
			_setstack12.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr12) {
						if (_plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
							ItemStack stack = ((Slot) _slots12.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots12.get(13)).m_5852_(_setstack12);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
			// POLISHED_GRANITE_WALL goes into slot 14, between GRANITE_WALL_AB_4 and
			// GRANITE_WALL_AB_5. Because of this one insertion, every numbered wall after it sits
			// one slot past its own number.
			ItemStack _setstack13 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.POLISHED_GRANITE_WALL.get());
			// The polished wall is sized exactly like the numbered walls: its amount also comes
			// from getAmount(0).
			_setstack13.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr13) {
						if (_plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
							ItemStack stack = ((Slot) _slots13.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots13.get(14)).m_5852_(_setstack13);
			// This is the fourteenth call. With the polished wall in slot 14, the next block
			// resumes the AB series one slot later.
			_plr13.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
			// From here to slot 33, slot n takes GRANITE_WALL_(n - 1). Slot 15 takes
			// GRANITE_WALL_AB_5, and slot 20, for example, takes GRANITE_WALL_AC_1. Adding or removing
			// a variant before this point shifts every later slot by one.
			ItemStack _setstack14 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_5.get());
			_setstack14.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr14) {
						if (_plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
							ItemStack stack = ((Slot) _slots14.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots14.get(15)).m_5852_(_setstack14);
			_plr14.f_36096_.m_38946_();
		}
		// Slot 16 receives GRANITE_WALL_AB_6, the fifteenth numbered wall. The 9 AA entries plus
		// AB_1 to AB_6 give 15, and the polished wall adds one slot: 15 + 1 = 16.
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
			ItemStack _setstack15 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_6.get());
			_setstack15.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr15) {
						if (_plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
							ItemStack stack = ((Slot) _slots15.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots15.get(16)).m_5852_(_setstack15);
			_plr15.f_36096_.m_38946_();
		}
		// Slot 17 receives GRANITE_WALL_AB_7, numbered wall 16 (9 + 7), shifted up one.
		if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
			ItemStack _setstack16 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_7.get());
			_setstack16.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr16) {
						if (_plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
							ItemStack stack = ((Slot) _slots16.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots16.get(17)).m_5852_(_setstack16);
			_plr16.f_36096_.m_38946_();
		}
		// Slot 18 receives GRANITE_WALL_AB_8, numbered wall 17.
		if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
			ItemStack _setstack17 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_8.get());
			_setstack17.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr17) {
						if (_plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
							ItemStack stack = ((Slot) _slots17.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots17.get(18)).m_5852_(_setstack17);
			_plr17.f_36096_.m_38946_();
		}
		// Slot 19 receives GRANITE_WALL_AB_9, the last AB entry. The nine AB walls split around
		// the polished wall: AB_1 to AB_4 go in slots 10 to 13, and AB_5 to AB_9 in slots 15 to
		// 19.
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
			ItemStack _setstack18 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AB_9.get());
			_setstack18.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr18) {
						if (_plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
							ItemStack stack = ((Slot) _slots18.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots18.get(19)).m_5852_(_setstack18);
			_plr18.f_36096_.m_38946_();
		}
		// The AC series begins here. AC_1 is numbered wall 19 (9 AA + 9 AB + 1) and sits one slot
		// higher because of the polished wall.
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
			ItemStack _setstack19 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_1.get());
			_setstack19.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr19) {
						if (_plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
							ItemStack stack = ((Slot) _slots19.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots19.get(20)).m_5852_(_setstack19);
			_plr19.f_36096_.m_38946_();
		}
		// Slot 21 receives GRANITE_WALL_AC_2, numbered wall 20.
		if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
			ItemStack _setstack20 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_2.get());
			_setstack20.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr20) {
						if (_plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
							ItemStack stack = ((Slot) _slots20.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots20.get(21)).m_5852_(_setstack20);
			_plr20.f_36096_.m_38946_();
		}
		// Slot 22 receives GRANITE_WALL_AC_3, numbered wall 21; suffix 21 plus one gives the slot.
		if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
			ItemStack _setstack21 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_3.get());
			_setstack21.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr21) {
						if (_plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
							ItemStack stack = ((Slot) _slots21.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots21.get(22)).m_5852_(_setstack21);
			_plr21.f_36096_.m_38946_();
		}
		// Slot 23 receives GRANITE_WALL_AC_4, numbered wall 22.
		if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
			ItemStack _setstack22 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_4.get());
			_setstack22.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr22) {
						if (_plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
							ItemStack stack = ((Slot) _slots22.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots22.get(23)).m_5852_(_setstack22);
			_plr22.f_36096_.m_38946_();
		}
		// Slot 24 receives GRANITE_WALL_AC_5, the middle of the nine AC entries.
		if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
			ItemStack _setstack23 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_5.get());
			_setstack23.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr23) {
						if (_plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
							ItemStack stack = ((Slot) _slots23.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots23.get(24)).m_5852_(_setstack23);
			_plr23.f_36096_.m_38946_();
		}
		// Slot 25 receives GRANITE_WALL_AC_6, numbered wall 24.
		if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
			ItemStack _setstack24 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_6.get());
			_setstack24.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr24) {
						if (_plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
							ItemStack stack = ((Slot) _slots24.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots24.get(25)).m_5852_(_setstack24);
			_plr24.f_36096_.m_38946_();
		}
		// Slot 26 receives GRANITE_WALL_AC_7, numbered wall 25.
		if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
			ItemStack _setstack25 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_7.get());
			_setstack25.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr25) {
						if (_plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
							ItemStack stack = ((Slot) _slots25.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots25.get(26)).m_5852_(_setstack25);
			_plr25.f_36096_.m_38946_();
		}
		// Slot 27 receives GRANITE_WALL_AC_8, numbered wall 26.
		if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) {
			ItemStack _setstack26 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_8.get());
			_setstack26.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr26) {
						if (_plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) {
							ItemStack stack = ((Slot) _slots26.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots26.get(27)).m_5852_(_setstack26);
			_plr26.f_36096_.m_38946_();
		}
		// Slot 28 receives GRANITE_WALL_AC_9, which closes the AC series; its nine entries fill
		// slots 20 to 28.
		if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) {
			ItemStack _setstack27 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AC_9.get());
			_setstack27.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr27) {
						if (_plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) {
							ItemStack stack = ((Slot) _slots27.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots27.get(28)).m_5852_(_setstack27);
			_plr27.f_36096_.m_38946_();
		}
		// The AD series begins at slot 29. AD_1 is numbered wall 28 (three full series of nine,
		// plus one), shifted to slot 29 by the polished wall.
		if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) {
			ItemStack _setstack28 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AD_1.get());
			_setstack28.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr28) {
						if (_plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) {
							ItemStack stack = ((Slot) _slots28.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots28.get(29)).m_5852_(_setstack28);
			_plr28.f_36096_.m_38946_();
		}
		// Slot 30 receives GRANITE_WALL_AD_2, numbered wall 29.
		if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
			ItemStack _setstack29 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AD_2.get());
			_setstack29.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr29) {
						if (_plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
							ItemStack stack = ((Slot) _slots29.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots29.get(30)).m_5852_(_setstack29);
			_plr29.f_36096_.m_38946_();
		}
		// Slot 31 receives GRANITE_WALL_AD_3, numbered wall 30.
		if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30) {
			ItemStack _setstack30 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AD_3.get());
			_setstack30.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr30) {
						if (_plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30) {
							ItemStack stack = ((Slot) _slots30.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots30.get(31)).m_5852_(_setstack30);
			_plr30.f_36096_.m_38946_();
		}
		// Slot 32 receives GRANITE_WALL_AD_4, the second-to-last wall.
		if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) {
			ItemStack _setstack31 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AD_4.get());
			_setstack31.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr31) {
						if (_plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) {
							ItemStack stack = ((Slot) _slots31.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots31.get(32)).m_5852_(_setstack31);
			_plr31.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) {
			// This is the last wall block: slot 33 takes GRANITE_WALL_AD_5. Slots 1 to 33 therefore
			// hold 32 numbered walls plus the polished one.
			ItemStack _setstack32 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.GRANITE_WALL_AD_5.get());
			// The final wall takes its amount from slot 0, like all the others.
			_setstack32.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr32) {
						if (_plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) {
							ItemStack stack = ((Slot) _slots32.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots32.get(33)).m_5852_(_setstack32);
			// This is the thirty-third call; slots 1 to 33 now hold wall stacks, and the remaining
			// blocks write the upper range.
			_plr32.f_36096_.m_38946_();
		}
		// Slot 34 is the boundary: indices 1 to 33 hold walls, and from here to 83 every block
		// places Blocks.f_50016_. Fifty blocks follow this pattern, covering 34 to 83 inclusive
		// (83 - 34 + 1 = 50).
		if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) {
			// Blocks.f_50016_ is a block from the base game and is passed to the ItemStack
			// constructor directly, so unlike the wall entries it needs no get() and no ItemLike
			// cast.
			ItemStack _setstack33 = new ItemStack(Blocks.f_50016_);
			// These stacks also receive slot 0's amount through m_41764_, exactly as the wall
			// stacks do.
			_setstack33.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr33) {
						if (_plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) {
							ItemStack stack = ((Slot) _slots33.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots33.get(34)).m_5852_(_setstack33);
			_plr33.f_36096_.m_38946_();
		}
		// Slot 35 is the second of the fifty upper slots (35 - 33 = 2); suffix 34 plus one gives
		// the slot, as in the wall blocks.
		if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34) {
			ItemStack _setstack34 = new ItemStack(Blocks.f_50016_);
			_setstack34.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr34) {
						if (_plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34) {
							ItemStack stack = ((Slot) _slots34.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots34.get(35)).m_5852_(_setstack34);
			_plr34.f_36096_.m_38946_();
		}
		// Slot 36 is the third upper slot. These blocks never look at what their target slot held;
		// the old content is replaced without being read.
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) {
			ItemStack _setstack35 = new ItemStack(Blocks.f_50016_);
			_setstack35.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr35) {
						if (_plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) {
							ItemStack stack = ((Slot) _slots35.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots35.get(36)).m_5852_(_setstack35);
			_plr35.f_36096_.m_38946_();
		}
		// Slot 37 is the fourth upper slot. Each upper block builds its own stack, so this range
		// creates fifty separate ItemStack objects, all of the same block.
		if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36) {
			ItemStack _setstack36 = new ItemStack(Blocks.f_50016_);
			_setstack36.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr36) {
						if (_plr36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36) {
							ItemStack stack = ((Slot) _slots36.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots36.get(37)).m_5852_(_setstack36);
			_plr36.f_36096_.m_38946_();
		}
		// Slot 38 is the fifth upper slot (38 - 33).
		if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37) {
			ItemStack _setstack37 = new ItemStack(Blocks.f_50016_);
			_setstack37.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr37) {
						if (_plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37) {
							ItemStack stack = ((Slot) _slots37.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots37.get(38)).m_5852_(_setstack37);
			_plr37.f_36096_.m_38946_();
		}
		// Slot 39 is the sixth upper slot. The map still needs a Slot under key 39 for the write
		// and under key 0 for the amount lookup.
		if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) {
			ItemStack _setstack38 = new ItemStack(Blocks.f_50016_);
			_setstack38.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr38) {
						if (_plr38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) {
							ItemStack stack = ((Slot) _slots38.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots38.get(39)).m_5852_(_setstack38);
			_plr38.f_36096_.m_38946_();
		}
		// Slot 40 is the seventh upper slot (40 - 33).
		if (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39) {
			ItemStack _setstack39 = new ItemStack(Blocks.f_50016_);
			_setstack39.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr39) {
						if (_plr39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39) {
							ItemStack stack = ((Slot) _slots39.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots39.get(40)).m_5852_(_setstack39);
			_plr39.f_36096_.m_38946_();
		}
		// Slot 41 is the eighth upper slot. Map keys here are boxed Integer values from int
		// literals, so a map whose keys were stored as another numeric type, such as Long, would
		// not match these lookups.
		if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40) {
			ItemStack _setstack40 = new ItemStack(Blocks.f_50016_);
			_setstack40.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr40) {
						if (_plr40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40) {
							ItemStack stack = ((Slot) _slots40.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots40.get(41)).m_5852_(_setstack40);
			_plr40.f_36096_.m_38946_();
		}
		// Slot 42 is the ninth upper slot.
		if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41) {
			ItemStack _setstack41 = new ItemStack(Blocks.f_50016_);
			_setstack41.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr41) {
						if (_plr41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41) {
							ItemStack stack = ((Slot) _slots41.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots41.get(42)).m_5852_(_setstack41);
			_plr41.f_36096_.m_38946_();
		}
		// Slot 43 is the tenth upper slot; after this block, one fifth of the upper range is
		// written.
		if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42) {
			ItemStack _setstack42 = new ItemStack(Blocks.f_50016_);
			_setstack42.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr42) {
						if (_plr42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42) {
							ItemStack stack = ((Slot) _slots42.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots42.get(43)).m_5852_(_setstack42);
			_plr42.f_36096_.m_38946_();
		}
		// Slot 44 is the eleventh upper slot (44 - 33).
		if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) {
			ItemStack _setstack43 = new ItemStack(Blocks.f_50016_);
			_setstack43.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr43) {
						if (_plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) {
							ItemStack stack = ((Slot) _slots43.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots43.get(44)).m_5852_(_setstack43);
			_plr43.f_36096_.m_38946_();
		}
		// Slot 45 is the twelfth upper slot. Each full block calls the supplier's get() twice and
		// the map's get twice, once for the target and once inside getAmount for slot 0; across 83
		// blocks that makes 166 of each.
		if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44) {
			ItemStack _setstack44 = new ItemStack(Blocks.f_50016_);
			_setstack44.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr44) {
						if (_plr44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44) {
							ItemStack stack = ((Slot) _slots44.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots44.get(45)).m_5852_(_setstack44);
			_plr44.f_36096_.m_38946_();
		}
		// Slot 46 is the thirteenth upper slot.
		if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45) {
			ItemStack _setstack45 = new ItemStack(Blocks.f_50016_);
			_setstack45.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr45) {
						if (_plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45) {
							ItemStack stack = ((Slot) _slots45.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots45.get(46)).m_5852_(_setstack45);
			_plr45.f_36096_.m_38946_();
		}
		// Slot 47 is the fourteenth upper slot (47 - 33).
		if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46) {
			ItemStack _setstack46 = new ItemStack(Blocks.f_50016_);
			_setstack46.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr46) {
						if (_plr46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46) {
							ItemStack stack = ((Slot) _slots46.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots46.get(47)).m_5852_(_setstack46);
			_plr46.f_36096_.m_38946_();
		}
		// Slot 48 is the fifteenth upper slot (48 - 33).
		if (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47) {
			ItemStack _setstack47 = new ItemStack(Blocks.f_50016_);
			_setstack47.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr47) {
						if (_plr47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47) {
							ItemStack stack = ((Slot) _slots47.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots47.get(48)).m_5852_(_setstack47);
			_plr47.f_36096_.m_38946_();
		}
		// Slot 49 is the sixteenth upper slot. If slot 0 reports 64, this stack, like all 82
		// others, is passed 64 through m_41764_.
		if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48) {
			ItemStack _setstack48 = new ItemStack(Blocks.f_50016_);
			_setstack48.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr48) {
						if (_plr48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48) {
							ItemStack stack = ((Slot) _slots48.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots48.get(49)).m_5852_(_setstack48);
			_plr48.f_36096_.m_38946_();
		}
		// Slot 50 is the seventeenth upper slot; suffix 49 plus one gives the index.
		if (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49) {
			ItemStack _setstack49 = new ItemStack(Blocks.f_50016_);
			_setstack49.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr49) {
						if (_plr49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49) {
							ItemStack stack = ((Slot) _slots49.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots49.get(50)).m_5852_(_setstack49);
			_plr49.f_36096_.m_38946_();
		}
		// Slot 51 is the eighteenth upper slot.
		if (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr50) {
						if (_plr50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50) {
							ItemStack stack = ((Slot) _slots50.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots50.get(51)).m_5852_(_setstack50);
			_plr50.f_36096_.m_38946_();
		}
		// Slot 52 is the nineteenth upper slot. The if condition is evaluated afresh here, as in
		// every block; no block carries forward an earlier block's check result, and the entity
		// and f_36096_ are read again each time.
		if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51) {
			ItemStack _setstack51 = new ItemStack(Blocks.f_50016_);
			_setstack51.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr51) {
						if (_plr51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51) {
							ItemStack stack = ((Slot) _slots51.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots51.get(52)).m_5852_(_setstack51);
			_plr51.f_36096_.m_38946_();
		}
		// Slot 53 is the twentieth upper slot, two fifths of the way through the range.
		if (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52) {
			ItemStack _setstack52 = new ItemStack(Blocks.f_50016_);
			_setstack52.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr52) {
						if (_plr52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52) {
							ItemStack stack = ((Slot) _slots52.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots52.get(53)).m_5852_(_setstack52);
			_plr52.f_36096_.m_38946_();
		}
		// Slot 54 is the twenty-first upper slot.
		if (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53) {
			ItemStack _setstack53 = new ItemStack(Blocks.f_50016_);
			_setstack53.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr53) {
						if (_plr53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53) {
							ItemStack stack = ((Slot) _slots53.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots53.get(54)).m_5852_(_setstack53);
			_plr53.f_36096_.m_38946_();
		}
		// Slot 55 is the twenty-second upper slot (55 - 33).
		if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots54) {
			ItemStack _setstack54 = new ItemStack(Blocks.f_50016_);
			_setstack54.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr54) {
						if (_plr54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots54) {
							ItemStack stack = ((Slot) _slots54.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots54.get(55)).m_5852_(_setstack54);
			_plr54.f_36096_.m_38946_();
		}
		// Slot 56 is the twenty-third upper slot.
		if (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _slots55) {
			ItemStack _setstack55 = new ItemStack(Blocks.f_50016_);
			_setstack55.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr55) {
						if (_plr55.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _slots55) {
							ItemStack stack = ((Slot) _slots55.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots55.get(56)).m_5852_(_setstack55);
			_plr55.f_36096_.m_38946_();
		}
		// Slot 57 is the twenty-fourth upper slot; the next block reaches the midpoint of the
		// fifty.
		if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map _slots56) {
			ItemStack _setstack56 = new ItemStack(Blocks.f_50016_);
			_setstack56.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr56) {
						if (_plr56.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map _slots56) {
							ItemStack stack = ((Slot) _slots56.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots56.get(57)).m_5852_(_setstack56);
			_plr56.f_36096_.m_38946_();
		}
		// Slot 58 is the twenty-fifth of the fifty upper slots, the midpoint of the range 34 to
		// 83.
		if (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57) {
			ItemStack _setstack57 = new ItemStack(Blocks.f_50016_);
			_setstack57.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr57) {
						if (_plr57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57) {
							ItemStack stack = ((Slot) _slots57.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots57.get(58)).m_5852_(_setstack57);
			_plr57.f_36096_.m_38946_();
		}
		// Slot 59 is the twenty-sixth upper slot (59 - 33).
		if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current58 && _current58.get() instanceof Map _slots58) {
			ItemStack _setstack58 = new ItemStack(Blocks.f_50016_);
			_setstack58.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr58) {
						if (_plr58.f_36096_ instanceof Supplier _current58 && _current58.get() instanceof Map _slots58) {
							ItemStack stack = ((Slot) _slots58.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots58.get(59)).m_5852_(_setstack58);
			_plr58.f_36096_.m_38946_();
		}
		// Slot 60 is the twenty-seventh upper slot.
		if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots59) {
			ItemStack _setstack59 = new ItemStack(Blocks.f_50016_);
			_setstack59.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr59) {
						if (_plr59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots59) {
							ItemStack stack = ((Slot) _slots59.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots59.get(60)).m_5852_(_setstack59);
			_plr59.f_36096_.m_38946_();
		}
		// Slot 61 is the twenty-eighth upper slot. The source slot is hard-coded in each of the 83
		// getAmount(0) calls; they are separate copies, so changing the source means editing every
		// one.
		if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current60 && _current60.get() instanceof Map _slots60) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr60) {
						if (_plr60.f_36096_ instanceof Supplier _current60 && _current60.get() instanceof Map _slots60) {
							ItemStack stack = ((Slot) _slots60.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots60.get(61)).m_5852_(_setstack60);
			_plr60.f_36096_.m_38946_();
		}
		// Slot 62 is the twenty-ninth upper slot.
		if (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _slots61) {
			ItemStack _setstack61 = new ItemStack(Blocks.f_50016_);
			_setstack61.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr61) {
						if (_plr61.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _slots61) {
							ItemStack stack = ((Slot) _slots61.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots61.get(62)).m_5852_(_setstack61);
			_plr61.f_36096_.m_38946_();
		}
		// Slot 63 is the thirtieth upper slot; three fifths of the range are written after this
		// block.
		if (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current62 && _current62.get() instanceof Map _slots62) {
			ItemStack _setstack62 = new ItemStack(Blocks.f_50016_);
			_setstack62.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr62) {
						if (_plr62.f_36096_ instanceof Supplier _current62 && _current62.get() instanceof Map _slots62) {
							ItemStack stack = ((Slot) _slots62.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots62.get(63)).m_5852_(_setstack62);
			_plr62.f_36096_.m_38946_();
		}
		// Slot 64 is the thirty-first upper slot.
		if (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map _slots63) {
			ItemStack _setstack63 = new ItemStack(Blocks.f_50016_);
			_setstack63.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr63) {
						if (_plr63.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map _slots63) {
							ItemStack stack = ((Slot) _slots63.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots63.get(64)).m_5852_(_setstack63);
			_plr63.f_36096_.m_38946_();
		}
		// Slot 65 is the thirty-second upper slot (65 - 33).
		if (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map _slots64) {
			ItemStack _setstack64 = new ItemStack(Blocks.f_50016_);
			_setstack64.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr64) {
						if (_plr64.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map _slots64) {
							ItemStack stack = ((Slot) _slots64.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots64.get(65)).m_5852_(_setstack64);
			_plr64.f_36096_.m_38946_();
		}
		// Slot 66 is the thirty-third upper slot.
		if (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current65 && _current65.get() instanceof Map _slots65) {
			ItemStack _setstack65 = new ItemStack(Blocks.f_50016_);
			_setstack65.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr65) {
						if (_plr65.f_36096_ instanceof Supplier _current65 && _current65.get() instanceof Map _slots65) {
							ItemStack stack = ((Slot) _slots65.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots65.get(66)).m_5852_(_setstack65);
			_plr65.f_36096_.m_38946_();
		}
		// Slot 67 is the thirty-fourth upper slot.
		if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current66 && _current66.get() instanceof Map _slots66) {
			ItemStack _setstack66 = new ItemStack(Blocks.f_50016_);
			_setstack66.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr66) {
						if (_plr66.f_36096_ instanceof Supplier _current66 && _current66.get() instanceof Map _slots66) {
							ItemStack stack = ((Slot) _slots66.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots66.get(67)).m_5852_(_setstack66);
			_plr66.f_36096_.m_38946_();
		}
		// Slot 68 is the thirty-fifth upper slot. f_36096_ is used in two ways: through an
		// instanceof check as a Supplier, and through its declared type for the m_38946_ call at
		// the end of the block.
		if (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67) {
			ItemStack _setstack67 = new ItemStack(Blocks.f_50016_);
			_setstack67.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr67) {
						if (_plr67.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67) {
							ItemStack stack = ((Slot) _slots67.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots67.get(68)).m_5852_(_setstack67);
			_plr67.f_36096_.m_38946_();
		}
		// Slot 69 is the thirty-sixth upper slot.
		if (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current68 && _current68.get() instanceof Map _slots68) {
			ItemStack _setstack68 = new ItemStack(Blocks.f_50016_);
			_setstack68.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr68) {
						if (_plr68.f_36096_ instanceof Supplier _current68 && _current68.get() instanceof Map _slots68) {
							ItemStack stack = ((Slot) _slots68.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots68.get(69)).m_5852_(_setstack68);
			_plr68.f_36096_.m_38946_();
		}
		// Slot 70 is the thirty-seventh upper slot (70 - 33).
		if (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _slots69) {
			ItemStack _setstack69 = new ItemStack(Blocks.f_50016_);
			_setstack69.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr69) {
						if (_plr69.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _slots69) {
							ItemStack stack = ((Slot) _slots69.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots69.get(70)).m_5852_(_setstack69);
			_plr69.f_36096_.m_38946_();
		}
		// Slot 71 is the thirty-eighth upper slot.
		if (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current70 && _current70.get() instanceof Map _slots70) {
			ItemStack _setstack70 = new ItemStack(Blocks.f_50016_);
			_setstack70.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr70) {
						if (_plr70.f_36096_ instanceof Supplier _current70 && _current70.get() instanceof Map _slots70) {
							ItemStack stack = ((Slot) _slots70.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots70.get(71)).m_5852_(_setstack70);
			_plr70.f_36096_.m_38946_();
		}
		// Slot 72 is the thirty-ninth upper slot.
		if (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _current71 && _current71.get() instanceof Map _slots71) {
			ItemStack _setstack71 = new ItemStack(Blocks.f_50016_);
			_setstack71.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr71) {
						if (_plr71.f_36096_ instanceof Supplier _current71 && _current71.get() instanceof Map _slots71) {
							ItemStack stack = ((Slot) _slots71.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots71.get(72)).m_5852_(_setstack71);
			_plr71.f_36096_.m_38946_();
		}
		// Slot 73 is the fortieth upper slot; four fifths of the range are written after this
		// block.
		if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map _slots72) {
			ItemStack _setstack72 = new ItemStack(Blocks.f_50016_);
			_setstack72.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr72) {
						if (_plr72.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map _slots72) {
							ItemStack stack = ((Slot) _slots72.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots72.get(73)).m_5852_(_setstack72);
			_plr72.f_36096_.m_38946_();
		}
		// Slot 74 is the forty-first upper slot.
		if (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current73 && _current73.get() instanceof Map _slots73) {
			ItemStack _setstack73 = new ItemStack(Blocks.f_50016_);
			_setstack73.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr73) {
						if (_plr73.f_36096_ instanceof Supplier _current73 && _current73.get() instanceof Map _slots73) {
							ItemStack stack = ((Slot) _slots73.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots73.get(74)).m_5852_(_setstack73);
			_plr73.f_36096_.m_38946_();
		}
		// Slot 75 is the forty-second upper slot.
		if (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map _slots74) {
			ItemStack _setstack74 = new ItemStack(Blocks.f_50016_);
			_setstack74.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr74) {
						if (_plr74.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map _slots74) {
							ItemStack stack = ((Slot) _slots74.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots74.get(75)).m_5852_(_setstack74);
			_plr74.f_36096_.m_38946_();
		}
		// Slot 76 is the forty-third upper slot (76 - 33).
		if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots75) {
			ItemStack _setstack75 = new ItemStack(Blocks.f_50016_);
			_setstack75.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr75) {
						if (_plr75.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots75) {
							ItemStack stack = ((Slot) _slots75.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots75.get(76)).m_5852_(_setstack75);
			_plr75.f_36096_.m_38946_();
		}
		// Slot 77 is the forty-fourth upper slot.
		if (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current76 && _current76.get() instanceof Map _slots76) {
			ItemStack _setstack76 = new ItemStack(Blocks.f_50016_);
			_setstack76.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr76) {
						if (_plr76.f_36096_ instanceof Supplier _current76 && _current76.get() instanceof Map _slots76) {
							ItemStack stack = ((Slot) _slots76.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots76.get(77)).m_5852_(_setstack76);
			_plr76.f_36096_.m_38946_();
		}
		// Slot 78 is the forty-fifth upper slot.
		if (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots77) {
			ItemStack _setstack77 = new ItemStack(Blocks.f_50016_);
			_setstack77.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr77) {
						if (_plr77.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots77) {
							ItemStack stack = ((Slot) _slots77.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots77.get(78)).m_5852_(_setstack77);
			_plr77.f_36096_.m_38946_();
		}
		// Slot 79 is the forty-sixth upper slot.
		if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots78) {
			ItemStack _setstack78 = new ItemStack(Blocks.f_50016_);
			_setstack78.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr78) {
						if (_plr78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots78) {
							ItemStack stack = ((Slot) _slots78.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots78.get(79)).m_5852_(_setstack78);
			_plr78.f_36096_.m_38946_();
		}
		// Slot 80 is the forty-seventh upper slot (80 - 33).
		if (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _current79 && _current79.get() instanceof Map _slots79) {
			ItemStack _setstack79 = new ItemStack(Blocks.f_50016_);
			_setstack79.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr79) {
						if (_plr79.f_36096_ instanceof Supplier _current79 && _current79.get() instanceof Map _slots79) {
							ItemStack stack = ((Slot) _slots79.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots79.get(80)).m_5852_(_setstack79);
			_plr79.f_36096_.m_38946_();
		}
		// Slot 81 is the forty-eighth upper slot.
		if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots80) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr80) {
						if (_plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots80) {
							ItemStack stack = ((Slot) _slots80.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots80.get(81)).m_5852_(_setstack80);
			_plr80.f_36096_.m_38946_();
		}
		// Slot 82 is the forty-ninth upper slot and the second-to-last write.
		if (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots81) {
			ItemStack _setstack81 = new ItemStack(Blocks.f_50016_);
			_setstack81.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr81) {
						if (_plr81.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots81) {
							ItemStack stack = ((Slot) _slots81.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots81.get(82)).m_5852_(_setstack81);
			_plr81.f_36096_.m_38946_();
		}
		// Slot 83 is the highest index written. With every check passing, the map must hold Slot
		// values under each key from 0 to 83, 84 keys in all.
		if (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map _slots82) {
			ItemStack _setstack82 = new ItemStack(Blocks.f_50016_);
			_setstack82.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr82) {
						if (_plr82.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map _slots82) {
							ItemStack stack = ((Slot) _slots82.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots82.get(83)).m_5852_(_setstack82);
			// This is the last of the 83 calls; execute then returns with slots 1 to 83 rewritten
			// and slot 0 read but never written.
			_plr82.f_36096_.m_38946_();
		}
	}
}
