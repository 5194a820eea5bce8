/*
 * Fills a fixed run of Slot entries in a Map with new ItemStacks whose m_41764_ argument copies
 * what slot 0 reports through m_41613_. The Map is reached from a Player's f_36096_ through a
 * Supplier. The single static execute method runs 83 near-identical guarded blocks in ascending
 * slot order. Each block re-checks the Player, Supplier and Map chain, builds one stack, asks an
 * inline getAmount helper for slot 0's value, writes the stack with m_5852_, and then calls
 * m_38946_ on f_36096_. The Map behind f_36096_ is the state all blocks share, and each block
 * fetches it afresh from get(), so a failed check skips only that block.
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
 * Writes into slots 1 through 83 of the Map obtained from a Player's f_36096_. Slots 1 to 33 get
 * DRIPSTONE_WALL_AA_1 to DRIPSTONE_WALL_AD_6 in matching order, and slots 34 to 83 get Blocks.f_50016_.
 * Every new stack takes its m_41764_ value from slot 0, and slot 0 itself is never written here.
 */
public class ChiselDripstoneWallProcedure {
	/**
	 * Accepts any Entity, but writes slots only for a Player whose f_36096_ is a Supplier yielding
	 * a Map; for anything else, all 83 blocks fall through with no effect. A full pass needs a
	 * Slot under each Integer key from 0 to 83. A missing key makes get return null, the cast
	 * keeps that null, and the next call on it throws NullPointerException. That ends execute with
	 * the earlier slots already written and the later ones untouched.
	 */
	public static void execute(Entity entity) {
		// This is a shortcut only: instanceof is false for null, so without this return each block
		// would be skipped anyway, but the return spares 83 failed tests.
		if (entity == null)
			return;
		// The pattern variables _plrCldM1, _current and _slots are in scope only inside this if,
		// which is why each later block can declare them again under the same names. Supplier and
		// Map are raw types here, so the keys are matched by equals on the boxed Integer that each
		// get call passes.
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The stack is built before slot 0 is read, so getAmount runs while slot 1 still holds
			// its earlier contents; this step reads only slot 0, never the slot about to be
			// written.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_1.get());
			// The anonymous object only runs getAmount inline. Its pattern variables shadow the
			// outer _current and _slots, so it reads the Map again through get() instead of
			// reusing the one matched just above. Worked example: if slot 0 reports 12 from
			// m_41613_(), slot 1 receives DRIPSTONE_WALL_AA_1 with m_41764_(12), and every later slot
			// through 83 receives 12 as well.
			setstack.m_41764_(new Object() {
				// The method captures the parameter entity, which compiles only because execute
				// never reassigns it; assigning entity anywhere in execute would stop each of
				// these anonymous classes from compiling.
				public int getAmount(int sltid) {
					// The enclosing block has already matched this same entity as a Player, so
					// this test cannot fail here; a result of 0 can only come from the Supplier
					// and Map check or the null check below.
					if (entity instanceof Player _plr) {
						// This is a second get() call, separate from the one in the enclosing if,
						// so whatever the Supplier returns at this moment is the Map that slot 0
						// is read from.
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// In every call in this code, sltid is 0 and is boxed to Integer for
							// Map.get. A Map without key 0 makes this cast yield null and m_7993_
							// throw before slot 1 is written.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null from m_7993_ falls through to the return 0 below instead of
							// throwing, and the new stack then gets m_41764_(0).
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// This line is reached when the inner Supplier or Map test fails or when
					// m_7993_ gives null. For example, a null stack in slot 0 sends 0 to m_41764_
					// for DRIPSTONE_WALL_AA_1 before it goes into slot 1.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(setstack);
			// This call runs right after this block's write and before the next block builds its
			// stack, so a full pass calls it 83 times, once per written slot. It goes through
			// _plrCldM1.f_36096_ directly, not through _current or _slots.
			_plrCldM1.f_36096_.m_38946_();
		}
		// Each block starts over with the full Player, Supplier and Map test; if it fails here,
		// only slot 2 is left as it was, and the AA_3 block still runs.
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 2 gets DRIPSTONE_WALL_AA_2, with its m_41764_ value read from slot 0 anew
			// rather than reused from the first block, so a changed slot 0 value by now would give
			// slot 2 a different number than slot 1.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Within the AA group the suffix equals the slot key, so AA_n lands in slot n for n
			// from 1 to 9, and AA_3 goes to key 3 here.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AA_4 goes to slot 4. Each block makes exactly one read (key 0) and one write, so a
			// complete pass makes 83 reads of slot 0 and 83 writes across keys 1 to 83.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AA_5 goes to slot 5. The same trace holds as in the first block: slot 0 reporting 1
			// from m_41613_ gives m_41764_(1) on this stack.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Each getAmount is a separate anonymous class. Changing how the value
							// is read means editing all 83 copies the same way, or slots in one
							// pass would take their numbers by different rules.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AA_6 goes to slot 6. The key is an int literal boxed to Integer, so a Map keyed by
			// Long or String would return null here even if it held a Slot at that position.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AA_7 goes to slot 7. The write sits inside the if, so when this block's chain fails,
			// slot 7 keeps whatever it held before execute ran.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AA_8 goes to slot 8, the second-to-last AA key; the AA_9 block that follows fills
			// key 9 and ends the AA group.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(setstack);
			// Slot 8's write is followed by its own m_38946_ call before AA_9 is even constructed,
			// keeping the one-call-per-write order used by each block.
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AA_9 closes the AA group at slot 9. The next block starts AB_1 at slot 10, so the AB
			// keys are shifted by 9 relative to their suffixes.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AA_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		// From this block to the AB_9 block, slot keys run from 10 to 18 while the suffixes run
		// from 1 to 9.
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_n goes to slot 9 + n, so AB_1 here gives 9 + 1 = 10, and AB_9 later gives 18.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_1.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_2 goes to slot 11 (9 + 2). Worked example: if slot 0 still reports 64 from
			// m_41613_, this stack gets m_41764_(64), the same as slots 1 to 10.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_3 goes to slot 12 (9 + 3); reordering these blocks would not change which key
			// each stack lands in, since every key is a literal.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_4 goes to slot 13 (9 + 4). A new ItemStack is built here, so no two slots are
			// handed the same stack object by this code.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 0 is looked up again for this stack, not slot 13; every
							// getAmount call in this method is passed 0.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_5 goes to slot 14 (9 + 5), which is the middle of the AB group.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_6 goes to slot 15 (9 + 6). If the map lookup for key 15 returns null, execute
			// stops here with slots 1 to 14 already written.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_7 goes to slot 16 (9 + 7).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_8 goes to slot 17 (9 + 8); the AB_9 block that follows fills key 18 and ends the
			// AB group.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AB_9 closes the AB group at slot 18 (9 + 9). The AC keys that follow are shifted by
			// 18.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AB_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// If the Supplier's get() stops returning a Map between the outer test and
					// this inner one, AB_9 still goes into slot 18 but carries m_41764_(0).
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_n goes to slot 18 + n, so AC_1 here lands in 19.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_1.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_2 goes to slot 20 (18 + 2). Only slot 0 supplies numbers, so filling slots 1 to
			// 19 earlier in the pass does not alter the value read here through those slots.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_3 goes to slot 21 (18 + 3).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_4 goes to slot 22 (18 + 4), the 22nd of the 33 wall-key writes.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(setstack);
			// Twenty-two m_38946_ calls have run by this point in a full pass, one after each of
			// slots 1 to 22.
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_5 goes to slot 23 (18 + 5).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_6 goes to slot 24 (18 + 6).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_7 goes to slot 25 (18 + 7). Worked example: with slot 0 giving 3, slot 25
			// receives AC_7 with m_41764_(3).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_8 goes to slot 26 (18 + 8).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AC_9 closes the AC group at slot 27 (18 + 9). The AD keys that follow are shifted by
			// 27.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AC_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// A zero here comes from the same two cases as in every block: the inner chain
					// failing, or m_7993_ on slot 0 giving null.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AD_n goes to slot 27 + n, so AD_1 lands in 28. The AD group stops at suffix 6,
			// unlike the three groups of nine before it.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AD_1.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AD_2 goes to slot 29 (27 + 2).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AD_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AD_3 goes to slot 30 (27 + 3).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AD_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AD_4 goes to slot 31 (27 + 4).
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AD_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AD_5 goes to slot 32 (27 + 5). The count check 9 + 9 + 9 + 6 = 33 matches the last
			// wall key, 33.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AD_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		// DRIPSTONE_WALL_AD_6 is the last numbered block written. Adding a wall variant means a new
		// block here with the next key, which moves every later slot up by one or takes the key of
		// a Blocks.f_50016_ slot.
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// AD_6 goes to slot 33 (27 + 6), the last of the 33 slots given a wall key.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_WALL_AD_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(setstack);
			// After this call, slots 1 to 33 hold the wall keys in suffix order, provided every
			// block's chain passed.
			_plrCldM1.f_36096_.m_38946_();
		}
		// The remaining 50 blocks, keys 34 to 83 (83 − 34 + 1 = 50), share one block type and
		// differ only in the slot key.
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Blocks.f_50016_ is passed to the constructor directly rather than through a .get()
			// call, as the wall keys are. Slot 34 is the first of the 50.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// These slots also take 0 when the inner check fails, so in that case a
					// Blocks.f_50016_ stack is built with m_41764_(0).
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 35 is the second Blocks.f_50016_ slot; in general the i-th one lands at 33 + i,
			// so here i = 2.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 36 (i = 3).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 37 (i = 4). Like every stack in this method, it takes its m_41764_ value from
			// slot 0.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(37)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 38 (i = 5); 45 blocks remain after this one.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(38)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 39 (i = 6).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(39)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 40 (i = 7). Worked example: if slot 0 reports 16, this stack gets m_41764_(16).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(40)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 41 (i = 8).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(41)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 42 (i = 9).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(42)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 43 (i = 10), the tenth of the 50.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(43)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 44 (i = 11). A missing key 44 would throw here after 43 writes and 43 m_38946_
			// calls.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(44)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 45 (i = 12).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(45)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 46 (i = 13).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(46)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 47 (i = 14).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(47)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 48 (i = 15).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(48)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 49 (i = 16).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(49)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 50 (i = 17); 33 blocks remain.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(50)).m_5852_(setstack);
			// This is the 50th m_38946_ call in a full pass, matching the slot key just written.
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 51 (i = 18).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(51)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 52 (i = 19).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(52)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 53 (i = 20).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(53)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 54 (i = 21).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(54)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 55 (i = 22).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(55)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 56 (i = 23).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(56)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 57 (i = 24).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(57)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 58 (i = 25), the midpoint of the 50 Blocks.f_50016_ writes.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(58)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 59 (i = 26).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(59)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 60 (i = 27).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(60)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 61 (i = 28).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(61)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 62 (i = 29).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(62)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 63 (i = 30).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(63)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 64 (i = 31).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(64)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 65 (i = 32).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(65)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 66 (i = 33).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(66)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 67 (i = 34).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(67)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 68 (i = 35).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(68)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 69 (i = 36).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(69)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 70 (i = 37). A failed chain here leaves only slot 70 unchanged, and slots 71 to
			// 83 are still tried.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(70)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 71 (i = 38).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(71)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 72 (i = 39).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(72)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 73 (i = 40); 10 blocks remain.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(73)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 74 (i = 41).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(74)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 75 (i = 42).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(75)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 76 (i = 43).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(76)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 77 (i = 44).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(77)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 78 (i = 45).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(78)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 79 (i = 46).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(79)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 80 (i = 47).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(80)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 81 (i = 48).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(81)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 82 (i = 49).
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(82)).m_5852_(setstack);
			_plrCldM1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 83 (i = 50) is the highest key written; nothing in execute touches keys above
			// 83.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The final read of slot 0 in the pass; its m_41613_ value is the
							// number given to this last stack.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(83)).m_5852_(setstack);
			// This is the 83rd and last m_38946_ call; execute returns right after it, with slot 0
			// never written during the pass.
			_plrCldM1.f_36096_.m_38946_();
		}
	}
}
