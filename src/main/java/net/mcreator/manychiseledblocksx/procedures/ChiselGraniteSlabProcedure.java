/*
 * Takes an entity and, when it is a Player whose f_36096_ menu also implements Supplier and yields
 * a Map of Slot objects keyed by Integer, hands a new stack to each of slots 1 through 83 of that
 * map. Each of the 83 blocks builds a new ItemStack, passes it getAmount(0) through m_41764_,
 * hands it to one slot's m_5852_ and then calls m_38946_ on the menu. getAmount(0) is the m_41613_
 * value of slot 0's stack, or 0 when that stack cannot be read. Slots 1 to 13 and 15 to 32 receive
 * the 31 ManyChiseledBlocksXModBlocks entries, slot 14 gets Blocks.f_50643_ and slots 33 to 83 get
 * Blocks.f_50016_, in ascending slot order, with the player's menu as the only shared state and
 * each block reading it afresh.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; its one static method returns nothing, so a caller sees its effect only through
 * the slots of the entity's f_36096_ menu.
 */
public class ChiselGraniteSlabProcedure {

	// Fills every output slot with its chiseled variant, each sized to the stack count in slot 0
	public static void execute(Entity entity) {
		// A null entity returns at once; any other non-Player entity passes this guard but then
		// fails every block's Player test, so the method also does nothing for it.
		if (entity == null)
			return;
		// Slot 1 block. For a non-Player the ternary gives null, and null instanceof Supplier is
		// false, so the block is skipped without an exception. When it passes, _slots is the Map
		// from the menu's get(), and the later m_38946_ line's ternary cannot yield null because
		// the Player test has already held.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The entry is fetched through get() and wrapped in a new ItemStack, so this block's
			// stack is its own object and is not shared with any other slot.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_1.get());
			// The anonymous class exists only to host getAmount; it captures entity, which is
			// allowed because the parameter is never reassigned. getAmount(0) runs as the
			// argument, before m_41764_, so a slot 0 stack reporting 12 gives m_41764_(12) on this
			// new stack.
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				// getAmount repeats the whole lookup rather than reusing the outer _slots map, so
				// it reaches slot 0 through the player's current f_36096_ again.
				if (entity instanceof Player _player) {
					// This _current and the _slots below are new locals that shadow the outer
					// pattern variables: here _slots is the Supplier and _islots the Map, the
					// reverse of the outer block's naming, so lines copied between the two scopes
					// change meaning.
					AbstractContainerMenu _current = _player.f_36096_;
					// If the menu is not a Supplier, or its get() yields something other than a
					// Map, the lookup is skipped and control falls through to return 0.
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						// sltid is boxed to an Integer key for the raw Map lookup, so the map must
						// be keyed by Integer for key 0 to match. The value must be a Slot:
						// another type fails the cast with ClassCastException, and a missing key
						// gives null, on which m_7993_ throws NullPointerException and ends the
						// whole method.
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						// Only a null result from m_7993_ is filtered; any non-null stack returns
						// its m_41613_ value unchanged, with no range check and no check on the
						// item it holds.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// 0 is the fallback when entity is not a Player, the menu lookup fails or slot 0's
				// stack is null; that 0 is then passed to m_41764_ like any other count rather
				// than the block being skipped.
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 2 receives GRANITE_SLAB_AA_2. Like every block, it re-reads f_36096_ and calls
		// get() again instead of reusing the map from the slot 1 block, so each write goes to
		// whatever map the menu returns at that moment.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_2.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 3 gets GRANITE_SLAB_AA_3. m_38946_ has already been called after slot 2 before this
		// block reads slot 0, so the count here reflects any change that call made to slot 0.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_3.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 4 gets GRANITE_SLAB_AA_4. Its count comes from key 0 again; no block in this method
		// hands a stack to slot 0 itself, so the source slot is only read here, never written.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_4.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 5 gets GRANITE_SLAB_AA_5. Worked case: a slot 0 stack whose m_41613_ is 7 gives
		// getAmount(0) = 7, so the new AA_5 stack receives m_41764_(7) before going to slot 5's
		// m_5852_.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_5.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 6 gets GRANITE_SLAB_AA_6. The order inside each block is fixed: build the stack,
		// apply the count, hand it to the slot, then call m_38946_, so m_38946_ always runs after
		// this slot's m_5852_.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_6.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 7 gets GRANITE_SLAB_AA_7. The cast to Slot is unchecked at compile time because the
		// map is raw; a non-Slot value at key 7 fails here with ClassCastException and stops all
		// the remaining blocks.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_7.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 8 gets GRANITE_SLAB_AA_8. If key 8 is absent the raw get returns null, the cast
		// passes, and calling m_5852_ on null throws NullPointerException, so slots 9 to 83 would
		// then be left as they were.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_8.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 9 gets GRANITE_SLAB_AA_9, the last of the nine AA entries; AA_1 to AA_9 go to slots
		// 1 to 9 with the item number equal to the slot number.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AA_9.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 10 starts the AB series with GRANITE_SLAB_AB_1, so from here the item number is the
		// slot number minus 9: slot 10 gets AB_1 and slot 13 gets AB_4.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_1.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 11 gets GRANITE_SLAB_AB_2 (11 minus 9 = 2). Its getAmount is a separate anonymous
		// class instance from those in earlier blocks, so nothing computed there is reused.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_2.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 12 gets GRANITE_SLAB_AB_3. Each block makes the same Supplier and Map test on its
		// own, so a menu that fails the test skips every block in turn and nothing is written.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_3.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 13 gets GRANITE_SLAB_AB_4, the last AB entry before the Blocks entry in slot 14;
		// AB_5 does not appear until slot 15.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_4.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 14 takes a Blocks.f_50643_ stack instead of a ManyChiseledBlocksXModBlocks entry;
		// the Blocks field is used directly, with no get() call, while each mod entry is fetched
		// through get().
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50643_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// From here on the item number trails the slot by one, because slot 14 took a Blocks item.
		// GRANITE_SLAB_AB_5 goes to slot 15, and so on up to GRANITE_SLAB_AD_4 in slot 32.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 15 gets GRANITE_SLAB_AB_5; 15 minus 10 gives 5, and that offset of 10 holds for
			// slots 15 to 19.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_5.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 16 gets GRANITE_SLAB_AB_6. A slot 0 stack of 64 would make this m_41764_(64), the
		// same value the other blocks pass as long as slot 0 is unchanged between them.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_6.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 17 gets GRANITE_SLAB_AB_7. getAmount reads key 0 through _islots, never key 17, so
		// the output slot's own contents play no part in the count.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_7.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 18 gets GRANITE_SLAB_AB_8. Nothing here checks which item slot 0 holds, only how
		// many, so any item in slot 0 produces the same output items, just with its count.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_8.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 19 gets GRANITE_SLAB_AB_9, closing the AB series; the nine AB entries fill slots 10
		// to 13 and 15 to 19, split around slot 14.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AB_9.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 20 starts the AC series with GRANITE_SLAB_AC_1; AC_n goes to slot 19 + n, so AC_9
		// lands in slot 28.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_1.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 21 gets GRANITE_SLAB_AC_2 (19 + 2). A slot 0 whose m_7993_ returns a non-null stack
		// is not caught by the null check, so the count is whatever m_41613_ reports for it.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_2.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 22 gets GRANITE_SLAB_AC_3. The entity is captured by the anonymous class, so
		// getAmount tests the same Player instance as the outer condition.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_3.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 23 gets GRANITE_SLAB_AC_4. A negative or very large m_41613_ from slot 0 is passed
		// straight through, since getAmount does no range check on the count.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_4.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 24 gets GRANITE_SLAB_AC_5, the middle of the AC run in slots 20 to 28. Inserting a
		// new variant in this run means changing both the item and the slot key of the following
		// blocks, since nothing derives one from the other.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_5.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 25 gets GRANITE_SLAB_AC_6. The outer _slots here is the Map itself; inside
		// getAmount the same name refers to the Supplier.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_6.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 26 gets GRANITE_SLAB_AC_7. Each block calls m_38946_ once, so the method makes 83
		// such calls on the menu when every block runs, one per slot.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_7.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 27 gets GRANITE_SLAB_AC_8. The menu's get() runs twice per block, once in the outer
		// condition and once in getAmount, so 166 times when all 83 blocks run.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_8.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 28 gets GRANITE_SLAB_AC_9, ending the AC series; AC_1 to AC_9 occupy slots 20 to
		// 28.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AC_9.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 29 starts the AD series with GRANITE_SLAB_AD_1; AD_n goes to slot 28 + n, so the
		// four AD entries cover slots 29 to 32.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AD_1.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 30 gets GRANITE_SLAB_AD_2 (28 + 2). The key 30 is an int literal boxed to Integer
		// for the raw Map, the same as the key 0 used for the count.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AD_2.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 31 gets GRANITE_SLAB_AD_3. If the get() on the entry throws, the exception leaves
		// the method before slot 31 is touched, and slots 32 to 83 are skipped as well.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AD_3.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// This is the last mod item: GRANITE_SLAB_AD_4 goes to slot 32.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The count for this stack comes from slot 0 like the others; after this block only
			// Blocks.f_50016_ stacks are built, 51 of them, for slots 33 to 83.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_SLAB_AD_4.get());
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 33 is the first block that builds a Blocks.f_50016_ stack; these blocks differ from
		// each other only in the slot key, and each still passes getAmount(0) to m_41764_.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 34 gets Blocks.f_50016_, the second of the 51 such blocks; like slot 33 it gets a
		// fresh ItemStack, so the two slots never share one stack object.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 35 gets Blocks.f_50016_. With a slot 0 count of 3, getAmount(0) returns 3 and this
		// stack receives m_41764_(3), just as the mod items above did.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 36 gets Blocks.f_50016_. Key 36 must map to a Slot; otherwise the cast or the
		// m_5852_ call throws and slots 37 to 83 are left as they were.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 37 gets Blocks.f_50016_. m_5852_ on slot 37 runs before m_38946_, and both run
		// before the slot 38 block begins.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(37)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 38 gets Blocks.f_50016_; 45 more blocks of this shape follow, up to slot 83.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(38)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 39 gets Blocks.f_50016_. The count is read through slot 0's stack, not through the
		// stack just built for slot 38, so earlier output slots never feed later ones.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(39)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 40 gets Blocks.f_50016_. Its menu test uses the player's f_36096_ as it stands now,
		// so if that field refers to another menu by this point, the write goes to that menu's
		// map.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(40)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 41 gets Blocks.f_50016_. A slot 0 stack that m_7993_ reports as null yields 0 here,
		// and m_41764_(0) is applied rather than the block being skipped.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(41)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 42 gets Blocks.f_50016_, the tenth block of this run; the key and the position in
		// the run differ by 32 throughout, so 42 minus 32 gives 10.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(42)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 43 gets Blocks.f_50016_. The outer _current is the Supplier pattern variable; its
		// get() result is bound to _slots, whose entries are then cast one by one.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(43)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 44 gets Blocks.f_50016_. getAmount is called exactly once per block, on its own
		// anonymous instance, and its result is used only for this slot's stack.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(44)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 45 gets Blocks.f_50016_. With slot 0 at 16, this is m_41764_(16); the same 16 is
		// passed in the blocks before and after as long as slot 0 is unchanged.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(45)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 46 gets Blocks.f_50016_. Removing a block here would leave key 46 untouched rather
		// than shift the following slots, since each block names its key as a literal.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(46)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 47 gets Blocks.f_50016_; this item is read as a static field, so no get() call is
		// made for these stacks, unlike the mod entries.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(47)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 48 gets Blocks.f_50016_. The m_38946_ line reuses the ternary form and reads
		// f_36096_ once more; because the block only runs for a Player, that ternary cannot give
		// null.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(48)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 49 gets Blocks.f_50016_. The map returned by get() is not checked for size; keys 0
		// and 49 are the only ones this block looks up.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(49)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 50 gets Blocks.f_50016_; 33 blocks remain after this one, each performing the same
		// two map lookups, for key 0 and its own key.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(50)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 51 gets Blocks.f_50016_. Whether slot 0's stack holds one item or a full stack, the
		// only thing carried into this block is the int from m_41613_.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(51)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 52 gets Blocks.f_50016_, the twentieth of this run (52 minus 32). The block has no
		// return of its own; after it, control moves on to slot 53.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(52)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 53 gets Blocks.f_50016_. Because the Map is raw, an entry stored under a Long 53
		// rather than an Integer 53 would not be found, giving null at the cast.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(53)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 54 gets Blocks.f_50016_. With a count of 1 in slot 0, getAmount(0) returns 1 and
		// this stack receives m_41764_(1).
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(54)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 55 gets Blocks.f_50016_. The new stack is built before the count is known, and
		// getAmount runs as the argument of m_41764_, so the stack exists even when the count
		// turns out to be 0.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(55)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 56 gets Blocks.f_50016_. The menu must implement Supplier for any block to run; an
		// AbstractContainerMenu without it leaves every slot, this one included, alone.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(56)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 57 gets Blocks.f_50016_; it is the 25th block of this run, with 26 still to come up
		// to slot 83.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(57)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 58 gets Blocks.f_50016_. No block compares the item already in slot 58 with the new
		// one, so the call happens even if the slot already holds the same item and count.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(58)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 59 gets Blocks.f_50016_. Any exception from m_5852_ on slot 59 ends the method, so
		// m_38946_ for this block and all later blocks would not run.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(59)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 60 gets Blocks.f_50016_. getAmount's Player test binds a new pattern variable
		// _player, distinct from the _plr bound in the outer ternary.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(60)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 61 gets Blocks.f_50016_. With slot 0 at 32 the stack receives m_41764_(32); the
		// output count never depends on the slot index.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(61)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 62 gets Blocks.f_50016_, thirty blocks into this run (62 minus 32), with 21 left.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(62)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 63 gets Blocks.f_50016_. The map must still hold key 0 when this block runs, since
		// getAmount looks it up again rather than caching the value from slot 1's block.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(63)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 64 gets Blocks.f_50016_. Each of these blocks creates one ItemStack; after m_5852_
		// the local _setstack goes out of scope with the block.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(64)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 65 gets Blocks.f_50016_. This block differs from slot 64's only in the literal
		// passed to _slots.get, so that literal is the one place to change if the target slot
		// moves.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(65)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 66 gets Blocks.f_50016_. The outer condition calls get() before getAmount does, so
		// the map used to find slot 66 and the map used to read slot 0 come from two separate
		// get() calls.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(66)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 67 gets Blocks.f_50016_; 16 blocks follow, ending at slot 83.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(67)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 68 gets Blocks.f_50016_. A zero from getAmount gives m_41764_(0) here as in every
		// block; no block tests the count before handing the stack on.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(68)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 69 gets Blocks.f_50016_. The keys written run without gaps from 1 to 83, so the map
		// needs all 84 keys 0 to 83 for the method to reach its end.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(69)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 70 gets Blocks.f_50016_, the 38th of the 51 Blocks.f_50016_ blocks (70 minus 32).
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(70)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 71 gets Blocks.f_50016_. With a slot 0 count of 48, m_41764_(48) is applied to this
		// stack before slot 71 receives it.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(71)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 72 gets Blocks.f_50016_. The stack handed to slot 71 is a different object from
		// this one, so the two slots do not hold a shared stack.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(72)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 73 gets Blocks.f_50016_. This block's getAmount ignores the outer Map and walks
		// Player, f_36096_, Supplier and Map again on its own.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(73)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 74 gets Blocks.f_50016_; the tail from slot 74 to 83 is ten blocks.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(74)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 75 gets Blocks.f_50016_. m_38946_ runs after this write as after every other, so
		// there is no single call made once at the end.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(75)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 76 gets Blocks.f_50016_. The cast to Slot on key 76 is the only type check on that
		// entry; the map's other values are not inspected here.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(76)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 77 gets Blocks.f_50016_. If the menu's get() returns a non-Map, this block and
		// getAmount both fall through, the first by skipping and the second by returning 0.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(77)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 78 gets Blocks.f_50016_, five blocks before the last one at slot 83.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(78)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 79 gets Blocks.f_50016_. With slot 0 at 5, getAmount(0) gives 5 and m_41764_(5)
		// runs, then slot 79's m_5852_, then m_38946_.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(79)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 80 gets Blocks.f_50016_. Extending the run past slot 83 means adding a block with a
		// new literal key and making sure the map holds that key.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(80)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 81 gets Blocks.f_50016_, the 49th of the 51 (81 minus 32).
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(81)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 82 gets Blocks.f_50016_. Its count, like slot 81's, is read through key 0 after
		// slot 81's m_38946_ has already run.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(82)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// Slot 83 is the last key written; once this block's m_38946_ returns, the method ends
		// with slots 1 to 83 each handed one new stack, provided every block passed its tests.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() { public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _islots) {
						ItemStack _stk = ((Slot) _islots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}}.getAmount(0));
			((Slot) _slots.get(83)).m_5852_(_setstack);

			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
	}
}
