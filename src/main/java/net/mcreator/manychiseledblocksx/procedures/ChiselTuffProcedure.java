/*
 * Copies one count from slot 0 into stacks of fixed items and hands them to slots 1 through 83 of
 * a player's slot map. The map is reached through the entity, which must be a Player whose
 * f_36096_ is a Supplier whose get() yields a Map keyed by slot number. 83 guarded blocks run in
 * order. Each re-fetches the map, builds a new stack, sizes it through an anonymous helper that
 * reads slot 0, passes it to the target slot's m_5852_ and then calls m_38946_ on f_36096_. Slot 0
 * is never a target of m_5852_, and no state outlives a call.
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
 * Declares no fields, so nothing carries over between execute calls. Everything the method reads
 * or writes sits in the map that the player's f_36096_ supplies, and a repeated call simply hands
 * every target slot a fresh stack again.
 */
public class ChiselTuffProcedure {

	/**
	 * Runs 83 independent blocks in a fixed order, one per target slot. Each block builds its own
	 * stack, asks the helper for slot 0's amount, passes the stack to the target slot's m_5852_,
	 * then calls m_38946_ on f_36096_. The item-to-slot mapping is not a plain offset. Slots 1-6
	 * get TUFF_AA_1-TUFF_AA_6, slot 7 gets BACKPORTED_TUFF_AA_1, slots 8-23 get TUFF_AA_7-TUFF_AC_4, slot 24 gets
	 * BACKPORTED_TUFF_AA_2, slots 25-35 get TUFF_AC_5-TUFF_AD_6, slots 36-37 get BACKPORTED_TUFF_AA_3-BACKPORTED_TUFF_AA_4, slots
	 * 38-51 get TUFF_AD_7-TUFF_AF_2, and slots 52-83 get Blocks.f_50016_. Inserting or removing a variant
	 * means renumbering every later slot by hand.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any block runs. A non-null entity that is not a Player gets
		// past this check, but it then fails the first pattern test in all 83 blocks below, so the
		// method ends without reading or handing over anything for it.
		if (entity == null)
			return;
		// All three pattern tests must pass. The entity must be a Player, its f_36096_ must be a
		// Supplier, and that Supplier's get() must return a Map. The Map is raw, so its values are
		// cast to Slot where they are used. Java boxes a literal key such as 1 to an Integer, so
		// the map's slot keys must be Integer objects for the lookups to match. If any test fails,
		// only this block is skipped, and the next block starts its own checks from scratch.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mpcm0 && _mpcm0.get() instanceof Map _mpslots0) {
			// A fresh ItemStack is built in every block, so no two target slots are handed the
			// same stack object. The value of TUFF_AA_1.get() is cast to ItemLike, which selects
			// the ItemLike constructor. Whatever amount that constructor sets is then replaced by
			// the m_41764_ call that follows.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_1.get());

			// The amount comes from slot 0 at the moment this block runs. With 5 items in slot 0,
			// slot 1 receives a TUFF_AA_1 stack of amount 5, and each later block repeats the read.
			// Slot 0 is read again for every slot rather than cached once. If an m_5852_ or
			// m_38946_ call ever changed slot 0, later slots would pick up the new amount while
			// earlier ones kept the old one.
			_setstack0.m_41764_(new Object() {
				// Repeats the Player, Supplier and Map chain of the enclosing block on its own
				// pattern variables, then returns m_41613_ of the stack that m_7993_ gives for
				// slot sltid. Every block calls it with 0, so the sltid parameter never varies in
				// practice. The helper's map comes from a separate get() call on the Supplier. If
				// successive get() calls returned different maps, the count would be read from one
				// map while the stack is placed in another.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr2) {
						if (_plr2.f_36096_ instanceof Supplier _mpcm2 && _mpcm2.get() instanceof Map _mpslots2) {
							// The raw map value for sltid is cast to Slot before m_7993_ is
							// called. The map therefore needs a Slot under key 0 for the read to
							// reach the null test on the next line. A missing entry would be cast
							// to a null Slot, and calling m_7993_ on it throws a
							// NullPointerException out of execute.
							ItemStack stack = ((Slot) _mpslots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached for a null stack and for any failed type test in the chain. The new
					// stack is then sized 0 before it is placed. Trace: if m_7993_ returns null
					// for slot 0, slot 1 is handed a TUFF_AA_1 stack whose amount was set to 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots0.get(1)).m_5852_(_setstack0);

			// Called on f_36096_ itself, not on the Map taken from its get(). It runs once per
			// slot, directly after that slot's m_5852_, so a full run calls it 83 times,
			// interleaved with the writes rather than once at the end.
			_plr0.f_36096_.m_38946_();

		}
		// The same guard as the first block, evaluated again. f_36096_ and its Map are fetched
		// anew rather than reused from the block above. If f_36096_ held a different object by
		// now, slot 2 would go to that object's map, or be skipped if it no longer passes the
		// tests.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mpcm1 && _mpcm1.get() instanceof Map _mpslots1) {
			// Slot 2 takes TUFF_AA_2. For keys 1 through 6 the slot key equals the constant's
			// trailing number, the only stretch where no offset applies.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_2.get());

			// Sizing happens before m_5852_, so the stack is complete when it is handed over.
			// Trace: if slot 0 holds 8 items when this block starts, getAmount(0) returns 8,
			// m_41764_ sets 8, and slot 2 is handed a TUFF_AA_2 stack of 8.
			_setstack0.m_41764_(new Object() {
				// Each block declares its own anonymous helper class with an identical body.
				// Changing how the amount is read means editing all 83 copies, from this one down
				// to the block for slot 83.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr2) {
						if (_plr2.f_36096_ instanceof Supplier _mpcm2 && _mpcm2.get() instanceof Map _mpslots2) {
							ItemStack stack = ((Slot) _mpslots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots1.get(2)).m_5852_(_setstack0);

			_plr1.f_36096_.m_38946_();

		}
		// The name _plr2 reappears here as an outer pattern variable. It has no link to the _plr2
		// inside the first two helpers, which lives in each anonymous class's own method scope.
		// Pattern variables from an earlier if are also out of scope here, so the names can be
		// reused.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mpcm2 && _mpcm2.get() instanceof Map _mpslots2) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_3.get());

			// The helper variables here jump to _plr4, _mpcm4 and _mpslots4. The numbering only
			// keeps names apart and has no bearing on which slot is read, which is 0 in every
			// helper.
			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr4) {
						if (_plr4.f_36096_ instanceof Supplier _mpcm4 && _mpcm4.get() instanceof Map _mpslots4) {
							ItemStack stack = ((Slot) _mpslots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots2.get(3)).m_5852_(_setstack0);

			_plr2.f_36096_.m_38946_();

		}
		// Slot 4 takes TUFF_AA_4. Because each block ends with its own m_38946_ call, that call
		// has already run three times in this execute call by the time slot 4 is handed its stack.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mpcm3 && _mpcm3.get() instanceof Map _mpslots3) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_4.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr4) {
						if (_plr4.f_36096_ instanceof Supplier _mpcm4 && _mpcm4.get() instanceof Map _mpslots4) {
							ItemStack stack = ((Slot) _mpslots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots3.get(4)).m_5852_(_setstack0);

			_plr3.f_36096_.m_38946_();

		}
		// Slot 5 takes TUFF_AA_5. If m_7993_ for slot 0 has started returning null by this point,
		// getAmount gives 0 and slot 5 is handed a stack sized 0. Slots 1 to 4 keep whatever they
		// were handed earlier, since no block goes back over an earlier key.
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mpcm4 && _mpcm4.get() instanceof Map _mpslots4) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_5.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr6) {
						if (_plr6.f_36096_ instanceof Supplier _mpcm6 && _mpcm6.get() instanceof Map _mpslots6) {
							ItemStack stack = ((Slot) _mpslots6.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots4.get(5)).m_5852_(_setstack0);

			_plr4.f_36096_.m_38946_();

		}
		// Slot 6 takes TUFF_AA_6, the last TUFF_AA constant placed before a backported one. Its
		// key is still 6, equal to its trailing number.
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mpcm5 && _mpcm5.get() instanceof Map _mpslots5) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_6.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr6) {
						if (_plr6.f_36096_ instanceof Supplier _mpcm6 && _mpcm6.get() instanceof Map _mpslots6) {
							ItemStack stack = ((Slot) _mpslots6.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots5.get(6)).m_5852_(_setstack0);

			_plr5.f_36096_.m_38946_();

		}
		// Slot 7 is the first key that differs from the trailing number of the regular constants.
		// BACKPORTED_TUFF_AA_1 is passed here, so TUFF_AA_7 has to wait for the next block.
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mpcm6 && _mpcm6.get() instanceof Map _mpslots6) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_AA_1.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// entity is read inside the anonymous class, which Java allows only because
					// the parameter is effectively final; execute never assigns to it. An
					// assignment to entity anywhere in the method would stop all 83 helpers from
					// compiling.
					if (entity instanceof Player _plr8) {
						if (_plr8.f_36096_ instanceof Supplier _mpcm8 && _mpcm8.get() instanceof Map _mpslots8) {
							ItemStack stack = ((Slot) _mpslots8.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots6.get(7)).m_5852_(_setstack0);

			_plr6.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mpcm7 && _mpcm7.get() instanceof Map _mpslots7) {
			// TUFF_AA_7 goes to slot 8, one past its number, because BACKPORTED_TUFF_AA_1 took slot 7.
			// That +1 shift holds through TUFF_AC_4 in slot 23.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_7.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr8) {
						if (_plr8.f_36096_ instanceof Supplier _mpcm8 && _mpcm8.get() instanceof Map _mpslots8) {
							ItemStack stack = ((Slot) _mpslots8.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots7.get(8)).m_5852_(_setstack0);

			_plr7.f_36096_.m_38946_();

		}
		// TUFF_AA_8 goes to key 9 under the shift described above: 8 + 1 = 9.
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mpcm8 && _mpcm8.get() instanceof Map _mpslots8) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_8.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr10) {
						if (_plr10.f_36096_ instanceof Supplier _mpcm10 && _mpcm10.get() instanceof Map _mpslots10) {
							ItemStack stack = ((Slot) _mpslots10.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots8.get(9)).m_5852_(_setstack0);

			_plr8.f_36096_.m_38946_();

		}
		// TUFF_AA_9, the highest TUFF_AA number used here, lands at key 10 (9 + 1).
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mpcm9 && _mpcm9.get() instanceof Map _mpslots9) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AA_9.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr10) {
						if (_plr10.f_36096_ instanceof Supplier _mpcm10 && _mpcm10.get() instanceof Map _mpslots10) {
							ItemStack stack = ((Slot) _mpslots10.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots9.get(10)).m_5852_(_setstack0);

			_plr9.f_36096_.m_38946_();

		}
		// The number after AB restarts at 1 while the keys keep climbing. Within the AB group the
		// rule is slot = 10 + n: TUFF_AB_1 → 11, TUFF_AB_5 → 15, TUFF_AB_9 → 19. The rule can be
		// checked against each m_5852_ key from here down to the AB_9 block.
		if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mpcm10 && _mpcm10.get() instanceof Map _mpslots10) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_1.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr12) {
						if (_plr12.f_36096_ instanceof Supplier _mpcm12 && _mpcm12.get() instanceof Map _mpslots12) {
							ItemStack stack = ((Slot) _mpslots12.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots10.get(11)).m_5852_(_setstack0);

			_plr10.f_36096_.m_38946_();

		}
		// TUFF_AB_2 goes to key 12 (10 + 2). The block repeats the full guard, so for an entity
		// that is not a Player it costs only a failed instanceof test and writes nothing.
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _mpcm11 && _mpcm11.get() instanceof Map _mpslots11) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_2.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr12) {
						if (_plr12.f_36096_ instanceof Supplier _mpcm12 && _mpcm12.get() instanceof Map _mpslots12) {
							ItemStack stack = ((Slot) _mpslots12.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots11.get(12)).m_5852_(_setstack0);

			_plr11.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mpcm12 && _mpcm12.get() instanceof Map _mpslots12) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_3.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr14) {
						if (_plr14.f_36096_ instanceof Supplier _mpcm14 && _mpcm14.get() instanceof Map _mpslots14) {
							ItemStack stack = ((Slot) _mpslots14.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots12.get(13)).m_5852_(_setstack0);

			_plr12.f_36096_.m_38946_();

		}
		// Key 14 takes TUFF_AB_4 (10 + 4). When this block's m_38946_ runs, it has been called 14
		// times in this execute call, once for each of keys 1 to 14.
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _mpcm13 && _mpcm13.get() instanceof Map _mpslots13) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_4.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr14) {
						if (_plr14.f_36096_ instanceof Supplier _mpcm14 && _mpcm14.get() instanceof Map _mpslots14) {
							ItemStack stack = ((Slot) _mpslots14.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots13.get(14)).m_5852_(_setstack0);

			_plr13.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _mpcm14 && _mpcm14.get() instanceof Map _mpslots14) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_5.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr16) {
						if (_plr16.f_36096_ instanceof Supplier _mpcm16 && _mpcm16.get() instanceof Map _mpslots16) {
							ItemStack stack = ((Slot) _mpslots16.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots14.get(15)).m_5852_(_setstack0);

			_plr14.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _mpcm15 && _mpcm15.get() instanceof Map _mpslots15) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_6.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr16) {
						if (_plr16.f_36096_ instanceof Supplier _mpcm16 && _mpcm16.get() instanceof Map _mpslots16) {
							ItemStack stack = ((Slot) _mpslots16.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots15.get(16)).m_5852_(_setstack0);

			_plr15.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _mpcm16 && _mpcm16.get() instanceof Map _mpslots16) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_7.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr18) {
						if (_plr18.f_36096_ instanceof Supplier _mpcm18 && _mpcm18.get() instanceof Map _mpslots18) {
							ItemStack stack = ((Slot) _mpslots18.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots16.get(17)).m_5852_(_setstack0);

			_plr16.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _mpcm17 && _mpcm17.get() instanceof Map _mpslots17) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_8.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr18) {
						if (_plr18.f_36096_ instanceof Supplier _mpcm18 && _mpcm18.get() instanceof Map _mpslots18) {
							ItemStack stack = ((Slot) _mpslots18.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots17.get(18)).m_5852_(_setstack0);

			_plr17.f_36096_.m_38946_();

		}
		// TUFF_AB_9 at key 19 closes the AB group. The next constant, TUFF_AC_1, starts a new
		// group at key 20.
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _mpcm18 && _mpcm18.get() instanceof Map _mpslots18) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AB_9.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr20) {
						if (_plr20.f_36096_ instanceof Supplier _mpcm20 && _mpcm20.get() instanceof Map _mpslots20) {
							ItemStack stack = ((Slot) _mpslots20.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots18.get(19)).m_5852_(_setstack0);

			_plr18.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _mpcm19 && _mpcm19.get() instanceof Map _mpslots19) {
			// For TUFF_AC_1 through TUFF_AC_4 the rule is slot = 19 + n: AC_1 → 20, AC_2 → 21,
			// AC_3 → 22, AC_4 → 23.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_1.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr20) {
						if (_plr20.f_36096_ instanceof Supplier _mpcm20 && _mpcm20.get() instanceof Map _mpslots20) {
							ItemStack stack = ((Slot) _mpslots20.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots19.get(20)).m_5852_(_setstack0);

			_plr19.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _mpcm20 && _mpcm20.get() instanceof Map _mpslots20) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_2.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr22) {
						if (_plr22.f_36096_ instanceof Supplier _mpcm22 && _mpcm22.get() instanceof Map _mpslots22) {
							ItemStack stack = ((Slot) _mpslots22.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots20.get(21)).m_5852_(_setstack0);

			_plr20.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _mpcm21 && _mpcm21.get() instanceof Map _mpslots21) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_3.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr22) {
						if (_plr22.f_36096_ instanceof Supplier _mpcm22 && _mpcm22.get() instanceof Map _mpslots22) {
							ItemStack stack = ((Slot) _mpslots22.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots21.get(22)).m_5852_(_setstack0);

			_plr21.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _mpcm22 && _mpcm22.get() instanceof Map _mpslots22) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_4.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr24) {
						if (_plr24.f_36096_ instanceof Supplier _mpcm24 && _mpcm24.get() instanceof Map _mpslots24) {
							ItemStack stack = ((Slot) _mpslots24.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots22.get(23)).m_5852_(_setstack0);

			_plr22.f_36096_.m_38946_();

		}
		// Key 24 takes the second backported constant, BACKPORTED_TUFF_AA_2. Its amount is read
		// from slot 0 like every other block, so backported and regular entries receive the same
		// count within one call, as long as slot 0 does not change between blocks.
		if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _mpcm23 && _mpcm23.get() instanceof Map _mpslots23) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_AA_2.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr26) {
						if (_plr26.f_36096_ instanceof Supplier _mpcm26 && _mpcm26.get() instanceof Map _mpslots26) {
							ItemStack stack = ((Slot) _mpslots26.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots23.get(24)).m_5852_(_setstack0);

			_plr23.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _mpcm24 && _mpcm24.get() instanceof Map _mpslots24) {
			// From TUFF_AC_5 the shift is +2, so TUFF_AC_5 lands in slot 25 and TUFF_AD_6 in slot 35.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_5.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr26) {
						if (_plr26.f_36096_ instanceof Supplier _mpcm26 && _mpcm26.get() instanceof Map _mpslots26) {
							ItemStack stack = ((Slot) _mpslots26.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots24.get(25)).m_5852_(_setstack0);

			_plr24.f_36096_.m_38946_();

		}
		// The AC group resumes after the backported entry with slot = 20 + n. TUFF_AC_6 → 26 here,
		// then AC_7 → 27, AC_8 → 28 and AC_9 → 29.
		if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _mpcm25 && _mpcm25.get() instanceof Map _mpslots25) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_6.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr26) {
						if (_plr26.f_36096_ instanceof Supplier _mpcm26 && _mpcm26.get() instanceof Map _mpslots26) {
							ItemStack stack = ((Slot) _mpslots26.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots25.get(26)).m_5852_(_setstack0);

			_plr25.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _mpcm26 && _mpcm26.get() instanceof Map _mpslots26) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_7.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr28) {
						if (_plr28.f_36096_ instanceof Supplier _mpcm28 && _mpcm28.get() instanceof Map _mpslots28) {
							ItemStack stack = ((Slot) _mpslots28.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots26.get(27)).m_5852_(_setstack0);

			_plr26.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _mpcm27 && _mpcm27.get() instanceof Map _mpslots27) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_8.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr28) {
						if (_plr28.f_36096_ instanceof Supplier _mpcm28 && _mpcm28.get() instanceof Map _mpslots28) {
							ItemStack stack = ((Slot) _mpslots28.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots27.get(28)).m_5852_(_setstack0);

			_plr27.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _mpcm28 && _mpcm28.get() instanceof Map _mpslots28) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AC_9.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr30) {
						if (_plr30.f_36096_ instanceof Supplier _mpcm30 && _mpcm30.get() instanceof Map _mpslots30) {
							ItemStack stack = ((Slot) _mpslots30.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots28.get(29)).m_5852_(_setstack0);

			_plr28.f_36096_.m_38946_();

		}
		// TUFF_AD_1 takes key 30. AD_1 through AD_6 follow slot = 29 + n, so AD_3 → 32 and AD_6 →
		// 35.
		if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _mpcm29 && _mpcm29.get() instanceof Map _mpslots29) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_1.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr30) {
						if (_plr30.f_36096_ instanceof Supplier _mpcm30 && _mpcm30.get() instanceof Map _mpslots30) {
							ItemStack stack = ((Slot) _mpslots30.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots29.get(30)).m_5852_(_setstack0);

			_plr29.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _mpcm30 && _mpcm30.get() instanceof Map _mpslots30) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_2.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr32) {
						if (_plr32.f_36096_ instanceof Supplier _mpcm32 && _mpcm32.get() instanceof Map _mpslots32) {
							ItemStack stack = ((Slot) _mpslots32.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots30.get(31)).m_5852_(_setstack0);

			_plr30.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _mpcm31 && _mpcm31.get() instanceof Map _mpslots31) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_3.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr32) {
						if (_plr32.f_36096_ instanceof Supplier _mpcm32 && _mpcm32.get() instanceof Map _mpslots32) {
							ItemStack stack = ((Slot) _mpslots32.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots31.get(32)).m_5852_(_setstack0);

			_plr31.f_36096_.m_38946_();

		}
		// Trace with 64 items in slot 0: getAmount(0) returns 64, m_41764_ sets 64 on the new
		// TUFF_AD_4 stack, and key 33 is handed that stack. The 32 earlier keys were handed 64 as
		// well, unless slot 0's count changed between blocks.
		if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _mpcm32 && _mpcm32.get() instanceof Map _mpslots32) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_4.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr34) {
						if (_plr34.f_36096_ instanceof Supplier _mpcm34 && _mpcm34.get() instanceof Map _mpslots34) {
							ItemStack stack = ((Slot) _mpslots34.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots32.get(33)).m_5852_(_setstack0);

			_plr32.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _mpcm33 && _mpcm33.get() instanceof Map _mpslots33) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_5.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr34) {
						if (_plr34.f_36096_ instanceof Supplier _mpcm34 && _mpcm34.get() instanceof Map _mpslots34) {
							ItemStack stack = ((Slot) _mpslots34.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots33.get(34)).m_5852_(_setstack0);

			_plr33.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _mpcm34 && _mpcm34.get() instanceof Map _mpslots34) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_6.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr36) {
						if (_plr36.f_36096_ instanceof Supplier _mpcm36 && _mpcm36.get() instanceof Map _mpslots36) {
							ItemStack stack = ((Slot) _mpslots36.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots34.get(35)).m_5852_(_setstack0);

			_plr34.f_36096_.m_38946_();

		}
		// Keys 36 and 37 carry backported constants back to back, so the AD run pauses after AD_6
		// and resumes two keys later.
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _mpcm35 && _mpcm35.get() instanceof Map _mpslots35) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_AA_3.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr36) {
						if (_plr36.f_36096_ instanceof Supplier _mpcm36 && _mpcm36.get() instanceof Map _mpslots36) {
							ItemStack stack = ((Slot) _mpslots36.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots35.get(36)).m_5852_(_setstack0);

			_plr35.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _mpcm36 && _mpcm36.get() instanceof Map _mpslots36) {
			// BACKPORTED_TUFF_AA_4 fills slot 37, the last backported entry written here.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_AA_4.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr38) {
						if (_plr38.f_36096_ instanceof Supplier _mpcm38 && _mpcm38.get() instanceof Map _mpslots38) {
							ItemStack stack = ((Slot) _mpslots38.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots36.get(37)).m_5852_(_setstack0);

			_plr36.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _mpcm37 && _mpcm37.get() instanceof Map _mpslots37) {
			// From TUFF_AD_7 the shift is +4, so TUFF_AD_7 lands in slot 38 and TUFF_AE_4 in slot 44.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_7.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr38) {
						if (_plr38.f_36096_ instanceof Supplier _mpcm38 && _mpcm38.get() instanceof Map _mpslots38) {
							ItemStack stack = ((Slot) _mpslots38.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots37.get(38)).m_5852_(_setstack0);

			_plr37.f_36096_.m_38946_();

		}
		// For the rest of the AD group the rule is slot = 31 + n: TUFF_AD_8 → 39 and TUFF_AD_9 →
		// 40.
		if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _mpcm38 && _mpcm38.get() instanceof Map _mpslots38) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_8.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr40) {
						if (_plr40.f_36096_ instanceof Supplier _mpcm40 && _mpcm40.get() instanceof Map _mpslots40) {
							ItemStack stack = ((Slot) _mpslots40.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots38.get(39)).m_5852_(_setstack0);

			_plr38.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _mpcm39 && _mpcm39.get() instanceof Map _mpslots39) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AD_9.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr40) {
						if (_plr40.f_36096_ instanceof Supplier _mpcm40 && _mpcm40.get() instanceof Map _mpslots40) {
							ItemStack stack = ((Slot) _mpslots40.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots39.get(40)).m_5852_(_setstack0);

			_plr39.f_36096_.m_38946_();

		}
		// TUFF_AE_1 opens a group that runs without a break to TUFF_AE_9. The rule is slot = 40 +
		// n, so AE_1 → 41, AE_7 → 47 and AE_9 → 49.
		if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _mpcm40 && _mpcm40.get() instanceof Map _mpslots40) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_1.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr42) {
						if (_plr42.f_36096_ instanceof Supplier _mpcm42 && _mpcm42.get() instanceof Map _mpslots42) {
							ItemStack stack = ((Slot) _mpslots42.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots40.get(41)).m_5852_(_setstack0);

			_plr40.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _mpcm41 && _mpcm41.get() instanceof Map _mpslots41) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_2.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr42) {
						if (_plr42.f_36096_ instanceof Supplier _mpcm42 && _mpcm42.get() instanceof Map _mpslots42) {
							ItemStack stack = ((Slot) _mpslots42.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots41.get(42)).m_5852_(_setstack0);

			_plr41.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _mpcm42 && _mpcm42.get() instanceof Map _mpslots42) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_3.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr44) {
						if (_plr44.f_36096_ instanceof Supplier _mpcm44 && _mpcm44.get() instanceof Map _mpslots44) {
							ItemStack stack = ((Slot) _mpslots44.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots42.get(43)).m_5852_(_setstack0);

			_plr42.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _mpcm43 && _mpcm43.get() instanceof Map _mpslots43) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_4.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr44) {
						if (_plr44.f_36096_ instanceof Supplier _mpcm44 && _mpcm44.get() instanceof Map _mpslots44) {
							ItemStack stack = ((Slot) _mpslots44.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots43.get(44)).m_5852_(_setstack0);

			_plr43.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _mpcm44 && _mpcm44.get() instanceof Map _mpslots44) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_5.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr46) {
						if (_plr46.f_36096_ instanceof Supplier _mpcm46 && _mpcm46.get() instanceof Map _mpslots46) {
							ItemStack stack = ((Slot) _mpslots46.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots44.get(45)).m_5852_(_setstack0);

			_plr44.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _mpcm45 && _mpcm45.get() instanceof Map _mpslots45) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_6.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr46) {
						if (_plr46.f_36096_ instanceof Supplier _mpcm46 && _mpcm46.get() instanceof Map _mpslots46) {
							ItemStack stack = ((Slot) _mpslots46.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots45.get(46)).m_5852_(_setstack0);

			_plr45.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _mpcm46 && _mpcm46.get() instanceof Map _mpslots46) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_7.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr48) {
						if (_plr48.f_36096_ instanceof Supplier _mpcm48 && _mpcm48.get() instanceof Map _mpslots48) {
							ItemStack stack = ((Slot) _mpslots48.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots46.get(47)).m_5852_(_setstack0);

			_plr46.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _mpcm47 && _mpcm47.get() instanceof Map _mpslots47) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_8.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr48) {
						if (_plr48.f_36096_ instanceof Supplier _mpcm48 && _mpcm48.get() instanceof Map _mpslots48) {
							ItemStack stack = ((Slot) _mpslots48.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots47.get(48)).m_5852_(_setstack0);

			_plr47.f_36096_.m_38946_();

		}
		// TUFF_AE_9 at key 49 (40 + 9) is the last of the AE group. The AF constants continue the
		// count at key 50.
		if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _mpcm48 && _mpcm48.get() instanceof Map _mpslots48) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AE_9.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr50) {
						if (_plr50.f_36096_ instanceof Supplier _mpcm50 && _mpcm50.get() instanceof Map _mpslots50) {
							ItemStack stack = ((Slot) _mpslots50.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots48.get(49)).m_5852_(_setstack0);

			_plr48.f_36096_.m_38946_();

		}
		// TUFF_AF_1 at key 50 and TUFF_AF_2 at key 51 follow slot = 49 + n.
		if (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _mpcm49 && _mpcm49.get() instanceof Map _mpslots49) {
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AF_1.get());

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr50) {
						if (_plr50.f_36096_ instanceof Supplier _mpcm50 && _mpcm50.get() instanceof Map _mpslots50) {
							ItemStack stack = ((Slot) _mpslots50.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots49.get(50)).m_5852_(_setstack0);

			_plr49.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _mpcm50 && _mpcm50.get() instanceof Map _mpslots50) {
			// TUFF_AF_2 in slot 51 is the last mod block written. Every slot after this receives
			// Blocks.f_50016_.
			ItemStack _setstack0 = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.TUFF_AF_2.get());

			// The read order inside a block runs like this: the stack is built, slot 0 is read as
			// the argument to m_41764_, the amount is set, and only then is the target key looked
			// up for m_5852_. A failed lookup of key 51 therefore happens after slot 0 has already
			// been read for this block.
			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr52) {
						if (_plr52.f_36096_ instanceof Supplier _mpcm52 && _mpcm52.get() instanceof Map _mpslots52) {
							ItemStack stack = ((Slot) _mpslots52.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots50.get(51)).m_5852_(_setstack0);

			_plr50.f_36096_.m_38946_();

		}
		// The guard is unchanged for the trailing blocks; only the item source differs from the
		// blocks above.
		if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _mpcm51 && _mpcm51.get() instanceof Map _mpslots51) {
			// Blocks.f_50016_ is passed straight to the ItemStack constructor, with no get() call
			// and no ItemLike cast. It is the same item for every key from 52 to 83.
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			// These stacks are sized from slot 0 too. With 20 items there, key 52 is handed an
			// f_50016_ stack whose amount was set to 20, the same count the mod constants above
			// received.
			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr53) {
						if (_plr53.f_36096_ instanceof Supplier _mpcm53 && _mpcm53.get() instanceof Map _mpslots53) {
							ItemStack stack = ((Slot) _mpslots53.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots51.get(52)).m_5852_(_setstack0);

			_plr51.f_36096_.m_38946_();

		}
		// Key 53 repeats the key 52 block with only the key changed. From 52 to 83 that makes 32
		// blocks, each with its own guard, helper, m_5852_ and m_38946_ call.
		if (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _mpcm52 && _mpcm52.get() instanceof Map _mpslots52) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr54) {
						if (_plr54.f_36096_ instanceof Supplier _mpcm54 && _mpcm54.get() instanceof Map _mpslots54) {
							ItemStack stack = ((Slot) _mpslots54.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots52.get(53)).m_5852_(_setstack0);

			_plr52.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _mpcm53 && _mpcm53.get() instanceof Map _mpslots53) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr55) {
						if (_plr55.f_36096_ instanceof Supplier _mpcm55 && _mpcm55.get() instanceof Map _mpslots55) {
							ItemStack stack = ((Slot) _mpslots55.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots53.get(54)).m_5852_(_setstack0);

			_plr53.f_36096_.m_38946_();

		}
		// Key 55. The cast to Slot on the looked-up value happens in the m_5852_ statement.
		// Because the Map is raw and returns Object, a non-Slot value under key 55 would throw
		// ClassCastException there, after keys 1 to 54 have already been handed their stacks.
		if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _mpcm54 && _mpcm54.get() instanceof Map _mpslots54) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr56) {
						if (_plr56.f_36096_ instanceof Supplier _mpcm56 && _mpcm56.get() instanceof Map _mpslots56) {
							ItemStack stack = ((Slot) _mpslots56.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots54.get(55)).m_5852_(_setstack0);

			_plr54.f_36096_.m_38946_();

		}
		// Key 56. Each trailing stack differs from its neighbours only in the key it goes to, so
		// the counts handed to keys 52 to 83 follow slot 0 block by block.
		if (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _mpcm55 && _mpcm55.get() instanceof Map _mpslots55) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr57) {
						if (_plr57.f_36096_ instanceof Supplier _mpcm57 && _mpcm57.get() instanceof Map _mpslots57) {
							ItemStack stack = ((Slot) _mpslots57.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots55.get(56)).m_5852_(_setstack0);

			_plr55.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _mpcm56 && _mpcm56.get() instanceof Map _mpslots56) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr58) {
						if (_plr58.f_36096_ instanceof Supplier _mpcm58 && _mpcm58.get() instanceof Map _mpslots58) {
							ItemStack stack = ((Slot) _mpslots58.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots56.get(57)).m_5852_(_setstack0);

			_plr56.f_36096_.m_38946_();

		}
		// Key 58. The outer _mpslots57 and the helper's _mpslots59 come from two get() calls on
		// the Supplier; the code relies on both naming the map the player currently has.
		if (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _mpcm57 && _mpcm57.get() instanceof Map _mpslots57) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr59) {
						if (_plr59.f_36096_ instanceof Supplier _mpcm59 && _mpcm59.get() instanceof Map _mpslots59) {
							ItemStack stack = ((Slot) _mpslots59.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots57.get(58)).m_5852_(_setstack0);

			_plr57.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _mpcm58 && _mpcm58.get() instanceof Map _mpslots58) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr60) {
						if (_plr60.f_36096_ instanceof Supplier _mpcm60 && _mpcm60.get() instanceof Map _mpslots60) {
							ItemStack stack = ((Slot) _mpslots60.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots58.get(59)).m_5852_(_setstack0);

			_plr58.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _mpcm59 && _mpcm59.get() instanceof Map _mpslots59) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr61) {
						if (_plr61.f_36096_ instanceof Supplier _mpcm61 && _mpcm61.get() instanceof Map _mpslots61) {
							ItemStack stack = ((Slot) _mpslots61.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots59.get(60)).m_5852_(_setstack0);

			_plr59.f_36096_.m_38946_();

		}
		// Key 61, the tenth of the 32 trailing blocks (61 − 51 = 10). Sizing and placement follow
		// the same order as every block above.
		if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _mpcm60 && _mpcm60.get() instanceof Map _mpslots60) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr62) {
						if (_plr62.f_36096_ instanceof Supplier _mpcm62 && _mpcm62.get() instanceof Map _mpslots62) {
							ItemStack stack = ((Slot) _mpslots62.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots60.get(61)).m_5852_(_setstack0);

			_plr60.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _mpcm61 && _mpcm61.get() instanceof Map _mpslots61) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr63) {
						if (_plr63.f_36096_ instanceof Supplier _mpcm63 && _mpcm63.get() instanceof Map _mpslots63) {
							ItemStack stack = ((Slot) _mpslots63.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots61.get(62)).m_5852_(_setstack0);

			_plr61.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _mpcm62 && _mpcm62.get() instanceof Map _mpslots62) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr64) {
						if (_plr64.f_36096_ instanceof Supplier _mpcm64 && _mpcm64.get() instanceof Map _mpslots64) {
							ItemStack stack = ((Slot) _mpslots64.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots62.get(63)).m_5852_(_setstack0);

			_plr62.f_36096_.m_38946_();

		}
		// Key 64 is the 13th trailing block (64 − 51 = 13). After its m_38946_, that call has run
		// 64 times in this execute call.
		if (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _mpcm63 && _mpcm63.get() instanceof Map _mpslots63) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr65) {
						if (_plr65.f_36096_ instanceof Supplier _mpcm65 && _mpcm65.get() instanceof Map _mpslots65) {
							ItemStack stack = ((Slot) _mpslots65.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots63.get(64)).m_5852_(_setstack0);

			_plr63.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _mpcm64 && _mpcm64.get() instanceof Map _mpslots64) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr66) {
						if (_plr66.f_36096_ instanceof Supplier _mpcm66 && _mpcm66.get() instanceof Map _mpslots66) {
							ItemStack stack = ((Slot) _mpslots66.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots64.get(65)).m_5852_(_setstack0);

			_plr64.f_36096_.m_38946_();

		}
		// Key 66. With a single item in slot 0, getAmount(0) returns 1 and this f_50016_ stack is
		// handed over with amount 1.
		if (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _mpcm65 && _mpcm65.get() instanceof Map _mpslots65) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr67) {
						if (_plr67.f_36096_ instanceof Supplier _mpcm67 && _mpcm67.get() instanceof Map _mpslots67) {
							ItemStack stack = ((Slot) _mpslots67.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots65.get(66)).m_5852_(_setstack0);

			_plr65.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _mpcm66 && _mpcm66.get() instanceof Map _mpslots66) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr68) {
						if (_plr68.f_36096_ instanceof Supplier _mpcm68 && _mpcm68.get() instanceof Map _mpslots68) {
							ItemStack stack = ((Slot) _mpslots68.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots66.get(67)).m_5852_(_setstack0);

			_plr66.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _mpcm67 && _mpcm67.get() instanceof Map _mpslots67) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr69) {
						if (_plr69.f_36096_ instanceof Supplier _mpcm69 && _mpcm69.get() instanceof Map _mpslots69) {
							ItemStack stack = ((Slot) _mpslots69.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots67.get(68)).m_5852_(_setstack0);

			_plr67.f_36096_.m_38946_();

		}
		// Key 69, the 18th trailing block (69 − 51 = 18).
		if (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _mpcm68 && _mpcm68.get() instanceof Map _mpslots68) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr70) {
						if (_plr70.f_36096_ instanceof Supplier _mpcm70 && _mpcm70.get() instanceof Map _mpslots70) {
							ItemStack stack = ((Slot) _mpslots70.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots68.get(69)).m_5852_(_setstack0);

			_plr68.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _mpcm69 && _mpcm69.get() instanceof Map _mpslots69) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr71) {
						if (_plr71.f_36096_ instanceof Supplier _mpcm71 && _mpcm71.get() instanceof Map _mpslots71) {
							ItemStack stack = ((Slot) _mpslots71.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots69.get(70)).m_5852_(_setstack0);

			_plr69.f_36096_.m_38946_();

		}
		// Key 71. A block that fails its guard writes nothing and does not stop the blocks after
		// it. If f_36096_ stopped yielding a Map partway through, the remaining keys would be left
		// as they were.
		if (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _mpcm70 && _mpcm70.get() instanceof Map _mpslots70) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr72) {
						if (_plr72.f_36096_ instanceof Supplier _mpcm72 && _mpcm72.get() instanceof Map _mpslots72) {
							ItemStack stack = ((Slot) _mpslots72.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots70.get(71)).m_5852_(_setstack0);

			_plr70.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _mpcm71 && _mpcm71.get() instanceof Map _mpslots71) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr73) {
						if (_plr73.f_36096_ instanceof Supplier _mpcm73 && _mpcm73.get() instanceof Map _mpslots73) {
							ItemStack stack = ((Slot) _mpslots73.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots71.get(72)).m_5852_(_setstack0);

			_plr71.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _mpcm72 && _mpcm72.get() instanceof Map _mpslots72) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr74) {
						if (_plr74.f_36096_ instanceof Supplier _mpcm74 && _mpcm74.get() instanceof Map _mpslots74) {
							ItemStack stack = ((Slot) _mpslots74.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots72.get(73)).m_5852_(_setstack0);

			_plr72.f_36096_.m_38946_();

		}
		// Key 74. By its m_38946_ the call has run 74 times, one for each key from 1 upward.
		if (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _mpcm73 && _mpcm73.get() instanceof Map _mpslots73) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr75) {
						if (_plr75.f_36096_ instanceof Supplier _mpcm75 && _mpcm75.get() instanceof Map _mpslots75) {
							ItemStack stack = ((Slot) _mpslots75.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots73.get(74)).m_5852_(_setstack0);

			_plr73.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _mpcm74 && _mpcm74.get() instanceof Map _mpslots74) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr76) {
						if (_plr76.f_36096_ instanceof Supplier _mpcm76 && _mpcm76.get() instanceof Map _mpslots76) {
							ItemStack stack = ((Slot) _mpslots76.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots74.get(75)).m_5852_(_setstack0);

			_plr74.f_36096_.m_38946_();

		}
		// Key 76. Its helper again returns 0 when m_7993_ gives null for slot 0, so a trailing
		// stack can be handed over with amount 0 just as a mod stack can.
		if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _mpcm75 && _mpcm75.get() instanceof Map _mpslots75) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr77) {
						if (_plr77.f_36096_ instanceof Supplier _mpcm77 && _mpcm77.get() instanceof Map _mpslots77) {
							ItemStack stack = ((Slot) _mpslots77.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots75.get(76)).m_5852_(_setstack0);

			_plr75.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _mpcm76 && _mpcm76.get() instanceof Map _mpslots76) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr78) {
						if (_plr78.f_36096_ instanceof Supplier _mpcm78 && _mpcm78.get() instanceof Map _mpslots78) {
							ItemStack stack = ((Slot) _mpslots78.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots76.get(77)).m_5852_(_setstack0);

			_plr76.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _mpcm77 && _mpcm77.get() instanceof Map _mpslots77) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr79) {
						if (_plr79.f_36096_ instanceof Supplier _mpcm79 && _mpcm79.get() instanceof Map _mpslots79) {
							ItemStack stack = ((Slot) _mpslots79.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots77.get(78)).m_5852_(_setstack0);

			_plr77.f_36096_.m_38946_();

		}
		// Key 79, the 28th trailing block (79 − 51 = 28). Only four blocks follow it.
		if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _mpcm78 && _mpcm78.get() instanceof Map _mpslots78) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr80) {
						if (_plr80.f_36096_ instanceof Supplier _mpcm80 && _mpcm80.get() instanceof Map _mpslots80) {
							ItemStack stack = ((Slot) _mpslots80.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots78.get(79)).m_5852_(_setstack0);

			_plr78.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _mpcm79 && _mpcm79.get() instanceof Map _mpslots79) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr81) {
						if (_plr81.f_36096_ instanceof Supplier _mpcm81 && _mpcm81.get() instanceof Map _mpslots81) {
							ItemStack stack = ((Slot) _mpslots81.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots79.get(80)).m_5852_(_setstack0);

			_plr79.f_36096_.m_38946_();

		}
		// Key 81. The map must hold Slot entries for every key from 0 through 83 for a full run.
		// Keys beyond 83 are never looked up.
		if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _mpcm80 && _mpcm80.get() instanceof Map _mpslots80) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr82) {
						if (_plr82.f_36096_ instanceof Supplier _mpcm82 && _mpcm82.get() instanceof Map _mpslots82) {
							ItemStack stack = ((Slot) _mpslots82.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots80.get(81)).m_5852_(_setstack0);

			_plr80.f_36096_.m_38946_();

		}
		if (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _mpcm81 && _mpcm81.get() instanceof Map _mpslots81) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr83) {
						if (_plr83.f_36096_ instanceof Supplier _mpcm83 && _mpcm83.get() instanceof Map _mpslots83) {
							ItemStack stack = ((Slot) _mpslots83.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots81.get(82)).m_5852_(_setstack0);

			_plr81.f_36096_.m_38946_();

		}
		// Key 83 is the highest key this method touches and the last of the 83 blocks. When a call
		// reaches the end, slots 1 to 83 have each been handed exactly one new stack.
		if (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _mpcm82 && _mpcm82.get() instanceof Map _mpslots82) {
			ItemStack _setstack0 = new ItemStack(Blocks.f_50016_);

			_setstack0.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr84) {
						if (_plr84.f_36096_ instanceof Supplier _mpcm84 && _mpcm84.get() instanceof Map _mpslots84) {
							ItemStack stack = ((Slot) _mpslots84.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _mpslots82.get(83)).m_5852_(_setstack0);

			// This is the 83rd and final m_38946_ call of a full run. Nothing executes after it,
			// and the method returns no value.
			_plr82.f_36096_.m_38946_();

		}
	}
}
