/*
 * Copies one number from container slot 0 into slots 1 to 83 of the container map that a player's
 * f_36096_ supplies. execute reads the int that m_41613_ returns for the stack in slot 0. It
 * builds a new ItemStack for each target slot, hands that number to the stack's m_41764_, and
 * writes the stack through the slot's m_5852_. Slots 1 to 33 get the 32 ANDESITE_WALL entries and
 * POLISHED_ANDESITE_WALL from ManyChiseledBlocksXModBlocks, and slots 34 to 83 each get a
 * Blocks.f_50016_ stack. The work runs as 83 near-identical blocks in ascending slot order, and
 * each block redoes the Player, Supplier and Map checks, reads slot 0 through its own helper,
 * writes one slot and then calls m_38946_ on f_36096_.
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
 * Declares no fields and only the static execute method, so separate calls share no state;
 * everything read or written lives in the container map reached through the entity passed in.
 */
public class ChiselAndesiteWallProcedure {

	/**
	 * The result is entirely side effects on the slot map, with nothing returned. An entity that
	 * is not a Player, or whose f_36096_ is not a Supplier whose get() returns a Map, fails every
	 * block's test, and the call then changes nothing.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so a null entity would also fail all 83 block tests below;
		// this return just ends the call before any of them run.
		if (entity == null)
			return;
		// Output slots 1-33 get the wall variants, sized to the stack in input slot 0
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _split12
				&& _split12.get() instanceof Map<?, ?> _slots13) {
			// get() on the ManyChiseledBlocksXModBlocks entry is evaluated inside the block, so it
			// runs on every execute call rather than once when the class loads, and the stack it
			// feeds is newly built for this slot alone.
			ItemStack _setstack14 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_1.get());
			// The count is read again from slot 0 for every output instead of being computed once.
			// No block in this method writes slot 0. For example, with 12 in slot 0,
			// ANDESITE_WALL_AA_1 in slot 1 is set to a count of 12.
			_setstack14.m_41764_((int) (new Object() {
				// The method sits on an anonymous Object subclass and is called directly on the
				// creation expression, which Java allows because that expression's static type is
				// the anonymous class. It captures the effectively final parameter entity and
				// takes the slot key as an argument, although every call site in this method
				// passes 0.
				public int getAmount(int sltid) {
					// entity already passed the Player test in the enclosing if, and the captured
					// reference is the same object, so this test cannot fail here; it only binds
					// the value again as _plr.
					if (entity instanceof Player _plr) {
						// f_36096_ and its supplier are read again instead of reusing _slots13, so
						// the number comes from whatever map this second get() returns; if that is
						// not a Map, the helper falls through to 0.
						if (_plr.f_36096_ instanceof Supplier _split17 && _split17.get() instanceof Map _slts18) {
							// sltid is autoboxed to Integer, so the map's keys must be Integer for
							// the lookup to find anything. A missing key yields null, and the Slot
							// cast followed by m_7993_ on null throws NullPointerException, ending
							// execute with every earlier block's slot already written.
							ItemStack stack = ((Slot) _slts18.get(sltid)).m_7993_();
							// Only a null stack is turned into 0. A non-null stack is returned
							// with whatever m_41613_ reports, including 0, and nothing between
							// here and m_41764_ clamps or checks the value.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when f_36096_ no longer holds a Supplier of a Map at this moment, or
					// when slot 0's m_7993_ returns null; in those cases 0 is what m_41764_
					// receives for slot 1.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots13.get(1)).m_5852_(_setstack14);
			// m_38946_ is called once per block, straight after that block's m_5852_ write, so a
			// full pass calls it 83 times, and each later block reads slot 0 only after the
			// earlier calls have run.
			_plr11.f_36096_.m_38946_();
		}
		// Every block repeats the whole pattern test with its own variable names, so a block whose
		// supplier get() does not return a Map is skipped on its own, while earlier and later
		// blocks still run their tests.
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _split20
				&& _split20.get() instanceof Map<?, ?> _slots21) {
			// ANDESITE_WALL_AA_2 goes to slot 2; across the AA series the slot index equals the AA
			// number, from AA_1 in slot 1 up to AA_9 in slot 9.
			ItemStack _setstack22 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_2.get());
			// With 5 in slot 0, getAmount(0) returns 5, the (int) cast leaves that int unchanged,
			// and the AA_2 stack is given 5 before it is placed in slot 2.
			_setstack22.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// The inner lookup uses a raw Map while the outer test binds Map<?, ?>;
						// both accept the boxed Integer key through get(Object), so the same slot
						// is reached either way.
						if (_plr.f_36096_ instanceof Supplier _split25 && _split25.get() instanceof Map _slts26) {
							ItemStack stack = ((Slot) _slts26.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// A null stack in slot 0 makes this return supply 0, and that 0 goes to
					// m_41764_ for AA_2 just as any other value would.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots21.get(2)).m_5852_(_setstack22);
			// f_36096_ is read again for this call rather than reusing _split20, so m_38946_ goes
			// to whatever object the field holds at this point.
			_plr19.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _split28
				&& _split28.get() instanceof Map<?, ?> _slots29) {
			// AA_3 into slot 3. Editing the index passed to get further down without changing this
			// entry moves AA_3 to another slot and leaves slot 3 as it was before the call.
			ItemStack _setstack30 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_3.get());
			// With 64 in slot 0, slot 3 receives AA_3 with 64; no code in this method applies an
			// upper limit to the copied number.
			_setstack30.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split33 && _split33.get() instanceof Map _slts34) {
							ItemStack stack = ((Slot) _slts34.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots29.get(3)).m_5852_(_setstack30);
			_plr27.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _split36
				&& _split36.get() instanceof Map<?, ?> _slots37) {
			// AA_4 into slot 4; with 1 in slot 0 this stack gets 1, the smallest positive value
			// the read can pass on.
			ItemStack _setstack38 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_4.get());
			_setstack38.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split41 && _split41.get() instanceof Map _slts42) {
							ItemStack stack = ((Slot) _slts42.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots37.get(4)).m_5852_(_setstack38);
			_plr35.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _split44
				&& _split44.get() instanceof Map<?, ?> _slots45) {
			// AA_5 into slot 5, the middle of the nine AA entries.
			ItemStack _setstack46 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_5.get());
			_setstack46.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split49 && _split49.get() instanceof Map _slts50) {
							ItemStack stack = ((Slot) _slts50.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots45.get(5)).m_5852_(_setstack46);
			_plr43.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _split52
				&& _split52.get() instanceof Map<?, ?> _slots53) {
			// AA_6 into slot 6. Its number is read from slot 0 after slots 1 to 5 have been
			// written and m_38946_ has run five times.
			ItemStack _setstack54 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_6.get());
			_setstack54.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split57 && _split57.get() instanceof Map _slts58) {
							ItemStack stack = ((Slot) _slts58.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots53.get(6)).m_5852_(_setstack54);
			_plr51.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _split60
				&& _split60.get() instanceof Map<?, ?> _slots61) {
			// AA_7 into slot 7, again with the number read afresh from slot 0.
			ItemStack _setstack62 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_7.get());
			_setstack62.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split65 && _split65.get() instanceof Map _slts66) {
							ItemStack stack = ((Slot) _slts66.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots61.get(7)).m_5852_(_setstack62);
			_plr59.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _split68
				&& _split68.get() instanceof Map<?, ?> _slots69) {
			// AA_8 into slot 8; with 20 in slot 0 this stack gets 20.
			ItemStack _setstack70 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_8.get());
			_setstack70.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split73 && _split73.get() instanceof Map _slts74) {
							ItemStack stack = ((Slot) _slts74.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots69.get(8)).m_5852_(_setstack70);
			_plr67.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _split76
				&& _split76.get() instanceof Map<?, ?> _slots77) {
			// AA_9 into slot 9 closes the AA series; the next block switches to the AB series
			// while the slot index still climbs by one.
			ItemStack _setstack78 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AA_9.get());
			_setstack78.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split81 && _split81.get() instanceof Map _slts82) {
							ItemStack stack = ((Slot) _slts82.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots77.get(9)).m_5852_(_setstack78);
			_plr75.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof Supplier _split84
				&& _split84.get() instanceof Map<?, ?> _slots85) {
			// AB_1 opens the AB series at slot 10. Up to AB_6 the slot is the AB number plus 9, so
			// AB_1 lands in 10 and AB_4 in 13.
			ItemStack _setstack86 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_1.get());
			_setstack86.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split89 && _split89.get() instanceof Map _slts90) {
							ItemStack stack = ((Slot) _slts90.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots85.get(10)).m_5852_(_setstack86);
			_plr83.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _split92
				&& _split92.get() instanceof Map<?, ?> _slots93) {
			// AB_2 goes to slot 11, since 2 + 9 = 11.
			ItemStack _setstack94 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_2.get());
			_setstack94.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split97 && _split97.get() instanceof Map _slts98) {
							ItemStack stack = ((Slot) _slts98.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots93.get(11)).m_5852_(_setstack94);
			_plr91.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _split100
				&& _split100.get() instanceof Map<?, ?> _slots101) {
			// AB_3 goes to slot 12, since 3 + 9 = 12.
			ItemStack _setstack102 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_3.get());
			_setstack102.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split105 && _split105.get() instanceof Map _slts106) {
							ItemStack stack = ((Slot) _slts106.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots101.get(12)).m_5852_(_setstack102);
			_plr99.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof Supplier _split108
				&& _split108.get() instanceof Map<?, ?> _slots109) {
			// AB_4 goes to slot 13, since 4 + 9 = 13; with 9 in slot 0 it gets 9.
			ItemStack _setstack110 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_4.get());
			_setstack110.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split113 && _split113.get() instanceof Map _slts114) {
							ItemStack stack = ((Slot) _slts114.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots109.get(13)).m_5852_(_setstack110);
			_plr107.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _split116
				&& _split116.get() instanceof Map<?, ?> _slots117) {
			// AB_5 goes to slot 14, since 5 + 9 = 14.
			ItemStack _setstack118 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_5.get());
			_setstack118.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split121 && _split121.get() instanceof Map _slts122) {
							ItemStack stack = ((Slot) _slts122.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots117.get(14)).m_5852_(_setstack118);
			_plr115.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr123 && _plr123.f_36096_ instanceof Supplier _split124
				&& _split124.get() instanceof Map<?, ?> _slots125) {
			// ANDESITE_WALL_AB_6 in slot 15 is the last variant whose number equals its slot index.
			ItemStack _setstack126 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_6.get());
			// With 3 in slot 0, AB_6 is placed in slot 15 with 3, by the same getAmount(0) read as
			// the blocks before it.
			_setstack126.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split129 && _split129.get() instanceof Map _slts130) {
							ItemStack stack = ((Slot) _slts130.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots125.get(15)).m_5852_(_setstack126);
			_plr123.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr131 && _plr131.f_36096_ instanceof Supplier _split132
				&& _split132.get() instanceof Map<?, ?> _slots133) {
			// POLISHED_ANDESITE_WALL falls between ANDESITE_WALL_AB_6 (slot 15) and ANDESITE_WALL_AB_7
			// (slot 17). It takes slot 16, which ends the pattern where wall n goes to slot n.
			ItemStack _setstack134 = new ItemStack(ManyChiseledBlocksXModBlocks.POLISHED_ANDESITE_WALL.get());
			// POLISHED_ANDESITE_WALL takes the same slot 0 value as the wall variants; with 12 in
			// slot 0, slot 16 holds it with 12.
			_setstack134.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split137 && _split137.get() instanceof Map _slts138) {
							ItemStack stack = ((Slot) _slts138.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots133.get(16)).m_5852_(_setstack134);
			_plr131.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr139 && _plr139.f_36096_ instanceof Supplier _split140
				&& _split140.get() instanceof Map<?, ?> _slots141) {
			// From here on, the variant number and the slot index are off by one. ANDESITE_WALL_AB_7
			// goes to slot 17 and ANDESITE_WALL_AD_5 to slot 33, because POLISHED_ANDESITE_WALL took
			// slot 16. Inserting or removing a variant means shifting every later index by hand.
			ItemStack _setstack142 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_7.get());
			// AB_7 goes to slot 17, since 7 + 10 = 17. This plus-10 offset holds for AB_7 to AB_9,
			// which come after the polished wall.
			_setstack142.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split145 && _split145.get() instanceof Map _slts146) {
							ItemStack stack = ((Slot) _slts146.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots141.get(17)).m_5852_(_setstack142);
			_plr139.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _split148
				&& _split148.get() instanceof Map<?, ?> _slots149) {
			// AB_8 goes to slot 18, since 8 + 10 = 18.
			ItemStack _setstack150 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_8.get());
			_setstack150.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split153 && _split153.get() instanceof Map _slts154) {
							ItemStack stack = ((Slot) _slts154.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots149.get(18)).m_5852_(_setstack150);
			_plr147.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr155 && _plr155.f_36096_ instanceof Supplier _split156
				&& _split156.get() instanceof Map<?, ?> _slots157) {
			// AB_9 goes to slot 19, since 9 + 10 = 19; this ends the nine AB entries.
			ItemStack _setstack158 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AB_9.get());
			_setstack158.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split161 && _split161.get() instanceof Map _slts162) {
							ItemStack stack = ((Slot) _slts162.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots157.get(19)).m_5852_(_setstack158);
			_plr155.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof Supplier _split164
				&& _split164.get() instanceof Map<?, ?> _slots165) {
			// AC_1 opens the AC series at slot 20. The slot is the AC number plus 19, so AC_9 ends
			// the series at 28.
			ItemStack _setstack166 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_1.get());
			_setstack166.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split169 && _split169.get() instanceof Map _slts170) {
							ItemStack stack = ((Slot) _slts170.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots165.get(20)).m_5852_(_setstack166);
			_plr163.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr171 && _plr171.f_36096_ instanceof Supplier _split172
				&& _split172.get() instanceof Map<?, ?> _slots173) {
			// AC_2 goes to slot 21, since 2 + 19 = 21.
			ItemStack _setstack174 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_2.get());
			_setstack174.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split177 && _split177.get() instanceof Map _slts178) {
							ItemStack stack = ((Slot) _slts178.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots173.get(21)).m_5852_(_setstack174);
			_plr171.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr179 && _plr179.f_36096_ instanceof Supplier _split180
				&& _split180.get() instanceof Map<?, ?> _slots181) {
			// AC_3 goes to slot 22, since 3 + 19 = 22.
			ItemStack _setstack182 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_3.get());
			_setstack182.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split185 && _split185.get() instanceof Map _slts186) {
							ItemStack stack = ((Slot) _slts186.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots181.get(22)).m_5852_(_setstack182);
			_plr179.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr187 && _plr187.f_36096_ instanceof Supplier _split188
				&& _split188.get() instanceof Map<?, ?> _slots189) {
			// AC_4 goes to slot 23, since 4 + 19 = 23.
			ItemStack _setstack190 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_4.get());
			_setstack190.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split193 && _split193.get() instanceof Map _slts194) {
							ItemStack stack = ((Slot) _slts194.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots189.get(23)).m_5852_(_setstack190);
			_plr187.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr195 && _plr195.f_36096_ instanceof Supplier _split196
				&& _split196.get() instanceof Map<?, ?> _slots197) {
			// AC_5 goes to slot 24, since 5 + 19 = 24; with 32 in slot 0 it gets 32.
			ItemStack _setstack198 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_5.get());
			_setstack198.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split201 && _split201.get() instanceof Map _slts202) {
							ItemStack stack = ((Slot) _slts202.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots197.get(24)).m_5852_(_setstack198);
			_plr195.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr203 && _plr203.f_36096_ instanceof Supplier _split204
				&& _split204.get() instanceof Map<?, ?> _slots205) {
			// AC_6 goes to slot 25, since 6 + 19 = 25.
			ItemStack _setstack206 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_6.get());
			_setstack206.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split209 && _split209.get() instanceof Map _slts210) {
							ItemStack stack = ((Slot) _slts210.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots205.get(25)).m_5852_(_setstack206);
			_plr203.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr211 && _plr211.f_36096_ instanceof Supplier _split212
				&& _split212.get() instanceof Map<?, ?> _slots213) {
			// AC_7 goes to slot 26, since 7 + 19 = 26.
			ItemStack _setstack214 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_7.get());
			_setstack214.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split217 && _split217.get() instanceof Map _slts218) {
							ItemStack stack = ((Slot) _slts218.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots213.get(26)).m_5852_(_setstack214);
			_plr211.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr219 && _plr219.f_36096_ instanceof Supplier _split220
				&& _split220.get() instanceof Map<?, ?> _slots221) {
			// AC_8 goes to slot 27, since 8 + 19 = 27.
			ItemStack _setstack222 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_8.get());
			_setstack222.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split225 && _split225.get() instanceof Map _slts226) {
							ItemStack stack = ((Slot) _slts226.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots221.get(27)).m_5852_(_setstack222);
			_plr219.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr227 && _plr227.f_36096_ instanceof Supplier _split228
				&& _split228.get() instanceof Map<?, ?> _slots229) {
			// AC_9 goes to slot 28, since 9 + 19 = 28; it is the last of the nine AC entries.
			ItemStack _setstack230 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AC_9.get());
			_setstack230.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split233 && _split233.get() instanceof Map _slts234) {
							ItemStack stack = ((Slot) _slts234.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots229.get(28)).m_5852_(_setstack230);
			_plr227.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr235 && _plr235.f_36096_ instanceof Supplier _split236
				&& _split236.get() instanceof Map<?, ?> _slots237) {
			// AD_1 opens the AD series, which has five entries. The slot is the AD number plus 28,
			// so AD_1 goes to slot 29.
			ItemStack _setstack238 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AD_1.get());
			_setstack238.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split241 && _split241.get() instanceof Map _slts242) {
							ItemStack stack = ((Slot) _slts242.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots237.get(29)).m_5852_(_setstack238);
			_plr235.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr243 && _plr243.f_36096_ instanceof Supplier _split244
				&& _split244.get() instanceof Map<?, ?> _slots245) {
			// AD_2 goes to slot 30, since 2 + 28 = 30.
			ItemStack _setstack246 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AD_2.get());
			_setstack246.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split249 && _split249.get() instanceof Map _slts250) {
							ItemStack stack = ((Slot) _slts250.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots245.get(30)).m_5852_(_setstack246);
			_plr243.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr251 && _plr251.f_36096_ instanceof Supplier _split252
				&& _split252.get() instanceof Map<?, ?> _slots253) {
			// AD_3 goes to slot 31, since 3 + 28 = 31.
			ItemStack _setstack254 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AD_3.get());
			_setstack254.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split257 && _split257.get() instanceof Map _slts258) {
							ItemStack stack = ((Slot) _slts258.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots253.get(31)).m_5852_(_setstack254);
			_plr251.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr259 && _plr259.f_36096_ instanceof Supplier _split260
				&& _split260.get() instanceof Map<?, ?> _slots261) {
			// AD_4 goes to slot 32, since 4 + 28 = 32.
			ItemStack _setstack262 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AD_4.get());
			_setstack262.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split265 && _split265.get() instanceof Map _slts266) {
							ItemStack stack = ((Slot) _slts266.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots261.get(32)).m_5852_(_setstack262);
			_plr259.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr267 && _plr267.f_36096_ instanceof Supplier _split268
				&& _split268.get() instanceof Map<?, ?> _slots269) {
			// ANDESITE_WALL_AD_5 goes to slot 33, the top of the wall range. Its 32 numbered
			// variants plus the polished one fill slots 1-33, and the filler starts at 34.
			ItemStack _setstack270 = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_WALL_AD_5.get());
			// AD_5 gets its number from the same kind of slot 0 read as every earlier block; when
			// all blocks run, this is the thirty-third such read.
			_setstack270.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split273 && _split273.get() instanceof Map _slts274) {
							ItemStack stack = ((Slot) _slts274.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots269.get(33)).m_5852_(_setstack270);
			_plr267.f_36096_.m_38946_();
		}
		// Remaining output slots 34-83 are filled with air
		if (entity instanceof Player _plr275 && _plr275.f_36096_ instanceof Supplier _split276
				&& _split276.get() instanceof Map<?, ?> _slots277) {
			// First of the filler blocks. Slots 34 to 83 are 50 slots, and each block builds a new
			// Blocks.f_50016_ stack, so no stack object is shared between slots.
			ItemStack _setstack278 = new ItemStack(Blocks.f_50016_);
			// Filler stacks also take the slot 0 value: with 12 in slot 0, slot 34 gets the
			// Blocks.f_50016_ stack with 12, the same number each wall slot got.
			_setstack278.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split281 && _split281.get() instanceof Map _slts282) {
							ItemStack stack = ((Slot) _slts282.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots277.get(34)).m_5852_(_setstack278);
			_plr275.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr283 && _plr283.f_36096_ instanceof Supplier _split284
				&& _split284.get() instanceof Map<?, ?> _slots285) {
			// Slot 35, the second filler; a filler's place in the run is its slot index minus 33.
			ItemStack _setstack286 = new ItemStack(Blocks.f_50016_);
			_setstack286.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split289 && _split289.get() instanceof Map _slts290) {
							ItemStack stack = ((Slot) _slts290.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots285.get(35)).m_5852_(_setstack286);
			_plr283.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr291 && _plr291.f_36096_ instanceof Supplier _split292
				&& _split292.get() instanceof Map<?, ?> _slots293) {
			// Slot 36 is the third filler.
			ItemStack _setstack294 = new ItemStack(Blocks.f_50016_);
			_setstack294.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split297 && _split297.get() instanceof Map _slts298) {
							ItemStack stack = ((Slot) _slts298.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots293.get(36)).m_5852_(_setstack294);
			_plr291.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr299 && _plr299.f_36096_ instanceof Supplier _split300
				&& _split300.get() instanceof Map<?, ?> _slots301) {
			// Slot 37 is the fourth filler, since 37 − 33 = 4.
			ItemStack _setstack302 = new ItemStack(Blocks.f_50016_);
			// The count for a filler comes from slot 0, never from the filler's own slot, so
			// whatever slot 37 held before is replaced without its old contents being read.
			_setstack302.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split305 && _split305.get() instanceof Map _slts306) {
							ItemStack stack = ((Slot) _slts306.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots301.get(37)).m_5852_(_setstack302);
			_plr299.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr307 && _plr307.f_36096_ instanceof Supplier _split308
				&& _split308.get() instanceof Map<?, ?> _slots309) {
			// Slot 38 is the fifth filler.
			ItemStack _setstack310 = new ItemStack(Blocks.f_50016_);
			_setstack310.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split313 && _split313.get() instanceof Map _slts314) {
							ItemStack stack = ((Slot) _slts314.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots309.get(38)).m_5852_(_setstack310);
			_plr307.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr315 && _plr315.f_36096_ instanceof Supplier _split316
				&& _split316.get() instanceof Map<?, ?> _slots317) {
			// Slot 39 is the sixth filler.
			ItemStack _setstack318 = new ItemStack(Blocks.f_50016_);
			_setstack318.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split321 && _split321.get() instanceof Map _slts322) {
							ItemStack stack = ((Slot) _slts322.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots317.get(39)).m_5852_(_setstack318);
			_plr315.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr323 && _plr323.f_36096_ instanceof Supplier _split324
				&& _split324.get() instanceof Map<?, ?> _slots325) {
			// Slot 40 is the seventh filler, seven places past slot 33.
			ItemStack _setstack326 = new ItemStack(Blocks.f_50016_);
			_setstack326.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split329 && _split329.get() instanceof Map _slts330) {
							ItemStack stack = ((Slot) _slts330.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots325.get(40)).m_5852_(_setstack326);
			_plr323.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr331 && _plr331.f_36096_ instanceof Supplier _split332
				&& _split332.get() instanceof Map<?, ?> _slots333) {
			// Slot 41 is the eighth filler.
			ItemStack _setstack334 = new ItemStack(Blocks.f_50016_);
			_setstack334.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split337 && _split337.get() instanceof Map _slts338) {
							ItemStack stack = ((Slot) _slts338.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots333.get(41)).m_5852_(_setstack334);
			_plr331.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr339 && _plr339.f_36096_ instanceof Supplier _split340
				&& _split340.get() instanceof Map<?, ?> _slots341) {
			// Slot 42 is the ninth filler.
			ItemStack _setstack342 = new ItemStack(Blocks.f_50016_);
			_setstack342.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split345 && _split345.get() instanceof Map _slts346) {
							ItemStack stack = ((Slot) _slts346.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots341.get(42)).m_5852_(_setstack342);
			_plr339.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr347 && _plr347.f_36096_ instanceof Supplier _split348
				&& _split348.get() instanceof Map<?, ?> _slots349) {
			// Slot 43 is the tenth filler, so a fifth of the 50 filler writes are done after this
			// block.
			ItemStack _setstack350 = new ItemStack(Blocks.f_50016_);
			_setstack350.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					// If the map has no Integer key 0, this read throws as in the first block, and
					// the pass stops with slots 1 to 42 already holding their new stacks.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split353 && _split353.get() instanceof Map _slts354) {
							ItemStack stack = ((Slot) _slts354.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots349.get(43)).m_5852_(_setstack350);
			_plr347.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr355 && _plr355.f_36096_ instanceof Supplier _split356
				&& _split356.get() instanceof Map<?, ?> _slots357) {
			// Slot 44 is the eleventh filler.
			ItemStack _setstack358 = new ItemStack(Blocks.f_50016_);
			_setstack358.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split361 && _split361.get() instanceof Map _slts362) {
							ItemStack stack = ((Slot) _slts362.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots357.get(44)).m_5852_(_setstack358);
			_plr355.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr363 && _plr363.f_36096_ instanceof Supplier _split364
				&& _split364.get() instanceof Map<?, ?> _slots365) {
			// Slot 45 is the twelfth filler.
			ItemStack _setstack366 = new ItemStack(Blocks.f_50016_);
			_setstack366.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split369 && _split369.get() instanceof Map _slts370) {
							ItemStack stack = ((Slot) _slts370.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots365.get(45)).m_5852_(_setstack366);
			_plr363.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr371 && _plr371.f_36096_ instanceof Supplier _split372
				&& _split372.get() instanceof Map<?, ?> _slots373) {
			// Slot 46 is the thirteenth filler.
			ItemStack _setstack374 = new ItemStack(Blocks.f_50016_);
			_setstack374.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split377 && _split377.get() instanceof Map _slts378) {
							ItemStack stack = ((Slot) _slts378.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots373.get(46)).m_5852_(_setstack374);
			_plr371.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr379 && _plr379.f_36096_ instanceof Supplier _split380
				&& _split380.get() instanceof Map<?, ?> _slots381) {
			// Slot 47 is the fourteenth filler.
			ItemStack _setstack382 = new ItemStack(Blocks.f_50016_);
			_setstack382.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split385 && _split385.get() instanceof Map _slts386) {
							ItemStack stack = ((Slot) _slts386.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots381.get(47)).m_5852_(_setstack382);
			_plr379.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr387 && _plr387.f_36096_ instanceof Supplier _split388
				&& _split388.get() instanceof Map<?, ?> _slots389) {
			// Slot 48 is the fifteenth filler.
			ItemStack _setstack390 = new ItemStack(Blocks.f_50016_);
			_setstack390.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split393 && _split393.get() instanceof Map _slts394) {
							ItemStack stack = ((Slot) _slts394.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots389.get(48)).m_5852_(_setstack390);
			_plr387.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr395 && _plr395.f_36096_ instanceof Supplier _split396
				&& _split396.get() instanceof Map<?, ?> _slots397) {
			// Slot 49 is the sixteenth filler.
			ItemStack _setstack398 = new ItemStack(Blocks.f_50016_);
			_setstack398.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split401 && _split401.get() instanceof Map _slts402) {
							ItemStack stack = ((Slot) _slts402.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots397.get(49)).m_5852_(_setstack398);
			_plr395.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr403 && _plr403.f_36096_ instanceof Supplier _split404
				&& _split404.get() instanceof Map<?, ?> _slots405) {
			// Slot 50 is the seventeenth filler; 33 wall slots plus 17 fillers make 50 slots
			// written so far.
			ItemStack _setstack406 = new ItemStack(Blocks.f_50016_);
			_setstack406.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split409 && _split409.get() instanceof Map _slts410) {
							ItemStack stack = ((Slot) _slts410.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots405.get(50)).m_5852_(_setstack406);
			_plr403.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr411 && _plr411.f_36096_ instanceof Supplier _split412
				&& _split412.get() instanceof Map<?, ?> _slots413) {
			// Slot 51 is the eighteenth filler.
			ItemStack _setstack414 = new ItemStack(Blocks.f_50016_);
			_setstack414.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split417 && _split417.get() instanceof Map _slts418) {
							ItemStack stack = ((Slot) _slts418.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots413.get(51)).m_5852_(_setstack414);
			_plr411.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr419 && _plr419.f_36096_ instanceof Supplier _split420
				&& _split420.get() instanceof Map<?, ?> _slots421) {
			// Slot 52 is the nineteenth filler.
			ItemStack _setstack422 = new ItemStack(Blocks.f_50016_);
			_setstack422.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split425 && _split425.get() instanceof Map _slts426) {
							ItemStack stack = ((Slot) _slts426.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots421.get(52)).m_5852_(_setstack422);
			_plr419.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr427 && _plr427.f_36096_ instanceof Supplier _split428
				&& _split428.get() instanceof Map<?, ?> _slots429) {
			// Slot 53 is the twentieth filler.
			ItemStack _setstack430 = new ItemStack(Blocks.f_50016_);
			_setstack430.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split433 && _split433.get() instanceof Map _slts434) {
							ItemStack stack = ((Slot) _slts434.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots429.get(53)).m_5852_(_setstack430);
			_plr427.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr435 && _plr435.f_36096_ instanceof Supplier _split436
				&& _split436.get() instanceof Map<?, ?> _slots437) {
			// Slot 54 is the twenty-first filler.
			ItemStack _setstack438 = new ItemStack(Blocks.f_50016_);
			_setstack438.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split441 && _split441.get() instanceof Map _slts442) {
							ItemStack stack = ((Slot) _slts442.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots437.get(54)).m_5852_(_setstack438);
			_plr435.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr443 && _plr443.f_36096_ instanceof Supplier _split444
				&& _split444.get() instanceof Map<?, ?> _slots445) {
			// Slot 55 is the twenty-second filler.
			ItemStack _setstack446 = new ItemStack(Blocks.f_50016_);
			_setstack446.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split449 && _split449.get() instanceof Map _slts450) {
							ItemStack stack = ((Slot) _slts450.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots445.get(55)).m_5852_(_setstack446);
			_plr443.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr451 && _plr451.f_36096_ instanceof Supplier _split452
				&& _split452.get() instanceof Map<?, ?> _slots453) {
			// Slot 56 is the twenty-third filler.
			ItemStack _setstack454 = new ItemStack(Blocks.f_50016_);
			_setstack454.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split457 && _split457.get() instanceof Map _slts458) {
							ItemStack stack = ((Slot) _slts458.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots453.get(56)).m_5852_(_setstack454);
			_plr451.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr459 && _plr459.f_36096_ instanceof Supplier _split460
				&& _split460.get() instanceof Map<?, ?> _slots461) {
			// Slot 57 is the twenty-fourth filler.
			ItemStack _setstack462 = new ItemStack(Blocks.f_50016_);
			_setstack462.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split465 && _split465.get() instanceof Map _slts466) {
							ItemStack stack = ((Slot) _slts466.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots461.get(57)).m_5852_(_setstack462);
			_plr459.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr467 && _plr467.f_36096_ instanceof Supplier _split468
				&& _split468.get() instanceof Map<?, ?> _slots469) {
			// Slot 58 is the twenty-fifth filler, the midpoint of the 50-slot filler run.
			ItemStack _setstack470 = new ItemStack(Blocks.f_50016_);
			// With 0 in slot 0, or a null stack there, slot 58 gets its filler stack with 0, like
			// every other slot in the pass.
			_setstack470.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split473 && _split473.get() instanceof Map _slts474) {
							ItemStack stack = ((Slot) _slts474.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots469.get(58)).m_5852_(_setstack470);
			_plr467.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr475 && _plr475.f_36096_ instanceof Supplier _split476
				&& _split476.get() instanceof Map<?, ?> _slots477) {
			// Slot 59 is the twenty-sixth filler.
			ItemStack _setstack478 = new ItemStack(Blocks.f_50016_);
			_setstack478.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split481 && _split481.get() instanceof Map _slts482) {
							ItemStack stack = ((Slot) _slts482.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots477.get(59)).m_5852_(_setstack478);
			_plr475.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr483 && _plr483.f_36096_ instanceof Supplier _split484
				&& _split484.get() instanceof Map<?, ?> _slots485) {
			// Slot 60 is the twenty-seventh filler.
			ItemStack _setstack486 = new ItemStack(Blocks.f_50016_);
			_setstack486.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split489 && _split489.get() instanceof Map _slts490) {
							ItemStack stack = ((Slot) _slts490.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots485.get(60)).m_5852_(_setstack486);
			_plr483.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr491 && _plr491.f_36096_ instanceof Supplier _split492
				&& _split492.get() instanceof Map<?, ?> _slots493) {
			// Slot 61 is the twenty-eighth filler.
			ItemStack _setstack494 = new ItemStack(Blocks.f_50016_);
			_setstack494.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split497 && _split497.get() instanceof Map _slts498) {
							ItemStack stack = ((Slot) _slts498.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots493.get(61)).m_5852_(_setstack494);
			_plr491.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr499 && _plr499.f_36096_ instanceof Supplier _split500
				&& _split500.get() instanceof Map<?, ?> _slots501) {
			// Slot 62 is the twenty-ninth filler.
			ItemStack _setstack502 = new ItemStack(Blocks.f_50016_);
			_setstack502.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split505 && _split505.get() instanceof Map _slts506) {
							ItemStack stack = ((Slot) _slts506.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots501.get(62)).m_5852_(_setstack502);
			_plr499.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr507 && _plr507.f_36096_ instanceof Supplier _split508
				&& _split508.get() instanceof Map<?, ?> _slots509) {
			// Slot 63 is the thirtieth filler.
			ItemStack _setstack510 = new ItemStack(Blocks.f_50016_);
			_setstack510.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split513 && _split513.get() instanceof Map _slts514) {
							ItemStack stack = ((Slot) _slts514.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots509.get(63)).m_5852_(_setstack510);
			_plr507.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr515 && _plr515.f_36096_ instanceof Supplier _split516
				&& _split516.get() instanceof Map<?, ?> _slots517) {
			// Slot 64 is the thirty-first filler.
			ItemStack _setstack518 = new ItemStack(Blocks.f_50016_);
			_setstack518.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split521 && _split521.get() instanceof Map _slts522) {
							ItemStack stack = ((Slot) _slts522.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots517.get(64)).m_5852_(_setstack518);
			_plr515.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr523 && _plr523.f_36096_ instanceof Supplier _split524
				&& _split524.get() instanceof Map<?, ?> _slots525) {
			// Slot 65 is the thirty-second filler.
			ItemStack _setstack526 = new ItemStack(Blocks.f_50016_);
			_setstack526.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split529 && _split529.get() instanceof Map _slts530) {
							ItemStack stack = ((Slot) _slts530.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots525.get(65)).m_5852_(_setstack526);
			_plr523.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr531 && _plr531.f_36096_ instanceof Supplier _split532
				&& _split532.get() instanceof Map<?, ?> _slots533) {
			// Slot 66 is the thirty-third filler.
			ItemStack _setstack534 = new ItemStack(Blocks.f_50016_);
			_setstack534.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split537 && _split537.get() instanceof Map _slts538) {
							ItemStack stack = ((Slot) _slts538.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots533.get(66)).m_5852_(_setstack534);
			_plr531.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr539 && _plr539.f_36096_ instanceof Supplier _split540
				&& _split540.get() instanceof Map<?, ?> _slots541) {
			// Slot 67 is the thirty-fourth filler.
			ItemStack _setstack542 = new ItemStack(Blocks.f_50016_);
			_setstack542.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split545 && _split545.get() instanceof Map _slts546) {
							ItemStack stack = ((Slot) _slts546.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots541.get(67)).m_5852_(_setstack542);
			_plr539.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr547 && _plr547.f_36096_ instanceof Supplier _split548
				&& _split548.get() instanceof Map<?, ?> _slots549) {
			// Slot 68 is the thirty-fifth filler.
			ItemStack _setstack550 = new ItemStack(Blocks.f_50016_);
			_setstack550.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split553 && _split553.get() instanceof Map _slts554) {
							ItemStack stack = ((Slot) _slts554.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots549.get(68)).m_5852_(_setstack550);
			_plr547.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr555 && _plr555.f_36096_ instanceof Supplier _split556
				&& _split556.get() instanceof Map<?, ?> _slots557) {
			// Slot 69 is the thirty-sixth filler.
			ItemStack _setstack558 = new ItemStack(Blocks.f_50016_);
			_setstack558.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split561 && _split561.get() instanceof Map _slts562) {
							ItemStack stack = ((Slot) _slts562.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots557.get(69)).m_5852_(_setstack558);
			_plr555.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr563 && _plr563.f_36096_ instanceof Supplier _split564
				&& _split564.get() instanceof Map<?, ?> _slots565) {
			// Slot 70 is the thirty-seventh filler.
			ItemStack _setstack566 = new ItemStack(Blocks.f_50016_);
			_setstack566.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split569 && _split569.get() instanceof Map _slts570) {
							ItemStack stack = ((Slot) _slts570.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots565.get(70)).m_5852_(_setstack566);
			_plr563.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr571 && _plr571.f_36096_ instanceof Supplier _split572
				&& _split572.get() instanceof Map<?, ?> _slots573) {
			// Slot 71 is the thirty-eighth filler.
			ItemStack _setstack574 = new ItemStack(Blocks.f_50016_);
			_setstack574.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split577 && _split577.get() instanceof Map _slts578) {
							ItemStack stack = ((Slot) _slts578.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots573.get(71)).m_5852_(_setstack574);
			_plr571.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr579 && _plr579.f_36096_ instanceof Supplier _split580
				&& _split580.get() instanceof Map<?, ?> _slots581) {
			// Slot 72 is the thirty-ninth filler.
			ItemStack _setstack582 = new ItemStack(Blocks.f_50016_);
			_setstack582.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split585 && _split585.get() instanceof Map _slts586) {
							ItemStack stack = ((Slot) _slts586.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots581.get(72)).m_5852_(_setstack582);
			_plr579.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr587 && _plr587.f_36096_ instanceof Supplier _split588
				&& _split588.get() instanceof Map<?, ?> _slots589) {
			// Slot 73 is the fortieth filler, so ten filler blocks remain after this one.
			ItemStack _setstack590 = new ItemStack(Blocks.f_50016_);
			_setstack590.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split593 && _split593.get() instanceof Map _slts594) {
							ItemStack stack = ((Slot) _slts594.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots589.get(73)).m_5852_(_setstack590);
			_plr587.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr595 && _plr595.f_36096_ instanceof Supplier _split596
				&& _split596.get() instanceof Map<?, ?> _slots597) {
			// Slot 74 is the forty-first filler.
			ItemStack _setstack598 = new ItemStack(Blocks.f_50016_);
			_setstack598.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split601 && _split601.get() instanceof Map _slts602) {
							ItemStack stack = ((Slot) _slts602.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots597.get(74)).m_5852_(_setstack598);
			_plr595.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr603 && _plr603.f_36096_ instanceof Supplier _split604
				&& _split604.get() instanceof Map<?, ?> _slots605) {
			// Slot 75 is the forty-second filler.
			ItemStack _setstack606 = new ItemStack(Blocks.f_50016_);
			_setstack606.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split609 && _split609.get() instanceof Map _slts610) {
							ItemStack stack = ((Slot) _slts610.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots605.get(75)).m_5852_(_setstack606);
			_plr603.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr611 && _plr611.f_36096_ instanceof Supplier _split612
				&& _split612.get() instanceof Map<?, ?> _slots613) {
			// Slot 76 is the forty-third filler.
			ItemStack _setstack614 = new ItemStack(Blocks.f_50016_);
			_setstack614.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split617 && _split617.get() instanceof Map _slts618) {
							ItemStack stack = ((Slot) _slts618.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots613.get(76)).m_5852_(_setstack614);
			_plr611.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr619 && _plr619.f_36096_ instanceof Supplier _split620
				&& _split620.get() instanceof Map<?, ?> _slots621) {
			// Slot 77 is the forty-fourth filler.
			ItemStack _setstack622 = new ItemStack(Blocks.f_50016_);
			_setstack622.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split625 && _split625.get() instanceof Map _slts626) {
							ItemStack stack = ((Slot) _slts626.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots621.get(77)).m_5852_(_setstack622);
			_plr619.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr627 && _plr627.f_36096_ instanceof Supplier _split628
				&& _split628.get() instanceof Map<?, ?> _slots629) {
			// Slot 78 is the forty-fifth filler.
			ItemStack _setstack630 = new ItemStack(Blocks.f_50016_);
			_setstack630.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split633 && _split633.get() instanceof Map _slts634) {
							ItemStack stack = ((Slot) _slts634.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots629.get(78)).m_5852_(_setstack630);
			_plr627.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr635 && _plr635.f_36096_ instanceof Supplier _split636
				&& _split636.get() instanceof Map<?, ?> _slots637) {
			// Slot 79 is the forty-sixth filler.
			ItemStack _setstack638 = new ItemStack(Blocks.f_50016_);
			_setstack638.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split641 && _split641.get() instanceof Map _slts642) {
							ItemStack stack = ((Slot) _slts642.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots637.get(79)).m_5852_(_setstack638);
			_plr635.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr643 && _plr643.f_36096_ instanceof Supplier _split644
				&& _split644.get() instanceof Map<?, ?> _slots645) {
			// Slot 80 is the forty-seventh filler.
			ItemStack _setstack646 = new ItemStack(Blocks.f_50016_);
			_setstack646.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split649 && _split649.get() instanceof Map _slts650) {
							ItemStack stack = ((Slot) _slts650.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots645.get(80)).m_5852_(_setstack646);
			_plr643.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr651 && _plr651.f_36096_ instanceof Supplier _split652
				&& _split652.get() instanceof Map<?, ?> _slots653) {
			// Slot 81 is the forty-eighth filler.
			ItemStack _setstack654 = new ItemStack(Blocks.f_50016_);
			_setstack654.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split657 && _split657.get() instanceof Map _slts658) {
							ItemStack stack = ((Slot) _slts658.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots653.get(81)).m_5852_(_setstack654);
			_plr651.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr659 && _plr659.f_36096_ instanceof Supplier _split660
				&& _split660.get() instanceof Map<?, ?> _slots661) {
			// Slot 82 is the forty-ninth filler.
			ItemStack _setstack662 = new ItemStack(Blocks.f_50016_);
			_setstack662.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split665 && _split665.get() instanceof Map _slts666) {
							ItemStack stack = ((Slot) _slts666.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots661.get(82)).m_5852_(_setstack662);
			_plr659.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr667 && _plr667.f_36096_ instanceof Supplier _split668
				&& _split668.get() instanceof Map<?, ?> _slots669) {
			// Slot 83 is the fiftieth and last filler and the highest index this method writes;
			// any map entries above 83 are left as they were.
			ItemStack _setstack670 = new ItemStack(Blocks.f_50016_);
			// As in every block, the helper reads slot 0 once more here; when all blocks run, this
			// is the eighty-third read of slot 0 in one call.
			_setstack670.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _split673 && _split673.get() instanceof Map _slts674) {
							ItemStack stack = ((Slot) _slts674.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots669.get(83)).m_5852_(_setstack670);
			// This last m_38946_ follows the final write. When every block has run, execute has
			// written each of slots 1 to 83 once, in ascending order, and made 83 calls to
			// m_38946_.
			_plr667.f_36096_.m_38946_();
		}
	}
}
