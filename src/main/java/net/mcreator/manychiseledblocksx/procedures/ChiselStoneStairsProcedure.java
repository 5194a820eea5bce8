/*
 * Builds new ItemStacks for container keys 1 through 83 of a player's slot map and hands each one
 * to that key's slot. The value given to every new stack comes from key 0: m_41613_ on the stack
 * that key 0's slot returns from m_7993_ is passed to m_41764_. The single static method reaches
 * the slots through the player's f_36096_ field, which must be a Supplier whose get() yields a Map
 * from Integer keys to Slot objects. Each of the 83 steps repeats that lookup by itself, so a step
 * whose checks fail is skipped while later steps still run. After each slot's m_5852_,
 * f_36096_.m_38946_() is called before the next key is handled.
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
 * Has no fields, so nothing carries over between calls; each call to execute works only from the
 * entity it is given and whatever its slot map holds at that moment.
 */
public class ChiselStoneStairsProcedure {

	// Puts each stair variant into slots 1-33, sized like the stack in slot 0, and empties slots 34-83.
	public static void execute(Entity entity) {
		// A null entity returns at once with no slot handled. Without this check the result would
		// be the same, because null instanceof Player is false and each of the 83 conditions below
		// would fail, but all of them would still be evaluated.
		if (entity == null)
			return;
		// Three tests gate each step: the entity must be a Player, its f_36096_ must be a
		// Supplier, and that supplier's get() must return a Map. A non-Player makes the ternary
		// yield null, and null instanceof Supplier is false, so the step is skipped rather than
		// failing. The Map is raw, so the int keys used below are autoboxed to Integer; a map
		// keyed by another type such as Long or String would match none of them.
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 1 is the one step among the first 33 that builds from Blocks rather than from
			// ManyChiseledBlocksXModBlocks; Blocks.f_50194_ is passed straight to the ItemStack
			// constructor, with no .get() call.
			ItemStack _setstack = new ItemStack(Blocks.f_50194_);
			// The value handed to m_41764_ comes from an anonymous class built and called in one
			// expression; getAmount can be called because the expression's static type is that
			// anonymous class, not plain Object. getAmount already returns int, so the (int) cast
			// has no effect. Example: if m_41613_ on key 0's stack yields 12, this stack receives
			// m_41764_(12); if any check inside getAmount fails, it receives m_41764_(0).
			_setstack.m_41764_((int) (new Object() {
				// sltid is the map key to read. All 83 call sites in execute pass 0, so every new
				// stack takes its value from the same key and never from the key it is about to be
				// handed to.
				public int getAmount(int sltid) {
					// The entity parameter is captured by each anonymous class, so Java requires
					// it to stay effectively final; assigning to entity anywhere in execute would
					// stop the file from compiling.
					if (entity instanceof Player _plr) {
						// The supplier is asked again here instead of reusing the _slots matched
						// in the outer condition, so a fully entered step calls get() twice, 166
						// times over all 83 steps, and the value comes from the map this second
						// call returns.
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Key 0 must hold a Slot. A key with no entry, or a value of another
							// type, makes this cast-and-call throw, which leaves execute at once;
							// keys handled by earlier steps keep what they were handed.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null from m_7993_ is not treated as an error; control falls
							// through to the fallback below.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when the entity is not a Player, when the second supplier or map
					// check fails, or when the stack is null. Slot 1 still receives its
					// Blocks.f_50194_ stack, passed 0 through m_41764_; the step is not skipped.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// The outer condition can only hold for a Player, so this test passes inside the
			// block, and m_38946_ is called right after slot 1's m_5852_ and before key 2 is
			// looked up.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Each step repeats the full lookup instead of holding one map for the whole method. If
		// get() returns something other than a Map at this point, only this step is skipped, and
		// key 2 is handed nothing by this call.
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The numbered series begin here. AA_n is handed to key 1 + n, so AA_1 goes to key 2
			// and AA_9 to key 10.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_1.get());
			_setstack.m_41764_((int) (new Object() {
				// Key 0 is read again after key 1 was handled and m_38946_ was called. execute
				// never calls m_5852_ on key 0, so this read gives the same value as the first
				// step's unless those intervening calls change what key 0 holds.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// On this fallback key 2 still gets an AA_1 stack, passed 0 through m_41764_.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_2 goes to key 3 (1 + 2). Keys are literal ints, so adding a variant in the middle
			// of the list means shifting every later key by hand.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_2.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_3 goes to key 4 (1 + 3). The ItemStack is created anew in each step, so no two
			// keys are handed the same ItemStack object.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_3.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_4 goes to key 5 (1 + 4). The .get() on STONE_STAIRS_AA_4 is evaluated each time
			// execute reaches this step, not once for the class.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_4.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_5 goes to key 6, the fifth of the nine AA entries.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_5.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_6 goes to key 7 (1 + 6). m_41764_ is applied before key 7's m_5852_ receives the
			// stack, so the value from key 0 is already on it when it is handed over.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_6.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_7 goes to key 8 (1 + 7). A throw in this step's casts or calls ends execute with
			// keys 1 to 7 already handled and keys 8 to 83 untouched.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_7.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_8 goes to key 9 (1 + 8); the numbering of variants and keys stays one apart
			// throughout the AA series.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_8.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_9, the last AA entry, goes to key 10. AB starts at key 11, so its offset is 10
			// where AA's was 1.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AA_9.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			// With every step entered, this is the tenth m_38946_ call, one after each of keys 1
			// through 10.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_n is handed to key 10 + n: AB_1 to key 11, on up to AB_9 at key 19.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_1.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_2 goes to key 12 (10 + 2).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_2.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_3 goes to key 13 (10 + 3).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_3.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// If m_7993_ gives null for key 0 during this step, key 13 is handed
							// AB_3 with m_41764_(0), even though earlier keys may have received a
							// nonzero value from the same source.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_4 goes to key 14 (10 + 4).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_4.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_5 goes to key 15, the middle entry of the nine-entry AB series.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_5.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_6 goes to key 16 (10 + 6).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_6.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_7 goes to key 17 (10 + 7).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_7.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_8 goes to key 18 (10 + 8).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_8.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_9, the last AB entry, goes to key 19; AC follows at key 20 with offset 19.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AB_9.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_n is handed to key 19 + n: AC_1 to key 20, on up to AC_9 at key 28.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_1.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_2 goes to key 21 (19 + 2).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_2.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_3 goes to key 22 (19 + 3).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_3.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_4 goes to key 23 (19 + 4).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_4.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_5 goes to key 24, halfway through the AC series.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_5.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_6 goes to key 25 (19 + 6).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_6.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_7 goes to key 26 (19 + 7).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_7.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_8 goes to key 27 (19 + 8).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_8.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_9, the last AC entry, goes to key 28. The AD series after it stops at AD_5 rather
			// than AD_9, so it is shorter than the three before it.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AC_9.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_n is handed to key 28 + n: AD_1 to key 29, AD_2 to 30, AD_3 to 31 and AD_4 to 32.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AD_1.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_2 goes to key 30 (28 + 2).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AD_2.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_3 goes to key 31 (28 + 3).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AD_3.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_4 goes to key 32 (28 + 4).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AD_4.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// The last numbered variant, STONE_STAIRS_AD_5, fills slot 33 and ends the stair range.
		// Slots 1 to 33 receive 33 stacks in all, one vanilla and 32 numbered.
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// After this step no ManyChiseledBlocksXModBlocks entry is used; the 50 steps that
			// follow differ from one another only in the key passed to _slots.get.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_STAIRS_AD_5.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			// With every step entered, this is the 33rd m_38946_ call and the last of the numbered
			// range.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Keys 34 to 83 each get a new ItemStack of Blocks.f_50016_, 83 − 34 + 1 = 50 steps in
			// all. Their value still comes from key 0 through getAmount and m_41764_, just as for
			// the stacks above.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Here too a failed check yields m_41764_(0) on the Blocks.f_50016_ stack
					// rather than skipping key 34.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 35 is the 2nd of the 50 Blocks.f_50016_ steps (35 − 33).
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Key 36's step tests the entity again although it passed in every earlier step; the
		// entity reference cannot change, but the supplier's get() is called afresh and its result
		// is checked anew.
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 37 is the 4th of the 50; with every step entered, m_38946_ has already been
			// called 36 times before this stack is built.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(37)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 38 is the 5th of the 50. Blocks.f_50016_ is a direct field, so unlike the
			// numbered entries there is no .get() call to evaluate here.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(38)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 39 is the 6th of the 50; its new stack ignores whatever key 39 held before,
			// since the value comes from key 0.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(39)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 40 is the 7th of the 50. A throw at this key's cast leaves keys 1 to 39 already
			// handled and keys 40 to 83 untouched by this call.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(40)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 41 is the 8th of the 50, autoboxed to Integer 41 for the raw map lookup.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(41)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 42 is the 9th of the 50; 41 steps remain after this one.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(42)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 43 is the 10th of the 50 Blocks.f_50016_ steps.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(43)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 44 is the 11th of the 50; by the end of this step a fully entered run has made
			// 88 supplier get() calls, two per step.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(44)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 45 is the 12th of the 50; the new ItemStack is a fresh object, separate from the
			// one handed to key 44.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(45)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 46 is the 13th of the 50. If this step's outer checks fail, key 46 alone is
			// skipped and key 47 is still tried.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(46)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 47 is the 14th of the 50; m_41764_ runs on this stack before key 47's m_5852_ is
			// called.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(47)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 48 is the 15th of the 50 (48 − 33).
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(48)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 49 is the 16th of the 50; 34 steps remain after it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(49)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 50 is the 17th of the 50 and the 50th step overall, so a fully entered run has
			// made 100 supplier get() calls by the end of it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(50)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 51 is the 18th of the 50 Blocks.f_50016_ steps.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(51)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 52 is the 19th of the 50; its value is read from key 0, which no step of execute
			// hands a stack to.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(52)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 53 is the 20th of the 50, autoboxed to Integer 53 for the lookup.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(53)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 54 is the 21st of the 50; with every step entered, m_38946_ has been called 53
			// times before this point.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(54)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 55 is the 22nd of the 50 (55 − 33).
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(55)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 56 is the 23rd of the 50; a throw here leaves keys 1 to 55 handled and keys 56
			// to 83 untouched.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(56)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 57 is the 24th of the 50; 26 steps remain after it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(57)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 58 is the 25th of the 50, the midpoint of the Blocks.f_50016_ range.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(58)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 59 is the 26th of the 50 Blocks.f_50016_ steps.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(59)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 60 is the 27th of the 50; by the end of this step a fully entered run has made
			// 120 supplier get() calls.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(60)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 61 is the 28th of the 50; its outer test is independent of every other step's,
			// so key 61 can be handled even if key 60 was skipped.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(61)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 62 is the 29th of the 50 (62 − 33).
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(62)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 63 is the 30th of the 50; 20 steps remain after it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(63)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 64 is the 31st of the 50, autoboxed to Integer 64 for the raw map.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(64)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 65 is the 32nd of the 50; the value passed to m_41764_ here still comes from key
			// 0, not from key 65.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(65)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 66 is the 33rd of the 50; with every step entered, m_38946_ has been called 65
			// times before this stack is built.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(66)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 67 is the 34th of the 50 Blocks.f_50016_ steps.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(67)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 68 is the 35th of the 50; a throw at this key leaves keys 68 to 83 untouched by
			// this call.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(68)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 69 is the 36th of the 50 (69 − 33).
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(69)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 70 is the 37th of the 50; by the end of this step a fully entered run has made
			// 140 supplier get() calls.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(70)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 71 is the 38th of the 50; 12 steps remain after it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(71)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 72 is the 39th of the 50; a fresh ItemStack again, not shared with any other
			// key.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(72)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 73 is the 40th of the 50 Blocks.f_50016_ steps.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(73)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 74 is the 41st of the 50, autoboxed to Integer 74 for the lookup.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(74)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 75 is the 42nd of the 50; with every step entered, m_38946_ has been called 74
			// times before this point.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(75)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 76 is the 43rd of the 50 (76 − 33).
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(76)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 77 is the 44th of the 50; 6 steps remain after it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(77)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 78 is the 45th of the 50 Blocks.f_50016_ steps.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(78)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 79 is the 46th of the 50; if this step's outer checks fail, keys 80 to 83 are
			// still tried.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(79)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 80 is the 47th of the 50; by the end of this step a fully entered run has made
			// 160 supplier get() calls.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(80)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 81 is the 48th of the 50 (81 − 33).
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(81)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 82 is the 49th of the 50, one step before the last.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(82)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 83 is the 50th of the 50 and the highest key handled; execute touches no key
			// above 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// The last fallback: key 83 still receives a Blocks.f_50016_ stack, passed 0,
					// when the checks inside getAmount fail.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(83)).m_5852_(_setstack);
			// In a fully entered run this is the 83rd and final m_38946_ call, after which execute
			// returns with nothing further done.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}
