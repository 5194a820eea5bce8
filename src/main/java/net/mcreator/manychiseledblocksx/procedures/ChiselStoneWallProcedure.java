/*
 * Fills slots 1 to 83 of the menu a player has open: slot 1 gets Blocks.f_50609_, slots 2 to 33
 * the 32 STONE_WALL entries of ManyChiseledBlocksXModBlocks, and slots 34 to 83 Blocks.f_50016_.
 * Each of the 83 guarded blocks confirms the entity is a Player whose f_36096_ is a Supplier of a
 * Map, builds a new ItemStack, hands it through m_41764_ the amount getAmount(0) reads from slot
 * 0, puts it in the target Slot with m_5852_ and calls m_38946_ on the menu. Slot 0 is read by
 * every block and written by none, so all stacks get one amount. The map needs Slot values under
 * Integer keys 0 to 83.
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
 * Has no fields and no other members, so separate calls share nothing except the player menu they
 * change; all the work runs through the static execute.
 */
public class ChiselStoneWallProcedure {
	/**
	 * Returns nothing and reports no failure. Every block checks its own guard, so a block whose
	 * guard fails is skipped while the rest still run. The blocks run strictly in slot order, 1
	 * first and 83 last, and none depends on a slot written before it.
	 */
	public static void execute(Entity entity) {
		// An instanceof test on null is false, so every block below would already skip a null
		// entity; returning here just ends the call before making 83 such checks.
		if (entity == null)
			return;
		// Slots 1-33 receive the wall variants with the input slot's count, slots 34-83 are filled with air
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current999&& current999.get() instanceof Map slots999) {
			// Blocks.f_50609_ is the one target among slots 1 to 33 taken from the game's Blocks
			// class; every other stack up to slot 33 comes from a registry entry of
			// ManyChiseledBlocksXModBlocks.
			ItemStack _setstack9 = new ItemStack(Blocks.f_50609_);
			// The anonymous class exists only so getAmount can be declared and called inline. Its
			// result goes straight into m_41764_, so if slot 0 yields 12, this stack of
			// Blocks.f_50609_ is handed 12 before it reaches slot 1.
			_setstack9.m_41764_(new Object() {
				// sltid is boxed to Integer for the raw Map lookup, so the menu's map must use
				// Integer keys; if it were keyed by another type, such as Long, get would find
				// nothing for 0.
				public int getAmount(int sltid) {
					// If the map has no key sltid, get returns null, the cast to Slot lets null
					// through and the call to m_7993_ throws NullPointerException, so key 0 must
					// exist. Only a null stack from m_7993_ yields 0 here. entity is captured from
					// execute, which compiles because the parameter is never reassigned.
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					// Reached when entity is not a Player, when f_36096_ is not a Supplier of a
					// Map, or when m_7993_ gave null; in each case the new stack is handed 0
					// instead.
					return 0;
				}
			}.getAmount(0));
			((Slot) slots999.get(1)).m_5852_(_setstack9);
			// m_38946_ runs after this single write rather than once after all 83, so one full
			// call invokes it 83 times, each time with one more slot filled than before.
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 2 takes STONE_WALL_AA_1. From here through slot 33 the variant index is always the
		// slot minus one, so STONE_WALL_AB_1 goes to slot 11.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current19&& current19.get() instanceof Map slots19) {
			// _setstack9 and _plrCldSetSlot9 are declared again in many blocks; this compiles
			// because each declaration lives only inside its own if, so no two of them overlap.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_1.get());
			// A new anonymous object is built here, as in each block, so nothing is cached between
			// slots and this getAmount(0) reads slot 0 afresh. With 7 there, slot 2 is handed 7
			// just like slot 1.
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// Supplier.get is called here a second time, apart from the call in the guard,
					// so the amount comes from whatever map this later call returns; one full run
					// makes 166 get calls, two for each of the 83 blocks.
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots19.get(2)).m_5852_(_setstack9);
			// This call follows the write to slot 2, so by now slots 1 and 2 both hold new stacks
			// and m_38946_ has run twice.
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 3 takes STONE_WALL_AA_2. Each registry entry is resolved with get at the moment its
		// block runs.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current29&& current29.get() instanceof Map slots29) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_2.get());
			// The stack for slot 3 is a fresh ItemStack, not a copy of the one placed in slot 2,
			// so each slot ends up holding its own object.
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// The only slot read is 0 and it is never a target, so running the blocks in
					// another order would not change any amount handed out.
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots29.get(3)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 4 takes STONE_WALL_AA_3, with the same count read from slot 0.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current39&& current39.get() instanceof Map slots39) {
			// If slot 0 yields 0, the STONE_WALL_AA_3 stack is still built, handed 0 through
			// m_41764_ and put into slot 4; no block checks the amount before writing.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_3.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					// Returning 0 is the only fallback; nothing catches an exception from the
					// lookup, so a throw here ends execute and leaves slot 4 and every later slot
					// as they were.
					return 0;
				}
			}.getAmount(0));
			((Slot) slots39.get(4)).m_5852_(_setstack9);
			// At this point slot 1 holds the Blocks.f_50609_ stack and three of the 32 registry
			// entries, AA_1 to AA_3, sit in slots 2 to 4.
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 5 takes STONE_WALL_AA_4. Index plus one gives the slot.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current49&& current49.get() instanceof Map slots49) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_4.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// Although the target moves to slot 5, the argument stays 0, so
					// STONE_WALL_AA_4 is handed the same amount as every earlier slot.
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots49.get(5)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 6 takes STONE_WALL_AA_5.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current59&& current59.get() instanceof Map slots59) {
			// This block runs only if none before it threw; if one did, slot 6 and all later slots
			// keep their previous contents.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_5.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots59.get(6)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 7 takes STONE_WALL_AA_6.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current69&& current69.get() instanceof Map slots69) {
			// STONE_WALL_AA_6 is the sixth AA entry and lands in slot 7, one past its number,
			// because the AA group occupies slots 2 to 10.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_6.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots69.get(7)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 8 takes STONE_WALL_AA_7.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current79&& current79.get() instanceof Map slots79) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_7.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots79.get(8)).m_5852_(_setstack9);
			// After the write to slot 8, m_38946_ has run eight times; the count always equals the
			// highest slot filled so far, as slots rise by one from 1.
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 9 takes STONE_WALL_AA_8. The 9 in _plrCldSetSlot9 is not this slot number; the target
		// is only the argument to get.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current89&& current89.get() instanceof Map slots89) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_8.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots89.get(9)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 10 takes STONE_WALL_AA_9.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current99&& current99.get() instanceof Map slots99) {
			// STONE_WALL_AA_9 closes the AA group in slot 10. The groups AA, AB and AC each hold
			// nine entries numbered 1 to 9, while AD stops at 5, giving 9 + 9 + 9 + 5 = 32.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AA_9.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots99.get(10)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 11 takes STONE_WALL_AB_1.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current109&& current109.get() instanceof Map slots109) {
			// For group g (AA is 0, AB 1, AC 2, AD 3) and number n, the target is 2 + 9g + (n −
			// 1): here AB_1 gives 2 + 9 + 0 = 11, and AC_4 gives 2 + 18 + 3 = 23.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_1.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots109.get(11)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 12 takes STONE_WALL_AB_2.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current119&& current119.get() instanceof Map slots119) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_2.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots119.get(12)).m_5852_(_setstack9);
			// Slot 13 now holds STONE_WALL_AB_3; by the formula 2 + 9 + 2 = 13, the AB group fills
			// slots 11 to 19.
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 13 takes STONE_WALL_AB_3.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current129&& current129.get() instanceof Map slots129) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_3.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots129.get(13)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 14 takes STONE_WALL_AB_4.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current139&& current139.get() instanceof Map slots139) {
			// Checking the formula for STONE_WALL_AB_4: g = 1 and n = 4 give 2 + 9 + 3 = 14, the
			// key passed to get below.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_4.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots139.get(14)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 15 takes STONE_WALL_AB_5.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current149&& current149.get() instanceof Map slots149) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_5.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots149.get(15)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 16 takes STONE_WALL_AB_6. This is the halfway point of the 32 mod variants.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current159&& current159.get() instanceof Map slots159) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_6.get());
			_setstack9.m_41764_(new Object() {
				// getAmount accepts any int, yet every one of the 83 blocks passes 0, so key 0 is
				// the only one ever read through it.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots159.get(16)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 17 takes STONE_WALL_AB_7.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current169&& current169.get() instanceof Map slots169) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_7.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots169.get(17)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 18 takes STONE_WALL_AB_8.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current179&& current179.get() instanceof Map slots179) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_8.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots179.get(18)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 19 takes STONE_WALL_AB_9.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current189&& current189.get() instanceof Map slots189) {
			// STONE_WALL_AB_9 fills slot 19, the last of the AB group's nine slots from 11 to 19.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AB_9.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots189.get(19)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 20 takes STONE_WALL_AC_1.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current199&& current199.get() instanceof Map slots199) {
			// The AC group starts here at slot 20 = 2 + 18 + 0 and runs through slot 28.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_1.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots199.get(20)).m_5852_(_setstack9);
			// After the write to slot 20, the AA and AB groups, 18 entries in all, sit in slots 2
			// to 19, and m_38946_ has run 20 times.
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 21 takes STONE_WALL_AC_2.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current209&& current209.get() instanceof Map slots209) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_2.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots209.get(21)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 22 takes STONE_WALL_AC_3.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current219&& current219.get() instanceof Map slots219) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_3.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots219.get(22)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 23 takes STONE_WALL_AC_4.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current229&& current229.get() instanceof Map slots229) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_4.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots229.get(23)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 24 takes STONE_WALL_AC_5.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current239&& current239.get() instanceof Map slots239) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_5.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots239.get(24)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 25 takes STONE_WALL_AC_6.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current249&& current249.get() instanceof Map slots249) {
			// STONE_WALL_AC_6 goes to 2 + 18 + 5 = 25, the key this block passes to get.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_6.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots249.get(25)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 26 takes STONE_WALL_AC_7.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current259&& current259.get() instanceof Map slots259) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_7.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots259.get(26)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 27 takes STONE_WALL_AC_8.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current269&& current269.get() instanceof Map slots269) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_8.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots269.get(27)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 28 takes STONE_WALL_AC_9.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current279&& current279.get() instanceof Map slots279) {
			// STONE_WALL_AC_9 takes slot 28, the last AC slot, so 27 of the 32 registry entries
			// are placed once this block finishes.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AC_9.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots279.get(28)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 29 takes STONE_WALL_AD_1.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current289&& current289.get() instanceof Map slots289) {
			// The AD group begins at 2 + 27 + 0 = 29 and, having only five entries, ends at slot
			// 33.
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AD_1.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots289.get(29)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 30 takes STONE_WALL_AD_2.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current299&& current299.get() instanceof Map slots299) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AD_2.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots299.get(30)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 31 takes STONE_WALL_AD_3.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current309&& current309.get() instanceof Map slots309) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AD_3.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots309.get(31)).m_5852_(_setstack9);
			// After slot 31, two registry entries remain, STONE_WALL_AD_4 and STONE_WALL_AD_5, for
			// slots 32 and 33.
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 32 takes STONE_WALL_AD_4.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current319&& current319.get() instanceof Map slots319) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AD_4.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots319.get(32)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 33 takes STONE_WALL_AD_5, the last variant. After this block, 33 slots hold output:
		// one vanilla block plus 32 variants. With 12 in slot 0 that is 33 × 12 = 396 items.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current329&& current329.get() instanceof Map slots329) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.STONE_WALL_AD_5.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots329.get(33)).m_5852_(_setstack9);
			// After this call 33 writes and 33 calls to m_38946_ are done; the remaining 50
			// blocks, slots 34 to 83, place only Blocks.f_50016_ stacks.
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// The bound names change to _plrCldSetSlot30 and _setstack30, and the numbers in these
		// names do not match the target; slot 34 is chosen only by the key 34 given to get below.
		if (entity instanceof Player _plrCldSetSlot30 && _plrCldSetSlot30.f_36096_ instanceof Supplier current339&& current339.get() instanceof Map slots339) {
			// Each block from here to the end builds its own Blocks.f_50016_ stack, 50 in all, one
			// per slot from 34 to 83, so no two slots share an object.
			ItemStack _setstack30 = new ItemStack(Blocks.f_50016_);
			// These stacks are handed the slot 0 amount too, not a fixed value: with 12 in slot 0,
			// slot 34 receives a Blocks.f_50016_ stack handed 12.
			_setstack30.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots339.get(34)).m_5852_(_setstack30);
			// This m_38946_ call is the 34th of the run, made once slot 34 has been written.
			_plrCldSetSlot30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot30 && _plrCldSetSlot30.f_36096_ instanceof Supplier current349&& current349.get() instanceof Map slots349) {
			ItemStack _setstack30 = new ItemStack(Blocks.f_50016_);
			_setstack30.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots349.get(35)).m_5852_(_setstack30);
			_plrCldSetSlot30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot30 && _plrCldSetSlot30.f_36096_ instanceof Supplier current359&& current359.get() instanceof Map slots359) {
			ItemStack _setstack30 = new ItemStack(Blocks.f_50016_);
			_setstack30.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots359.get(36)).m_5852_(_setstack30);
			_plrCldSetSlot30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot30 && _plrCldSetSlot30.f_36096_ instanceof Supplier current369&& current369.get() instanceof Map slots369) {
			ItemStack _setstack30 = new ItemStack(Blocks.f_50016_);
			_setstack30.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots369.get(37)).m_5852_(_setstack30);
			_plrCldSetSlot30.f_36096_.m_38946_();
		}
		// _plrCldSetSlot40 first appears here for slot 38 and is used again for slots 39, 40, 47
		// and 53, so these names do not follow slot order either.
		if (entity instanceof Player _plrCldSetSlot40 && _plrCldSetSlot40.f_36096_ instanceof Supplier current379&& current379.get() instanceof Map slots379) {
			ItemStack _setstack40 = new ItemStack(Blocks.f_50016_);
			_setstack40.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots379.get(38)).m_5852_(_setstack40);
			_plrCldSetSlot40.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot40 && _plrCldSetSlot40.f_36096_ instanceof Supplier current389&& current389.get() instanceof Map slots389) {
			ItemStack _setstack40 = new ItemStack(Blocks.f_50016_);
			_setstack40.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots389.get(39)).m_5852_(_setstack40);
			_plrCldSetSlot40.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot40 && _plrCldSetSlot40.f_36096_ instanceof Supplier current399&& current399.get() instanceof Map slots399) {
			ItemStack _setstack40 = new ItemStack(Blocks.f_50016_);
			_setstack40.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots399.get(40)).m_5852_(_setstack40);
			_plrCldSetSlot40.f_36096_.m_38946_();
		}
		// _plrCldSetSlot50 and _setstack50 cover slots 41 to 45, 48 and 54.
		if (entity instanceof Player _plrCldSetSlot50 && _plrCldSetSlot50.f_36096_ instanceof Supplier current409&& current409.get() instanceof Map slots409) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots409.get(41)).m_5852_(_setstack50);
			// Reached only if key 41 exists. With a map holding keys 0 to 40 only, get(41) returns
			// null above, calling m_5852_ on it throws NullPointerException, and slots 41 to 83
			// stay as they were.
			_plrCldSetSlot50.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot50 && _plrCldSetSlot50.f_36096_ instanceof Supplier current419&& current419.get() instanceof Map slots419) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots419.get(42)).m_5852_(_setstack50);
			_plrCldSetSlot50.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot50 && _plrCldSetSlot50.f_36096_ instanceof Supplier current429&& current429.get() instanceof Map slots429) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots429.get(43)).m_5852_(_setstack50);
			_plrCldSetSlot50.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot50 && _plrCldSetSlot50.f_36096_ instanceof Supplier current439&& current439.get() instanceof Map slots439) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots439.get(44)).m_5852_(_setstack50);
			_plrCldSetSlot50.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot50 && _plrCldSetSlot50.f_36096_ instanceof Supplier current449&& current449.get() instanceof Map slots449) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots449.get(45)).m_5852_(_setstack50);
			_plrCldSetSlot50.f_36096_.m_38946_();
		}
		// _plrCldSetSlot30 returns here for slot 46 after serving slots 34 to 37; reusing a name
		// in a separate if is legal since each pattern variable's scope ends with its own
		// statement.
		if (entity instanceof Player _plrCldSetSlot30 && _plrCldSetSlot30.f_36096_ instanceof Supplier current459&& current459.get() instanceof Map slots459) {
			ItemStack _setstack30 = new ItemStack(Blocks.f_50016_);
			_setstack30.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots459.get(46)).m_5852_(_setstack30);
			_plrCldSetSlot30.f_36096_.m_38946_();
		}
		// The guard uses _plrCldSetSlot40 again for slot 47, even though the block just before
		// used _plrCldSetSlot30 and the one after uses _plrCldSetSlot50.
		if (entity instanceof Player _plrCldSetSlot40 && _plrCldSetSlot40.f_36096_ instanceof Supplier current469&& current469.get() instanceof Map slots469) {
			ItemStack _setstack40 = new ItemStack(Blocks.f_50016_);
			_setstack40.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots469.get(47)).m_5852_(_setstack40);
			_plrCldSetSlot40.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot50 && _plrCldSetSlot50.f_36096_ instanceof Supplier current479&& current479.get() instanceof Map slots479) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots479.get(48)).m_5852_(_setstack50);
			_plrCldSetSlot50.f_36096_.m_38946_();
		}
		// _plrCldSetSlot9 and _setstack9 come back for slots 49 to 52 and again for 63 to 75, the
		// same names used for slots 1 to 33.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current489&& current489.get() instanceof Map slots489) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots489.get(49)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current499&& current499.get() instanceof Map slots499) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots499.get(50)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current509&& current509.get() instanceof Map slots509) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots509.get(51)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current519&& current519.get() instanceof Map slots519) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots519.get(52)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot40 && _plrCldSetSlot40.f_36096_ instanceof Supplier current529&& current529.get() instanceof Map slots529) {
			ItemStack _setstack40 = new ItemStack(Blocks.f_50016_);
			_setstack40.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots529.get(53)).m_5852_(_setstack40);
			_plrCldSetSlot40.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot50 && _plrCldSetSlot50.f_36096_ instanceof Supplier current539&& current539.get() instanceof Map slots539) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots539.get(54)).m_5852_(_setstack50);
			_plrCldSetSlot50.f_36096_.m_38946_();
		}
		// _plrCldSetSlot80 and _setstack80 are used for slots 55 to 58 and 76 to 78.
		if (entity instanceof Player _plrCldSetSlot80 && _plrCldSetSlot80.f_36096_ instanceof Supplier current549&& current549.get() instanceof Map slots549) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots549.get(55)).m_5852_(_setstack80);
			_plrCldSetSlot80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot80 && _plrCldSetSlot80.f_36096_ instanceof Supplier current559&& current559.get() instanceof Map slots559) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots559.get(56)).m_5852_(_setstack80);
			_plrCldSetSlot80.f_36096_.m_38946_();
		}
		// Slot 57 is the 24th of the 50 Blocks.f_50016_ targets, since 57 − 34 + 1 = 24.
		if (entity instanceof Player _plrCldSetSlot80 && _plrCldSetSlot80.f_36096_ instanceof Supplier current569&& current569.get() instanceof Map slots569) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots569.get(57)).m_5852_(_setstack80);
			_plrCldSetSlot80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot80 && _plrCldSetSlot80.f_36096_ instanceof Supplier current579&& current579.get() instanceof Map slots579) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots579.get(58)).m_5852_(_setstack80);
			_plrCldSetSlot80.f_36096_.m_38946_();
		}
		// _plrCldSetSlot60 and _setstack60 cover slots 59 to 62 and 79 to 81.
		if (entity instanceof Player _plrCldSetSlot60 && _plrCldSetSlot60.f_36096_ instanceof Supplier current589&& current589.get() instanceof Map slots589) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots589.get(59)).m_5852_(_setstack60);
			_plrCldSetSlot60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot60 && _plrCldSetSlot60.f_36096_ instanceof Supplier current599&& current599.get() instanceof Map slots599) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots599.get(60)).m_5852_(_setstack60);
			_plrCldSetSlot60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot60 && _plrCldSetSlot60.f_36096_ instanceof Supplier current609&& current609.get() instanceof Map slots609) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots609.get(61)).m_5852_(_setstack60);
			_plrCldSetSlot60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot60 && _plrCldSetSlot60.f_36096_ instanceof Supplier current619&& current619.get() instanceof Map slots619) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots619.get(62)).m_5852_(_setstack60);
			_plrCldSetSlot60.f_36096_.m_38946_();
		}
		// Slot 63 starts the run of _plrCldSetSlot9 blocks that lasts through slot 75, 13 blocks
		// in a row.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current629&& current629.get() instanceof Map slots629) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots629.get(63)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current639&& current639.get() instanceof Map slots639) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots639.get(64)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// As in every block, the amount read for slot 65 depends only on slot 0 at this moment,
		// not on anything written in slots 1 to 64.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current649&& current649.get() instanceof Map slots649) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots649.get(65)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current659&& current659.get() instanceof Map slots659) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots659.get(66)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current669&& current669.get() instanceof Map slots669) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots669.get(67)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current679&& current679.get() instanceof Map slots679) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots679.get(68)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current689&& current689.get() instanceof Map slots689) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots689.get(69)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current699&& current699.get() instanceof Map slots699) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots699.get(70)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// Slot 71 is key 71 in the menu's map; like every target, it must be present as an Integer
		// key holding a Slot, or this block throws before m_38946_.
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current709&& current709.get() instanceof Map slots709) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots709.get(71)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current719&& current719.get() instanceof Map slots719) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots719.get(72)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current729&& current729.get() instanceof Map slots729) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots729.get(73)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current739&& current739.get() instanceof Map slots739) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots739.get(74)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot9 && _plrCldSetSlot9.f_36096_ instanceof Supplier current749&& current749.get() instanceof Map slots749) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_50016_);
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots749.get(75)).m_5852_(_setstack9);
			_plrCldSetSlot9.f_36096_.m_38946_();
		}
		// From slot 76 to 78 the names switch back to _plrCldSetSlot80, with no effect on which
		// slot is written.
		if (entity instanceof Player _plrCldSetSlot80 && _plrCldSetSlot80.f_36096_ instanceof Supplier current759&& current759.get() instanceof Map slots759) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots759.get(76)).m_5852_(_setstack80);
			_plrCldSetSlot80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot80 && _plrCldSetSlot80.f_36096_ instanceof Supplier current769&& current769.get() instanceof Map slots769) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots769.get(77)).m_5852_(_setstack80);
			_plrCldSetSlot80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot80 && _plrCldSetSlot80.f_36096_ instanceof Supplier current779&& current779.get() instanceof Map slots779) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots779.get(78)).m_5852_(_setstack80);
			_plrCldSetSlot80.f_36096_.m_38946_();
		}
		// With 12 in slot 0, by slot 79 the run has handed 12 to 79 stacks: 33 from the first
		// group of blocks and 46 Blocks.f_50016_ ones, slots 34 to 79.
		if (entity instanceof Player _plrCldSetSlot60 && _plrCldSetSlot60.f_36096_ instanceof Supplier current789&& current789.get() instanceof Map slots789) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots789.get(79)).m_5852_(_setstack60);
			_plrCldSetSlot60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot60 && _plrCldSetSlot60.f_36096_ instanceof Supplier current799&& current799.get() instanceof Map slots799) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots799.get(80)).m_5852_(_setstack60);
			_plrCldSetSlot60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot60 && _plrCldSetSlot60.f_36096_ instanceof Supplier current809&& current809.get() instanceof Map slots809) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots809.get(81)).m_5852_(_setstack60);
			_plrCldSetSlot60.f_36096_.m_38946_();
		}
		// _plrCldSetSlot70 and _setstack70 appear only in the last two blocks, for slots 82 and
		// 83.
		if (entity instanceof Player _plrCldSetSlot70 && _plrCldSetSlot70.f_36096_ instanceof Supplier current819&& current819.get() instanceof Map slots819) {
			ItemStack _setstack70 = new ItemStack(Blocks.f_50016_);
			_setstack70.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots819.get(82)).m_5852_(_setstack70);
			_plrCldSetSlot70.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldSetSlot70 && _plrCldSetSlot70.f_36096_ instanceof Supplier current829&& current829.get() instanceof Map slots829) {
			ItemStack _setstack70 = new ItemStack(Blocks.f_50016_);
			_setstack70.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {AbstractContainerMenu _menu = _plr.f_36096_;if (_menu instanceof Supplier _current&& _current.get() instanceof Map _slots) {ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();if (_stk != null) {return _stk.m_41613_();}}}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots829.get(83)).m_5852_(_setstack70);
			// This is the last of the 83 m_38946_ calls; nothing in execute touches a key above 83
			// or reads any slot other than 0.
			_plrCldSetSlot70.f_36096_.m_38946_();
		}
	}
}
