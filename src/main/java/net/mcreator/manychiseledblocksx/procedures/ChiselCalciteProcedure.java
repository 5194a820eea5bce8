/*
 * Copies one source count into a block of output slots of the player's slot map. It reads the
 * stack in slot 0 and then handles slots 1 through 83 in turn. For each slot it builds a new
 * ItemStack, passes it the count m_41613_ reports for slot 0, writes it with m_5852_ and calls
 * m_38946_ on the player's f_36096_. Slots 1 to 51 get the CALCITE registry entries in group order
 * AA through AF, and slots 52 to 83 get Blocks.f_50016_. The only shared state is the slot map,
 * which every block reaches again through the Supplier held in f_36096_.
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
 * Holds no fields and only the static execute entry point, so nothing survives between calls.
 * Every value comes from the entity passed in and from the slot map that its f_36096_ supplies at
 * the moment of each block.
 */
public class ChiselCalciteProcedure {
	/**
	 * Runs 83 blocks in a fixed order, one per target slot from 1 to 83, and returns nothing. Each
	 * block repeats the full type test by itself. If the entity is not a Player, or f_36096_ is
	 * not a Supplier yielding a Map, the block is skipped silently and writes nothing, and the
	 * method does not stop or report it.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves before any slot is read or written. The instanceof tests below are
		// also false for null, so this return only makes the exit immediate instead of passing
		// through 83 failing conditions.
		if (entity == null)
			return;
		// Output slots 1-51 each receive a chiseled variant, sized to the stack count in input slot 0
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2)) {
			// Block k of the first run pairs CALCITE_k with slot k. Here that is CALCITE_AA_1 into
			// slot 1. Keep the registry suffix and the slot index equal when adding or reordering
			// blocks.
			ItemStack _setstack3 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_1.get());
			// The count comes from slot 0 as it stands when this block runs. If slot 0 reports 12,
			// slot 1 ends up holding a CALCITE_AA_1 stack counted 12.
			_setstack3.m_41764_((new Object() {
				// Looks the slot up from scratch instead of reusing the enclosing block's map. It
				// re-tests the entity, calls the Supplier again and fetches the Slot keyed by
				// sltid. Each block therefore calls Supplier.get twice, once in its condition and
				// once here, which makes 166 calls over a full run. In this method it is only ever
				// called with 0.
				public int getAmount(int sltid) {
					// The entity comes from execute. Java lets the anonymous class capture it
					// because the parameter is never reassigned, and a change that reassigns
					// entity would stop this from compiling.
					if (entity instanceof Player _plr) {
						// The Map is raw, and sltid is autoboxed to an Integer for get. The slot
						// map must therefore key its slots by Integer for slot 0 to be found.
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							// The Map value is cast to Slot and m_7993_ is called on it. The stack
							// it returns is the only input that decides the count given to the new
							// output stack.
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// A null stack from m_7993_ is treated as a missing source and
							// produces 0, not an exception.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Returned when any type test fails or the stack is null. Inside an outer
					// block that already passed the same tests, 0 can only come from a null stack
					// or from the Supplier returning a different kind of object on its second
					// call.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt2.get(1)).m_5852_(_setstack3);
			// Called right after this single write and not once at the end. Over the whole method
			// it runs 83 times, once per written slot. Moving it outside the blocks would change
			// how many times it runs and which writes have happened before each call.
			_plr1.f_36096_.m_38946_();
		}
		// Second block, with the same steps as the first; only the registry entry and the target
		// index differ. Each block builds its own ItemStack, so no stack object is shared between
		// two slots.
		if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slt6)) {
			// Writes CALCITE_AA_2 into slot 2, following the same rule that the suffix equals the
			// slot index.
			ItemStack _setstack7 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_2.get());
			// The count is read again here rather than carried over from the first block. This
			// method never writes slot 0, so the read sees the same source stack unless m_5852_ or
			// m_38946_ changed slot 0 in between.
			_setstack7.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt6.get(2)).m_5852_(_setstack7);
			// Paired with this block's own write. If the block's condition fails, neither the
			// write nor this call happens for slot 2, and the following blocks still try their own
			// slots.
			_plr5.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slt10)) {
			// Writes CALCITE_AA_3 into slot 3. The pattern continues one block per variant up to
			// CALCITE_AF_6 in slot 51.
			ItemStack _setstack11 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_3.get());
			_setstack11.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt10.get(3)).m_5852_(_setstack11);
			_plr9.f_36096_.m_38946_();
		}
		// CALCITE_AA_4 goes to slot 4. Across all CALCITE blocks the target is slot = 9 × group +
		// suffix, with AA as group 0, AB 1, AC 2, AD 3, AE 4 and AF 5. Inside group AA that
		// reduces to the suffix alone: 9 × 0 + 4 = 4.
		if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slt14)) {
			ItemStack _setstack15 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_4.get());
			_setstack15.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// If m_7993_ returns null for slot 0, getAmount gives 0, and slot 4
							// receives an AA_4 stack built with the value 0 passed to m_41764_.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt14.get(4)).m_5852_(_setstack15);
			_plr13.f_36096_.m_38946_();
		}
		// CALCITE_AA_5 goes to slot 5, since 9 × 0 + 5 = 5.
		if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slt18)) {
			ItemStack _setstack19 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_5.get());
			_setstack19.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt18.get(5)).m_5852_(_setstack19);
			_plr17.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slt22)) {
			ItemStack _setstack23 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_6.get());
			_setstack23.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt22.get(6)).m_5852_(_setstack23);
			_plr21.f_36096_.m_38946_();
		}
		// CALCITE_AA_7 goes to slot 7. The index is a literal in the get call below and is not
		// computed, so the registry entry and the index must be kept in step by hand.
		if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _slt26)) {
			ItemStack _setstack27 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_7.get());
			_setstack27.m_41764_((new Object() {
				// The anonymous object is created, used once for getAmount(0) and dropped within
				// the same expression. It holds no fields, so it carries nothing from one block to
				// the next.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt26.get(7)).m_5852_(_setstack27);
			_plr25.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _slt30)) {
			ItemStack _setstack31 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_8.get());
			_setstack31.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt30.get(8)).m_5852_(_setstack31);
			_plr29.f_36096_.m_38946_();
		}
		// CALCITE_AA_9 goes to slot 9, the last of group AA. The next block starts group AB, and
		// from there the suffix and the slot index no longer match.
		if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _slots34 && _slots34.get() instanceof Map _slt34)) {
			ItemStack _setstack35 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AA_9.get());
			_setstack35.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt34.get(9)).m_5852_(_setstack35);
			_plr33.f_36096_.m_38946_();
		}
		// First block of group AB. CALCITE_AB_1 goes to slot 10, because 9 × 1 + 1 = 10. Inserting
		// or removing an entry in any group means shifting every later literal index by hand,
		// because nothing derives the indexes.
		if ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _slots38 && _slots38.get() instanceof Map _slt38)) {
			ItemStack _setstack39 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_1.get());
			_setstack39.m_41764_((new Object() {
				// This getAmount is a separate copy, identical to those in every other block. Each
				// block declares its own anonymous class, so a change to how the source count is
				// read has to be made in all 83 copies to keep the slots consistent.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt38.get(10)).m_5852_(_setstack39);
			_plr37.f_36096_.m_38946_();
		}
		// CALCITE_AB_2 goes to slot 11, since 9 × 1 + 2 = 11.
		if ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slots42 && _slots42.get() instanceof Map _slt42)) {
			ItemStack _setstack43 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_2.get());
			_setstack43.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt42.get(11)).m_5852_(_setstack43);
			_plr41.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots46 && _slots46.get() instanceof Map _slt46)) {
			ItemStack _setstack47 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_3.get());
			_setstack47.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt46.get(12)).m_5852_(_setstack47);
			_plr45.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slots50 && _slots50.get() instanceof Map _slt50)) {
			ItemStack _setstack51 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_4.get());
			_setstack51.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt50.get(13)).m_5852_(_setstack51);
			_plr49.f_36096_.m_38946_();
		}
		// CALCITE_AB_5 goes to slot 14, since 9 × 1 + 5 = 14.
		if ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _slots54 && _slots54.get() instanceof Map _slt54)) {
			ItemStack _setstack55 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_5.get());
			_setstack55.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// Only m_41613_ of the slot 0 stack is used. Which item that stack
							// holds plays no part, so any item in slot 0 produces outputs of the
							// CALCITE entries listed here.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt54.get(14)).m_5852_(_setstack55);
			_plr53.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _slots58 && _slots58.get() instanceof Map _slt58)) {
			ItemStack _setstack59 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_6.get());
			_setstack59.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt58.get(15)).m_5852_(_setstack59);
			_plr57.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _slots62 && _slots62.get() instanceof Map _slt62)) {
			ItemStack _setstack63 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_7.get());
			_setstack63.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt62.get(16)).m_5852_(_setstack63);
			_plr61.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _slots66 && _slots66.get() instanceof Map _slt66)) {
			ItemStack _setstack67 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_8.get());
			_setstack67.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt66.get(17)).m_5852_(_setstack67);
			_plr65.f_36096_.m_38946_();
		}
		// CALCITE_AB_9 goes to slot 18, the last of group AB: 9 × 1 + 9 = 18.
		if ((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _slots70 && _slots70.get() instanceof Map _slt70)) {
			ItemStack _setstack71 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AB_9.get());
			_setstack71.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt70.get(18)).m_5852_(_setstack71);
			_plr69.f_36096_.m_38946_();
		}
		// First block of group AC. CALCITE_AC_1 goes to slot 19, because 9 × 2 + 1 = 19.
		if ((entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _slots74 && _slots74.get() instanceof Map _slt74)) {
			ItemStack _setstack75 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_1.get());
			_setstack75.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// The null test covers only the stack. The Slot fetched from the Map
							// is used without a check, so the map must hold a Slot under key 0 for
							// the count read to reach this line.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt74.get(19)).m_5852_(_setstack75);
			_plr73.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _slots78 && _slots78.get() instanceof Map _slt78)) {
			ItemStack _setstack79 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_2.get());
			_setstack79.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt78.get(20)).m_5852_(_setstack79);
			_plr77.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _slots82 && _slots82.get() instanceof Map _slt82)) {
			ItemStack _setstack83 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_3.get());
			_setstack83.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt82.get(21)).m_5852_(_setstack83);
			_plr81.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr85 && _plr85.f_36096_ instanceof Supplier _slots86 && _slots86.get() instanceof Map _slt86)) {
			ItemStack _setstack87 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_4.get());
			_setstack87.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt86.get(22)).m_5852_(_setstack87);
			_plr85.f_36096_.m_38946_();
		}
		// CALCITE_AC_5 goes to slot 23, since 9 × 2 + 5 = 23.
		if ((entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _slots90 && _slots90.get() instanceof Map _slt90)) {
			ItemStack _setstack91 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_5.get());
			_setstack91.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt90.get(23)).m_5852_(_setstack91);
			_plr89.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr93 && _plr93.f_36096_ instanceof Supplier _slots94 && _slots94.get() instanceof Map _slt94)) {
			ItemStack _setstack95 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_6.get());
			_setstack95.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt94.get(24)).m_5852_(_setstack95);
			_plr93.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr97 && _plr97.f_36096_ instanceof Supplier _slots98 && _slots98.get() instanceof Map _slt98)) {
			ItemStack _setstack99 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_7.get());
			_setstack99.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt98.get(25)).m_5852_(_setstack99);
			_plr97.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier _slots102 && _slots102.get() instanceof Map _slt102)) {
			ItemStack _setstack103 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_8.get());
			_setstack103.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt102.get(26)).m_5852_(_setstack103);
			_plr101.f_36096_.m_38946_();
		}
		// CALCITE_AC_9 goes to slot 27, the last of group AC: 9 × 2 + 9 = 27.
		if ((entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _slots106 && _slots106.get() instanceof Map _slt106)) {
			ItemStack _setstack107 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AC_9.get());
			_setstack107.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt106.get(27)).m_5852_(_setstack107);
			_plr105.f_36096_.m_38946_();
		}
		// First block of group AD. CALCITE_AD_1 goes to slot 28, because 9 × 3 + 1 = 28.
		if ((entity instanceof Player _plr109 && _plr109.f_36096_ instanceof Supplier _slots110 && _slots110.get() instanceof Map _slt110)) {
			ItemStack _setstack111 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_1.get());
			_setstack111.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt110.get(28)).m_5852_(_setstack111);
			_plr109.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr113 && _plr113.f_36096_ instanceof Supplier _slots114 && _slots114.get() instanceof Map _slt114)) {
			ItemStack _setstack115 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_2.get());
			_setstack115.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt114.get(29)).m_5852_(_setstack115);
			_plr113.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr117 && _plr117.f_36096_ instanceof Supplier _slots118 && _slots118.get() instanceof Map _slt118)) {
			ItemStack _setstack119 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_3.get());
			_setstack119.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt118.get(30)).m_5852_(_setstack119);
			_plr117.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr121 && _plr121.f_36096_ instanceof Supplier _slots122 && _slots122.get() instanceof Map _slt122)) {
			ItemStack _setstack123 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_4.get());
			_setstack123.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt122.get(31)).m_5852_(_setstack123);
			_plr121.f_36096_.m_38946_();
		}
		// CALCITE_AD_5 goes to slot 32, since 9 × 3 + 5 = 32.
		if ((entity instanceof Player _plr125 && _plr125.f_36096_ instanceof Supplier _slots126 && _slots126.get() instanceof Map _slt126)) {
			ItemStack _setstack127 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_5.get());
			_setstack127.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// By this block slot 0 has been read 32 times. Each read goes through
							// m_7993_ and m_41613_ again, so if an earlier call on another slot
							// changed slot 0, later slots take the new count while earlier slots
							// keep the old one.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt126.get(32)).m_5852_(_setstack127);
			_plr125.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier _slots130 && _slots130.get() instanceof Map _slt130)) {
			ItemStack _setstack131 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_6.get());
			_setstack131.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt130.get(33)).m_5852_(_setstack131);
			_plr129.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr133 && _plr133.f_36096_ instanceof Supplier _slots134 && _slots134.get() instanceof Map _slt134)) {
			ItemStack _setstack135 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_7.get());
			_setstack135.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt134.get(34)).m_5852_(_setstack135);
			_plr133.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr137 && _plr137.f_36096_ instanceof Supplier _slots138 && _slots138.get() instanceof Map _slt138)) {
			ItemStack _setstack139 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_8.get());
			_setstack139.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt138.get(35)).m_5852_(_setstack139);
			_plr137.f_36096_.m_38946_();
		}
		// CALCITE_AD_9 goes to slot 36, the last of group AD: 9 × 3 + 9 = 36.
		if ((entity instanceof Player _plr141 && _plr141.f_36096_ instanceof Supplier _slots142 && _slots142.get() instanceof Map _slt142)) {
			ItemStack _setstack143 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AD_9.get());
			_setstack143.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt142.get(36)).m_5852_(_setstack143);
			_plr141.f_36096_.m_38946_();
		}
		// First block of group AE. CALCITE_AE_1 goes to slot 37, because 9 × 4 + 1 = 37.
		if ((entity instanceof Player _plr145 && _plr145.f_36096_ instanceof Supplier _slots146 && _slots146.get() instanceof Map _slt146)) {
			ItemStack _setstack147 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_1.get());
			_setstack147.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt146.get(37)).m_5852_(_setstack147);
			_plr145.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr149 && _plr149.f_36096_ instanceof Supplier _slots150 && _slots150.get() instanceof Map _slt150)) {
			ItemStack _setstack151 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_2.get());
			_setstack151.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt150.get(38)).m_5852_(_setstack151);
			_plr149.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr153 && _plr153.f_36096_ instanceof Supplier _slots154 && _slots154.get() instanceof Map _slt154)) {
			ItemStack _setstack155 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_3.get());
			_setstack155.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt154.get(39)).m_5852_(_setstack155);
			_plr153.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr157 && _plr157.f_36096_ instanceof Supplier _slots158 && _slots158.get() instanceof Map _slt158)) {
			ItemStack _setstack159 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_4.get());
			_setstack159.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt158.get(40)).m_5852_(_setstack159);
			_plr157.f_36096_.m_38946_();
		}
		// CALCITE_AE_5 goes to slot 41, since 9 × 4 + 5 = 41.
		if ((entity instanceof Player _plr161 && _plr161.f_36096_ instanceof Supplier _slots162 && _slots162.get() instanceof Map _slt162)) {
			ItemStack _setstack163 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_5.get());
			_setstack163.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// The stack returned here is read and not changed. Nothing in
							// getAmount writes back to slot 0, so producing 51 CALCITE outputs
							// does not reduce the source count.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt162.get(41)).m_5852_(_setstack163);
			_plr161.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr165 && _plr165.f_36096_ instanceof Supplier _slots166 && _slots166.get() instanceof Map _slt166)) {
			ItemStack _setstack167 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_6.get());
			_setstack167.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt166.get(42)).m_5852_(_setstack167);
			_plr165.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr169 && _plr169.f_36096_ instanceof Supplier _slots170 && _slots170.get() instanceof Map _slt170)) {
			ItemStack _setstack171 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_7.get());
			_setstack171.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt170.get(43)).m_5852_(_setstack171);
			_plr169.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr173 && _plr173.f_36096_ instanceof Supplier _slots174 && _slots174.get() instanceof Map _slt174)) {
			ItemStack _setstack175 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_8.get());
			_setstack175.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt174.get(44)).m_5852_(_setstack175);
			_plr173.f_36096_.m_38946_();
		}
		// CALCITE_AE_9 goes to slot 45, the last of group AE: 9 × 4 + 9 = 45.
		if ((entity instanceof Player _plr177 && _plr177.f_36096_ instanceof Supplier _slots178 && _slots178.get() instanceof Map _slt178)) {
			ItemStack _setstack179 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AE_9.get());
			_setstack179.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt178.get(45)).m_5852_(_setstack179);
			_plr177.f_36096_.m_38946_();
		}
		// First block of group AF. CALCITE_AF_1 goes to slot 46, because 9 × 5 + 1 = 46.
		if ((entity instanceof Player _plr181 && _plr181.f_36096_ instanceof Supplier _slots182 && _slots182.get() instanceof Map _slt182)) {
			ItemStack _setstack183 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AF_1.get());
			_setstack183.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt182.get(46)).m_5852_(_setstack183);
			_plr181.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr185 && _plr185.f_36096_ instanceof Supplier _slots186 && _slots186.get() instanceof Map _slt186)) {
			ItemStack _setstack187 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AF_2.get());
			_setstack187.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt186.get(47)).m_5852_(_setstack187);
			_plr185.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr189 && _plr189.f_36096_ instanceof Supplier _slots190 && _slots190.get() instanceof Map _slt190)) {
			ItemStack _setstack191 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AF_3.get());
			_setstack191.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt190.get(48)).m_5852_(_setstack191);
			_plr189.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr193 && _plr193.f_36096_ instanceof Supplier _slots194 && _slots194.get() instanceof Map _slt194)) {
			ItemStack _setstack195 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AF_4.get());
			_setstack195.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt194.get(49)).m_5852_(_setstack195);
			_plr193.f_36096_.m_38946_();
		}
		// CALCITE_AF_5 goes to slot 50, since 9 × 5 + 5 = 50.
		if ((entity instanceof Player _plr197 && _plr197.f_36096_ instanceof Supplier _slots198 && _slots198.get() instanceof Map _slt198)) {
			ItemStack _setstack199 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AF_5.get());
			_setstack199.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt198.get(50)).m_5852_(_setstack199);
			_plr197.f_36096_.m_38946_();
		}
		// CALCITE_AF_6 goes to slot 51, the last CALCITE block. Group AF stops at suffix 6, so it
		// has six blocks instead of nine, and the total is 5 × 9 + 6 = 51 CALCITE writes.
		if ((entity instanceof Player _plr201 && _plr201.f_36096_ instanceof Supplier _slots202 && _slots202.get() instanceof Map _slt202)) {
			ItemStack _setstack203 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_AF_6.get());
			_setstack203.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt202.get(51)).m_5852_(_setstack203);
			// Last m_38946_ call of the CALCITE run. After it, slots 1 to 51 have each been
			// written once in index order.
			_plr201.f_36096_.m_38946_();
		}
		// Output slots 52-83 are filled with air
		if ((entity instanceof Player _plr205 && _plr205.f_36096_ instanceof Supplier _slots206 && _slots206.get() instanceof Map _slt206)) {
			// From slot 52 onward the stack is built from Blocks.f_50016_ instead of a registry
			// entry. It still receives the slot 0 count, the same write and the same m_38946_
			// call. These 32 blocks, slots 52 to 83, differ from the CALCITE blocks only in the
			// argument passed to the constructor.
			ItemStack _setstack207 = new ItemStack(Blocks.f_50016_);
			_setstack207.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt206.get(52)).m_5852_(_setstack207);
			// Same per-write m_38946_ call as in the CALCITE blocks. Here it begins the second run
			// of 32 calls, which brings the total to 83.
			_plr205.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr209 && _plr209.f_36096_ instanceof Supplier _slots210 && _slots210.get() instanceof Map _slt210)) {
			// Slot 53. Each f_50016_ block constructs a new ItemStack from the same Blocks field,
			// so the 32 slots hold 32 separate stack objects and not one shared instance.
			ItemStack _setstack211 = new ItemStack(Blocks.f_50016_);
			_setstack211.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt210.get(53)).m_5852_(_setstack211);
			_plr209.f_36096_.m_38946_();
		}
		// Slot 54. In this run the slot index is simply one more than the previous block's, with
		// no group arithmetic. Block n of the run, counting from 1, targets slot 51 + n, so the
		// third block writes 54.
		if ((entity instanceof Player _plr213 && _plr213.f_36096_ instanceof Supplier _slots214 && _slots214.get() instanceof Map _slt214)) {
			ItemStack _setstack215 = new ItemStack(Blocks.f_50016_);
			_setstack215.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt214.get(54)).m_5852_(_setstack215);
			_plr213.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr217 && _plr217.f_36096_ instanceof Supplier _slots218 && _slots218.get() instanceof Map _slt218)) {
			ItemStack _setstack219 = new ItemStack(Blocks.f_50016_);
			_setstack219.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt218.get(55)).m_5852_(_setstack219);
			_plr217.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr221 && _plr221.f_36096_ instanceof Supplier _slots222 && _slots222.get() instanceof Map _slt222)) {
			ItemStack _setstack223 = new ItemStack(Blocks.f_50016_);
			_setstack223.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt222.get(56)).m_5852_(_setstack223);
			_plr221.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr225 && _plr225.f_36096_ instanceof Supplier _slots226 && _slots226.get() instanceof Map _slt226)) {
			ItemStack _setstack227 = new ItemStack(Blocks.f_50016_);
			_setstack227.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt226.get(57)).m_5852_(_setstack227);
			_plr225.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr229 && _plr229.f_36096_ instanceof Supplier _slots230 && _slots230.get() instanceof Map _slt230)) {
			ItemStack _setstack231 = new ItemStack(Blocks.f_50016_);
			_setstack231.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt230.get(58)).m_5852_(_setstack231);
			_plr229.f_36096_.m_38946_();
		}
		// Slot 59, the eighth block of the f_50016_ run: 51 + 8 = 59.
		if ((entity instanceof Player _plr233 && _plr233.f_36096_ instanceof Supplier _slots234 && _slots234.get() instanceof Map _slt234)) {
			ItemStack _setstack235 = new ItemStack(Blocks.f_50016_);
			_setstack235.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// The count is read through the same getAmount(0) path as in the
							// CALCITE blocks. A slot 0 that makes getAmount return 0 gives 0 for
							// these slots as well.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt234.get(59)).m_5852_(_setstack235);
			_plr233.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr237 && _plr237.f_36096_ instanceof Supplier _slots238 && _slots238.get() instanceof Map _slt238)) {
			ItemStack _setstack239 = new ItemStack(Blocks.f_50016_);
			_setstack239.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt238.get(60)).m_5852_(_setstack239);
			_plr237.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr241 && _plr241.f_36096_ instanceof Supplier _slots242 && _slots242.get() instanceof Map _slt242)) {
			ItemStack _setstack243 = new ItemStack(Blocks.f_50016_);
			_setstack243.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt242.get(61)).m_5852_(_setstack243);
			_plr241.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr245 && _plr245.f_36096_ instanceof Supplier _slots246 && _slots246.get() instanceof Map _slt246)) {
			ItemStack _setstack247 = new ItemStack(Blocks.f_50016_);
			_setstack247.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt246.get(62)).m_5852_(_setstack247);
			_plr245.f_36096_.m_38946_();
		}
		// Slot 63, the twelfth block of the f_50016_ run: 51 + 12 = 63.
		if ((entity instanceof Player _plr249 && _plr249.f_36096_ instanceof Supplier _slots250 && _slots250.get() instanceof Map _slt250)) {
			ItemStack _setstack251 = new ItemStack(Blocks.f_50016_);
			_setstack251.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt250.get(63)).m_5852_(_setstack251);
			_plr249.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr253 && _plr253.f_36096_ instanceof Supplier _slots254 && _slots254.get() instanceof Map _slt254)) {
			ItemStack _setstack255 = new ItemStack(Blocks.f_50016_);
			_setstack255.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt254.get(64)).m_5852_(_setstack255);
			_plr253.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr257 && _plr257.f_36096_ instanceof Supplier _slots258 && _slots258.get() instanceof Map _slt258)) {
			ItemStack _setstack259 = new ItemStack(Blocks.f_50016_);
			_setstack259.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt258.get(65)).m_5852_(_setstack259);
			_plr257.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr261 && _plr261.f_36096_ instanceof Supplier _slots262 && _slots262.get() instanceof Map _slt262)) {
			ItemStack _setstack263 = new ItemStack(Blocks.f_50016_);
			_setstack263.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt262.get(66)).m_5852_(_setstack263);
			_plr261.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr265 && _plr265.f_36096_ instanceof Supplier _slots266 && _slots266.get() instanceof Map _slt266)) {
			ItemStack _setstack267 = new ItemStack(Blocks.f_50016_);
			_setstack267.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt266.get(67)).m_5852_(_setstack267);
			_plr265.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr269 && _plr269.f_36096_ instanceof Supplier _slots270 && _slots270.get() instanceof Map _slt270)) {
			ItemStack _setstack271 = new ItemStack(Blocks.f_50016_);
			_setstack271.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt270.get(68)).m_5852_(_setstack271);
			_plr269.f_36096_.m_38946_();
		}
		// Slot 69, the eighteenth block of the run: 51 + 18 = 69.
		if ((entity instanceof Player _plr273 && _plr273.f_36096_ instanceof Supplier _slots274 && _slots274.get() instanceof Map _slt274)) {
			ItemStack _setstack275 = new ItemStack(Blocks.f_50016_);
			_setstack275.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// The condition of this block already proved that f_36096_ yields a
							// Map. getAmount still repeats the three tests because its anonymous
							// class cannot see the enclosing pattern variables _plr273, _slots274
							// and _slt274.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt274.get(69)).m_5852_(_setstack275);
			_plr273.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr277 && _plr277.f_36096_ instanceof Supplier _slots278 && _slots278.get() instanceof Map _slt278)) {
			ItemStack _setstack279 = new ItemStack(Blocks.f_50016_);
			_setstack279.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt278.get(70)).m_5852_(_setstack279);
			_plr277.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr281 && _plr281.f_36096_ instanceof Supplier _slots282 && _slots282.get() instanceof Map _slt282)) {
			ItemStack _setstack283 = new ItemStack(Blocks.f_50016_);
			_setstack283.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt282.get(71)).m_5852_(_setstack283);
			_plr281.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr285 && _plr285.f_36096_ instanceof Supplier _slots286 && _slots286.get() instanceof Map _slt286)) {
			ItemStack _setstack287 = new ItemStack(Blocks.f_50016_);
			_setstack287.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt286.get(72)).m_5852_(_setstack287);
			_plr285.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr289 && _plr289.f_36096_ instanceof Supplier _slots290 && _slots290.get() instanceof Map _slt290)) {
			ItemStack _setstack291 = new ItemStack(Blocks.f_50016_);
			_setstack291.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt290.get(73)).m_5852_(_setstack291);
			_plr289.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr293 && _plr293.f_36096_ instanceof Supplier _slots294 && _slots294.get() instanceof Map _slt294)) {
			ItemStack _setstack295 = new ItemStack(Blocks.f_50016_);
			_setstack295.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt294.get(74)).m_5852_(_setstack295);
			_plr293.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr297 && _plr297.f_36096_ instanceof Supplier _slots298 && _slots298.get() instanceof Map _slt298)) {
			ItemStack _setstack299 = new ItemStack(Blocks.f_50016_);
			_setstack299.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt298.get(75)).m_5852_(_setstack299);
			_plr297.f_36096_.m_38946_();
		}
		// Slot 76, the twenty-fifth block of the run: 51 + 25 = 76.
		if ((entity instanceof Player _plr301 && _plr301.f_36096_ instanceof Supplier _slots302 && _slots302.get() instanceof Map _slt302)) {
			ItemStack _setstack303 = new ItemStack(Blocks.f_50016_);
			_setstack303.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt302.get(76)).m_5852_(_setstack303);
			_plr301.f_36096_.m_38946_();
		}
		// Slot 77. The blocks run strictly in ascending slot order, so a later block can never be
		// skipped because an earlier one was. Each block's outcome depends only on its own type
		// test and its own reads.
		if ((entity instanceof Player _plr305 && _plr305.f_36096_ instanceof Supplier _slots306 && _slots306.get() instanceof Map _slt306)) {
			ItemStack _setstack307 = new ItemStack(Blocks.f_50016_);
			_setstack307.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt306.get(77)).m_5852_(_setstack307);
			_plr305.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr309 && _plr309.f_36096_ instanceof Supplier _slots310 && _slots310.get() instanceof Map _slt310)) {
			ItemStack _setstack311 = new ItemStack(Blocks.f_50016_);
			_setstack311.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt310.get(78)).m_5852_(_setstack311);
			_plr309.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr313 && _plr313.f_36096_ instanceof Supplier _slots314 && _slots314.get() instanceof Map _slt314)) {
			ItemStack _setstack315 = new ItemStack(Blocks.f_50016_);
			_setstack315.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt314.get(79)).m_5852_(_setstack315);
			_plr313.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr317 && _plr317.f_36096_ instanceof Supplier _slots318 && _slots318.get() instanceof Map _slt318)) {
			ItemStack _setstack319 = new ItemStack(Blocks.f_50016_);
			_setstack319.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt318.get(80)).m_5852_(_setstack319);
			_plr317.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr321 && _plr321.f_36096_ instanceof Supplier _slots322 && _slots322.get() instanceof Map _slt322)) {
			ItemStack _setstack323 = new ItemStack(Blocks.f_50016_);
			_setstack323.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt322.get(81)).m_5852_(_setstack323);
			_plr321.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr325 && _plr325.f_36096_ instanceof Supplier _slots326 && _slots326.get() instanceof Map _slt326)) {
			ItemStack _setstack327 = new ItemStack(Blocks.f_50016_);
			_setstack327.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt326.get(82)).m_5852_(_setstack327);
			_plr325.f_36096_.m_38946_();
		}
		// Slot 83, the last block. Once it completes, slots 1 to 83 have each been written once.
		// Slot 0 and any slot above 83 are left as they were.
		if ((entity instanceof Player _plr329 && _plr329.f_36096_ instanceof Supplier _slots330 && _slots330.get() instanceof Map _slt330)) {
			ItemStack _setstack331 = new ItemStack(Blocks.f_50016_);
			_setstack331.m_41764_((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slt330.get(83)).m_5852_(_setstack331);
			// Final m_38946_ call of the method, the 83rd. No extra call follows after the blocks,
			// so this is the last one in a full run.
			_plr329.f_36096_.m_38946_();
		}
	}
}
