/*
 * Fills slots 1 to 83 of a player's open menu from the item count in slot 0. Slots 1 to 33 receive
 * items from 33 different ManyChiseledBlocksXModBlocks fields, and slots 34 to 83 receive stacks
 * built from Blocks.f_50016_. The single static execute method does this in 83 consecutive blocks.
 * Each block re-checks that the entity is a Player whose f_36096_ is a Supplier yielding a Map of
 * Slot objects. It then reads the slot 0 count through an anonymous helper, applies it to a new
 * stack with m_41764_, writes the stack to one fixed key with m_5852_, and calls m_38946_ on the
 * menu. The blocks run strictly in slot order and share nothing but the entity and its menu.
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

public class ChiselDioriteWallProcedure {
	/**
	 * Accepts any entity, but the whole effect depends on it being a Player with a matching menu.
	 * Nothing is returned, so callers cannot tell whether any slot was written. A non-Player
	 * entity passes the null check, then fails all 83 tests without touching anything.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call at once. The instanceof tests below would be false for null
		// anyway, so this guard only shortcuts 83 failing checks.
		if (entity == null)
			return;
		// Output slots get the wall variants (then air), each sized like the stack in slot 0
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DIORITE_WALL_AA_1 is fetched through get() and wrapped in a new ItemStack, so every
			// call to execute builds fresh stacks. This one is meant for slot 1.
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_1.get()));
			// The anonymous Object exists only to host getAmount, which is called at once with 0,
			// and its int result is passed to m_41764_ on the new stack. Example: if m_41613_ on
			// the stack in slot 0 gives 12, the AA_1 stack here is given 12.
			_setstack.m_41764_(new Object() {
				// sltid is the Map key to read from. Every call in this method passes 0, so the
				// source count always comes from slot 0, and this method never writes slot 0.
				public int getAmount(int sltid) {
					// The Player and menu checks are repeated here rather than reusing the outer
					// _slots. The count is therefore read from whatever Map the supplier yields at
					// the moment getAmount runs.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The value under key sltid is cast to Slot and used directly, so the
							// menu's Map must hold a Slot under key 0 for the count to be read.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null result from m_7993_ is turned into a count of 0 instead of
							// being dereferenced.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// 0 is also returned when either type check above fails, and in that case the
					// new stack receives 0 as its count.
					return 0;
				}
			}.getAmount((int) (0)));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs on the menu right after slot 1 is written and before slot 2 is
			// touched. A full run makes 83 such calls, one per block.
			_plr.f_36096_.m_38946_();
		}
		// Slot 2 is filled the same way as slot 1, using a count read afresh from slot 0. This
		// method never writes slot 0, so nothing here changes that count between blocks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From DIORITE_WALL_AA_1 to DIORITE_WALL_AB_5 the variant number equals the slot number;
			// for example, DIORITE_WALL_AA_9 lands in slot 9.
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_2.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 3 receives DIORITE_WALL_AA_3. If this block's test fails, slot 3 keeps whatever it
		// held, and the block for slot 4 still runs its own test independently.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_3.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AA_4 goes to slot 4. The new stack exists before getAmount runs, so when
		// slot 0 holds no stack the AA_4 stack is still written, carrying count 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_4.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 5 takes DIORITE_WALL_AA_5. When this block ends in a full run, m_38946_ has been
		// called five times, once after each of slots 1 to 5 was written.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_5.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AA_6 lands in slot 6. The Map must hold a Slot under each key used so far
		// (0 to 6), because the cast and the method call use the lookup result directly.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_6.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 7 takes DIORITE_WALL_AA_7. With a count of 5 in slot 0, this stack and every
		// earlier one in this run are each given 5.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_7.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 8 is written in a block of its own with a literal key. Reordering blocks would
		// change only the order of writes, since each slot's item is fixed by that key and not by
		// the block's position.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_8.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 9, DIORITE_WALL_AA_9, closes the AA run. Nine AA items fill slots 1 to 9, so the AB
		// numbering that follows starts at slot 9 + 1 = 10.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AA_9.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AB_1 opens the AB run in slot 10, which is the 9 AA slots plus its own
		// variant number 1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_1.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 11 takes DIORITE_WALL_AB_2, giving 9 + 2 = 11. The slot 0 count is read again here
		// through a fresh getAmount object rather than reused from earlier blocks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_2.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AB_3 goes to slot 12 = 9 + 3. Each `new Object() {...}` in this file is a
		// separate anonymous class with identical code, so changing how the count is read means
		// changing all 83 copies.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_3.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 13 gets DIORITE_WALL_AB_4 (9 + 4 = 13). If slot 0 later held 64, calling execute
		// again would rebuild slots 1 to 83 with 64 each, because no block depends on an earlier
		// run's results.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_4.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AB_5 in slot 14 = 9 + 5 is the last AB item whose slot follows the plain
		// nine-plus-variant rule, because POLISHED_DIORITE_WALL takes the next slot.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_5.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 15 is the one position filled from a field outside the lettered AA to AD groups. It
		// is built the same way and sized by the same slot 0 count.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// POLISHED_DIORITE_WALL takes slot 15, between DIORITE_WALL_AB_5 and DIORITE_WALL_AB_6.
			// From the next block on, the slot number is one more than the variant number.
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.POLISHED_DIORITE_WALL.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The extra POLISHED_DIORITE_WALL slot is why this block uses key 16 for the sixth AB
		// variant: 9 AA slots + 1 polished slot + 6 = 16.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From here to the last wall, slot equals variant number plus one: DIORITE_WALL_AB_6
			// goes to slot 16, DIORITE_WALL_AC_2 to slot 21 and DIORITE_WALL_AD_5 to slot 33.
			// Inserting or removing a variant in this list moves every later assignment by one
			// slot.
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_6.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 17 takes DIORITE_WALL_AB_7: 9 + 1 + 7 = 17. The m_38946_ call closing this block is
		// the seventeenth of a full run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_7.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AB_8 goes to slot 18 = 9 + 1 + 8. As in every block, the key passed to get
		// is a literal, so nothing is computed at run time to choose the slot.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_8.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 19 holds DIORITE_WALL_AB_9, the last AB item. With 19 slots now written, slots from
		// 20 onward continue with the AC run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AB_9.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AC_1 starts the AC run at slot 20. The 9 AA, 9 AB and 1 polished items make
		// 19 earlier items, so this is the 20th.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_1.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 21 takes DIORITE_WALL_AC_2: 19 + 2 = 21. Every AC slot is its AC variant number
		// plus 19.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_2.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AC_3 goes to slot 22 = 19 + 3. A slot 0 holding no stack gives this stack
		// count 0, just as for the earlier slots.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_3.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 23 gets DIORITE_WALL_AC_4 (19 + 4). The Supplier's get is called twice in this
		// block, once in the outer test and once inside getAmount, and both results must be Maps
		// for the count to be read.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_4.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AC_5 goes to slot 24 = 19 + 5. Removing this block would leave slot 24
		// untouched, while slots 25 onward keep their literal keys, since no key depends on block
		// position.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_5.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 25 takes DIORITE_WALL_AC_6: 19 + 6 = 25. With count 3 in slot 0, this stack carries
		// 3 like all the others.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_6.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AC_7 goes to slot 26 = 19 + 7. The menu field f_36096_ is read afresh in
		// every test and at every m_38946_ call rather than held in a local across blocks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_7.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 27 gets DIORITE_WALL_AC_8 (19 + 8 = 27). The int key is boxed to Integer when
		// passed to the raw Map's get, so the Map must be keyed by Integer values for this lookup
		// to find the Slot.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_8.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AC_9 ends the AC run in slot 28 = 19 + 9, making 28 the number of items
		// placed before the AD run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AC_9.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AD_1 opens the AD run at slot 29: the 28 earlier items plus variant 1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AD_1.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 30 takes DIORITE_WALL_AD_2: 28 + 2 = 30. Only five AD variants appear, numbered 1
		// to 5, unlike the nine of each earlier run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AD_2.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AD_3 goes to slot 31 = 28 + 3. As elsewhere, get() on the registry field
		// runs on every call to execute, building a new ItemStack each time.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AD_3.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 32 takes DIORITE_WALL_AD_4 (28 + 4 = 32). After this block, 32 of the 83 writes are
		// done.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AD_4.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// DIORITE_WALL_AD_5 fills slot 33, the last mod item. In all, 9 + 9 + 1 + 9 + 5 = 33 items
		// occupy slots 1 to 33.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ManyChiseledBlocksXModBlocks.DIORITE_WALL_AD_5.get()));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// From slot 34 on, every block builds its stack from Blocks.f_50016_ instead of a mod
		// item, still sized by the slot 0 count. Slots 34 to 83 make 50 such writes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 35 is the second of the 50 Blocks.f_50016_ slots (35 − 33 = 2) and receives the
		// same kind of stack as slot 34.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 36 is Blocks.f_50016_ stack number 3. Each of these blocks keeps the same order:
		// build the stack, size it from slot 0, write it, then call m_38946_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 37 is the fourth Blocks.f_50016_ slot. The count passed to m_41764_ is whatever
		// m_41613_ reports for slot 0, with no clamping or check in this code.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(37)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 38 is the fifth of the Blocks.f_50016_ run. Here too, a slot 0 with no stack yields
		// 0 from getAmount.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(38)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 39 is the sixth Blocks.f_50016_ slot. Like the wall slots, it is written only when
		// this block's own Player, Supplier and Map test passes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(39)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 40 is the seventh Blocks.f_50016_ write, and its block ends with the fortieth
		// m_38946_ call of a full run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(40)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 41 is the eighth in this run. The Map needs a Slot under key 41 as well as under
		// key 0, because both lookup results are cast and used at once.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(41)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 42 is Blocks.f_50016_ slot 9 (42 − 33). The stack built here is separate from the
		// one built for slot 41, so no stack object is shared between slots by this method.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(42)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 43 is the tenth Blocks.f_50016_ slot. With slot 0 holding 8 items, this stack is
		// also given 8.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(43)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 44 is the eleventh. Each block's pattern variables _plr, _current and _slots are
		// scoped to that if statement, so no block sees another block's bindings.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(44)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 45 is the twelfth Blocks.f_50016_ slot. The entity parameter is never reassigned,
		// which is what allows each anonymous getAmount to read it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(45)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 46 is the thirteenth in this run (46 − 33 = 13). The argument (int) (0) casts an
		// int literal to int and has the value 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(46)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 47 is the fourteenth Blocks.f_50016_ slot. It is written after slot 46 and before
		// slot 48, following the strict top-to-bottom order of the method.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(47)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 48 is the fifteenth. An exception thrown in an earlier block, such as a failed cast
		// to Slot, stops execute before this block and leaves this slot and all later ones
		// untouched.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(48)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 49 is the sixteenth Blocks.f_50016_ slot. It receives the slot 0 count read in this
		// block, not a value carried over from slot 48.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(49)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 50 is the seventeenth of the run. When all tests pass, 50 writes and 50 m_38946_
		// calls have happened by the end of this block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(50)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 51 is the eighteenth (51 − 33). Like every block, it creates one anonymous helper
		// object that is dropped after its single getAmount call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(51)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 52 is the nineteenth Blocks.f_50016_ slot, sized from slot 0 as before. Slot 0
		// itself is never a target, since the written keys start at 1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(52)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 53 is the twentieth in this run, so 20 of the 50 Blocks.f_50016_ writes are done
		// after it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(53)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 54 is the twenty-first. If the entity is a Player but its f_36096_ is not a
		// Supplier, this block and every other one is skipped without error.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(54)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 55 is the twenty-second Blocks.f_50016_ slot. The Supplier must return a Map, and a
		// Supplier yielding anything else causes the same silent skip.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(55)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 56 is the twenty-third. The count set here comes from slot 0 alone, and the
		// previous content of slot 56 plays no part.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(56)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 57 is the twenty-fourth of the run (57 − 33 = 24) and is written with a new
		// Blocks.f_50016_ stack.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(57)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 58 is the twenty-fifth, halfway through the 50 Blocks.f_50016_ writes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(58)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 59 is the twenty-sixth. As in every block, _setstack is a fresh local handed to
		// m_5852_ and not touched again by this method.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(59)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 60 is the twenty-seventh Blocks.f_50016_ slot. With count 1 in slot 0, this stack
		// is given 1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(60)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 61 is the twenty-eighth (61 − 33). The m_38946_ call after it goes to the menu
		// field the test read, not to the Supplier's result.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(61)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 62 is the twenty-ninth. A raw Map and a raw Supplier are used throughout, so the
		// value types are checked only by the cast to Slot at run time.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(62)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 63 is the thirtieth Blocks.f_50016_ slot, so 30 of the 50 are written once this
		// block completes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(63)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 64 is the thirty-first. The target key is fixed and there is no loop, so each slot
		// needs its own copied block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(64)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 65 is the thirty-second in this run and is written with its own Blocks.f_50016_
		// stack.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(65)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 66 is the thirty-third (66 − 33 = 33), matching the 33 wall slots before the run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(66)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 67 is the thirty-fourth Blocks.f_50016_ slot. Its getAmount again falls back to 0
		// when the stack in slot 0 is null.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(67)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 68 is the thirty-fifth. Each block makes two Map lookups: key 0 inside getAmount,
		// and here key 68 for the write.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(68)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 69 is the thirty-sixth of the run. The count it receives equals the one given to
		// slot 1 whenever slot 0 is unchanged between blocks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(69)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 70 is the thirty-seventh. In a full run, 70 writes and 70 m_38946_ calls are done
		// after this block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(70)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 71 is the thirty-eighth Blocks.f_50016_ slot (71 − 33 = 38).
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(71)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 72 is the thirty-ninth (72 − 33), with eleven Blocks.f_50016_ slots still to come.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(72)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 73 is the fortieth in this run, and ten Blocks.f_50016_ slots remain after it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(73)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 74 is the forty-first, and nine remain after it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(74)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 75 is the forty-second Blocks.f_50016_ slot, and eight remain after it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(75)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 76 is the forty-third, and seven more follow.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(76)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 77 is the forty-fourth, and six are left.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(77)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 78 is the forty-fifth, and five remain.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(78)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 79 is the forty-sixth, and four remain.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(79)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 80 is the forty-seventh, and three remain.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(80)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 81 is the forty-eighth, and two remain.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(81)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 82 is the forty-ninth, and only slot 83 follows.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(82)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 83 is the fiftieth and last Blocks.f_50016_ slot and the highest key this method
		// writes. The Map must therefore hold a Slot under every key this run touches, from 0
		// through 83.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50016_));
			_setstack.m_41764_(new Object() {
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
			}.getAmount((int) (0)));
			((Slot) _slots.get(83)).m_5852_(_setstack);
			// This m_38946_ call is the eighty-third of a full run, and execute returns right
			// after it.
			_plr.f_36096_.m_38946_();
		}
	}
}
