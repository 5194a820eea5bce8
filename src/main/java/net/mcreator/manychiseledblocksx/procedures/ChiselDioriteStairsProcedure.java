/*
 * Sets the stacks at slot keys 1 to 83 of a slot map reached from a player, and sizes each new
 * stack to the count of the stack at key 0. Keys 1 to 14 and 16 to 33 receive the mod's
 * DIORITE_STAIRS variants in suffix order, key 15 receives the platform block Blocks.f_50632_, and
 * keys 34 to 83 receive Blocks.f_50016_. The single method, execute, walks the keys in ascending
 * order with one guarded block per key. Each block fetches the map afresh through the Supplier in
 * the player's f_36096_ field, reads key 0, writes its own key and then calls m_38946_ on that
 * field. Nothing is stored between calls, so each call works only from the map's current contents.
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
 * A stateless holder for the one static procedure. It has no fields, so callers create no instance
 * and prepare nothing before calling execute, and repeated calls affect each other only through
 * the slots they write.
 */
public class ChiselDioriteStairsProcedure {
	/**
	 * Makes 83 writes in key order, 1 to 83. For each key it creates a new ItemStack of that key's
	 * item, passes the count read from key 0 to m_41764_, stores the stack through the slot's
	 * m_5852_ and then calls m_38946_. With 7 items at key 0, keys 1 to 83 each end up with a
	 * stack sized 7 of their own item. The entity must be a Player whose f_36096_ value is a
	 * Supplier yielding a Map keyed by Integer, with a Slot under every key from 0 to 83.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a Player
		// also gets past this check, but every block's instanceof test then fails, so the call
		// changes nothing.
		if (entity == null)
			return;
		// Fill the result slots with the chiseled variants, each sized to the stack in input slot 0
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Each block constructs a new ItemStack, so no two result slots share one stack
			// object. A later change to key 1's stack leaves the stacks at keys 2 to 83 as they
			// are.
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_1.get());
			// The size comes from getAmount(0), so every result slot mirrors the count in slot 0.
			// With 5 items in slot 0, key 1 gets a stack of 5 DIORITE_STAIRS_AA_1, key 2 a stack of 5
			// DIORITE_STAIRS_AA_2, and so on.
			itemstack.m_41764_(new Object() {
				// Returns the count of the stack held at sltid, taken from m_41613_ of the stack
				// that m_7993_ returns. It yields 0 when its own type checks fail or when that
				// stack is null. Every block calls it with 0 only.
				public int getAmount(int sltid) {
					// These checks call supplier.get() again instead of using the outer block's
					// slots map. The map read for the count and the map written two lines later
					// therefore come from separate get() calls on whatever f_36096_ holds at each
					// moment.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						// sltid is boxed to an Integer before Map.get, so the map's keys must be
						// Integer objects; a Long or String key 0 would not match. Key 0 must also
						// hold a Slot, because the cast and the m_7993_ call run on the looked-up
						// value before any null test.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						// Only the stack returned by m_7993_ is tested for null. A null stack
						// gives a count of 0, so the result slot being filled then receives a
						// stack of size 0.
						if (_stk != null)
							return _stk.m_41613_();
					}
					// Reached when the stack is null or when the re-run checks fail. The outer
					// guard passed just before, so the checks can fail here only if f_36096_ or
					// its get() result changed between the two reads.
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((1))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Same shape as the first block, differing only in item and target key. For keys 1 to 14
		// the DIORITE_STAIRS suffix equals the slot key, so key 2 gets DIORITE_STAIRS_AA_2.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// This block runs only after key 1's stack is written and m_38946_ has been called.
			// Any code reached from that call sees key 1 already filled, while keys 2 to 83 still
			// hold their earlier stacks.
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_2.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((2))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Worked case: with 3 items at key 0, this block writes a stack of 3 DIORITE_STAIRS_AA_3
		// to key 3. If key 0's stack comes back null, the stack written here has size 0.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_3.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((3))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// If the map has no Slot under key 4, Map.get returns null and the cast-then-call throws
		// here. That ends execute with keys 1 to 3 already replaced and keys 4 to 83 untouched,
		// and the earlier writes are not undone.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_4.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((4))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 0 is read again for key 5 instead of reusing key 1's count. execute never writes key
		// 0 itself, because its writes go only to keys 1 to 83.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_5.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((5))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Each guard stands alone. If the Supplier returned a non-Map on this check only, just key
		// 6 would be skipped, and the blocks for keys 7 to 83 would still run their own checks.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_6.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((6))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// By the end of this block m_38946_ has been called 7 times, once per written key. A full
		// run calls it 83 times, each time right after its key's write rather than once at the
		// end.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_7.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((7))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The item comes from DIORITE_STAIRS_AA_8.get(), evaluated at this point in the run. Each
		// block resolves its own item instead of reusing one looked up earlier.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_8.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((8))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AA ends at suffix 9, so the next key moves on to the AB group at digit 1. Through key 14
		// the key equals 9 × group index + digit, counting AA as index 0, so AA_9 gives 0 × 9 + 9
		// = 9.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AA_9.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((9))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// First AB item. AB is group index 1, so AB_1 lands at 1 × 9 + 1 = 10.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_1.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((10))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AB_2 lands at 9 + 2 = 11 by the same group formula. With 20 items at key 0 it gets a
		// stack of 20.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_2.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((11))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 12 comes from 9 + 3. The key is a literal fixed per block, not derived from the
		// item, so swapping two item lines between blocks swaps which slot each variant lands in.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_3.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((12))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AB_4 lands at 9 + 4 = 13. The next block, key 14, is the last one that follows the plain
		// group formula before key 15 breaks the sequence.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_4.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((13))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AB_5 lands at 9 + 5 = 14. AB_6 does not come next: it moves to key 16 because key 15 is
		// filled with a platform block.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_5.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((14))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 15 is the only block whose item is not a DIORITE_STAIRS variant from the mod's block
		// holder.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Blocks.f_50632_ is a platform block field passed straight to the ItemStack
			// constructor with no .get() call, unlike the mod entries. Its stack is sized from key
			// 0 like the rest, so 9 items at key 0 give 9 here.
			ItemStack itemstack = new ItemStack(Blocks.f_50632_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((15))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// From here on the suffix lags the key by one. Key k from 16 through 33 gets
		// DIORITE_STAIRS_(k − 1), so key 16 gets DIORITE_STAIRS_AB_6 and key 33 gets
		// DIORITE_STAIRS_AD_5.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Under the shifted rule key = 9 × group index + digit + 1, AB_6 lands at 9 + 6 + 1 =
			// 16.
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_6.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((16))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AB_7 lands at 9 + 7 + 1 = 17, one slot past where the unshifted formula would put it,
		// because key 15 is taken.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_7.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((17))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AB_8 lands at 9 + 8 + 1 = 18. Each key is a literal, so adding or removing a block above
		// this one does not shift later keys unless each slots.get argument is edited as well.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_8.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((18))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AB_9 lands at 9 + 9 + 1 = 19 and closes the AB group. Its nine items sit at keys 10 to
		// 14 and 16 to 19, split around key 15.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AB_9.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((19))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AC opens at group index 2, so AC_1 goes to 2 × 9 + 1 + 1 = 20.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_1.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((20))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AC_2 lands at 18 + 2 + 1 = 21.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_2.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((21))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AC_3 lands at 18 + 3 + 1 = 22. A key 0 stack of 1 gives a single-item stack here.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_3.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((22))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AC_4 lands at 23. Sizes are not capped or scaled here: whatever int getAmount returns is
		// handed to m_41764_ unchanged.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_4.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((23))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AC_5 lands at 18 + 5 + 1 = 24.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_5.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((24))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 25 gets DIORITE_STAIRS_AC_6 under the k − 1 rule that starts at key 16.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_6.get());
			itemstack.m_41764_(new Object() {
				// getAmount reads key 0 here and never key 25, so the stack already in key 25 has
				// no effect on the new stack's size.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((25))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AC_7 lands at 18 + 7 + 1 = 26.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_7.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((26))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AC_8 lands at 18 + 8 + 1 = 27.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_8.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((27))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AC_9 lands at 18 + 9 + 1 = 28 and ends the AC group, which fills keys 20 to 28 with no
		// gap.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AC_9.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((28))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AD opens at group index 3, so AD_1 goes to 27 + 1 + 1 = 29.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AD_1.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((29))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AD_2 lands at 30. Only five AD items are used, AD_1 to AD_5, ending at key 33.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AD_2.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((30))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AD_3 lands at 27 + 3 + 1 = 31.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AD_3.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((31))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// AD_4 lands at 27 + 4 + 1 = 32, the second to last DIORITE_STAIRS write.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AD_4.get());
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((32))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// This is the last block item: key 33 with DIORITE_STAIRS_AD_5. Keys 1 to 33 hold 33 block
		// results in all, which is 32 DIORITE_STAIRS variants plus the one at key 15.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(ManyChiseledBlocksXModBlocks.DIORITE_STAIRS_AD_5.get());
			itemstack.m_41764_(new Object() {
				// As in every block, getAmount is given 0. With 15 items at key 0, the AD_5 stack
				// at key 33 has size 15.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((33))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Remaining result slots are set to air
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// The f_50016_ stack is still sized from key 0, so 6 items at key 0 give key 34 a
			// stack of size 6; the size is not forced to 0 for these keys. Keys 34 to 83 make 50
			// such writes.
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((34))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 35 is written whatever it held before. The block does not test the slot's current
		// stack, so earlier contents are replaced.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((35))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Third of the 50 f_50016_ writes. Like the others, it creates its own stack even though
		// the item repeats, so the 50 slots do not share one stack object.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((36))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// If the map lacks key 37, execute stops here with keys 1 to 36 written and keys 37 to 83
		// left as they were.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((37))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// With a count of 0 from key 0, whether from an empty or a null stack, key 38 gets a size
		// 0 stack of f_50016_.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((38))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// In a full run m_38946_ has been reached 38 times before this block's own call, which
		// follows this write.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((39))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 40 is the seventh f_50016_ write, counting keys 34 to 40. With 64 items at key 0, it
		// gets 64.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((40))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The (Slot) cast on slots.get(41) needs a Slot or a subclass under key 41. Any other type
		// throws ClassCastException before m_5852_ is reached.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((41))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 42 is the 42nd of the 83 writes. Every later write uses the same f_50016_ item.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((42))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The guard reads f_36096_ from the entity again instead of reusing an earlier reference,
		// so the Supplier used here is the field's value at this point.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((43))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 44 is the eleventh of the 50 trailing writes (44 − 33 = 11).
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((44))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// getAmount's result is an int taken straight from m_41613_. With 32 items at key 0, this
		// block passes 32.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((45))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Map.get takes an Object, so the literal 46 is boxed to Integer 46. A map keyed by
		// another numeric type would return null for it.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((46))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Keys 34 to 47 now hold f_50016_ stacks, and 36 of the 50 trailing writes remain.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((47))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Each trailing block differs from its neighbours only in the key passed to slots.get.
		// That key is the only thing to change when editing one of them.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((48))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The blocks are not chained by else, so a skipped key 49 does not stop key 50 from being
		// tried.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((49))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 50 ends the first 17 trailing writes, keys 34 to 50. Another 33 remain, up to key
		// 83.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((50))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// In a full run, key 0 is read here for the 51st time in this call, one read per written
		// key.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((51))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// A key 0 stack of 10 gives this slot a size 10 stack of f_50016_. That matches the size
		// given to keys 1 to 51 in the same call, as long as key 0 did not change between reads.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((52))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Twentieth trailing write (53 − 33 = 20). The count is recomputed from key 0 rather than
		// copied from key 52's stack.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((53))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Both field reads in this block go through the entity's f_36096_: the Supplier check in
		// the guard, and the m_38946_ call after the write.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((54))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Keys 34 to 55 now hold f_50016_ stacks, and 28 trailing writes remain.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((55))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// A null stack from m_7993_ at key 0 gives 0 here. A missing key 0, by contrast, throws
		// before that null test is reached.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((56))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Twenty-fourth trailing write (57 − 33 = 24). Like every block, it writes only after both
		// the guard and the sizing succeed.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((57))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// An exception inside the getAmount call stops execute before key 58's slot receives
		// anything. The new stack is created first and is dropped unused.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((58))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 59 is 26 places into the trailing run (59 − 33 = 26), and 24 writes remain.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((59))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// With 48 items at key 0, key 60 gets a size 48 stack. No block here compares that count
		// with any limit.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((60))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The lookup and cast for key 61 happen only after the stack is sized, so a bad key 61
		// entry is found after key 0 has already been read for this block.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((61))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// m_38946_ follows the write for key 62, its 62nd call in a full run.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((62))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Thirtieth trailing write (63 − 33 = 30), and 20 remain.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((63))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 64 receives the same kind of stack as keys 34 to 63. With 1 item at key 0, it is a
		// single-item stack.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((64))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The guard checks the field's current value again. If f_36096_ held a different Supplier
		// by now, this block would write to that Supplier's map.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((65))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Keys 1 to 66 are written once this block ends, and 17 writes remain.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((66))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Identical to the key 66 block except for the literal 67 in slots.get. The item and the
		// sizing from key 0 are the same.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((67))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Thirty-fifth trailing write (68 − 33 = 35).
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((68))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// A failure at key 69 leaves keys 69 to 83 holding their old stacks, while keys 1 to 68
		// keep the new ones.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((69))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 70 is written after key 69's m_38946_ call and before key 71's guard runs.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((70))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// With 5 items at key 0, this block writes a size 5 f_50016_ stack to key 71.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((71))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Thirty-ninth trailing write (72 − 33 = 39), and 11 remain.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((72))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The raw Map returns Object, so the (Slot) cast is where a wrong value type under key 73
		// shows up.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((73))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Nine writes remain after this one, keys 75 to 83.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((74))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 75 is sized from key 0, not from its own old stack. A slot that held 30 items is
		// overwritten by a stack of whatever count key 0 has.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((75))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Forty-third trailing write (76 − 33 = 43).
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((76))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Each getAmount holder is an anonymous object made for one call and not stored. A full
		// run makes 83 of them.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((77))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 78 gets a new f_50016_ stack even when it already holds one, because no block checks
		// the existing item.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((78))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Four writes remain after this one, keys 80 to 83.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((79))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// In a full run, m_38946_ runs for the 80th time after this write.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((80))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// With 2 items at key 0, key 81 gets a size 2 stack.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((81))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Second to last write. Keys 1 to 82 are set once this block ends.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((82))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 83 is the highest key written, and keys above it are left alone. The call ends after
		// this block's m_38946_ call and returns nothing.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack itemstack = new ItemStack(Blocks.f_50016_);
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mch && _mch.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get((83))).m_5852_(itemstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
