/*
 * Fills the output slots of a player's open container from a single input slot. It reads the stack
 * in slot 0, puts calcite slab variants in slots 1 to 32 and air in slots 33 to 83, and gives each
 * new stack slot 0's count. The player's f_36096_ must be a Supplier whose get() returns a Map
 * from Integer slot ids to Slot objects. Every step checks this again and silently does nothing
 * when the check fails. Each of the 83 steps builds a stack, sets its count from a fresh read of
 * slot 0, writes it with m_5852_ and then calls m_38946_ on the menu, in ascending slot order.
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
 * Has only the static execute entry point and no fields, so nothing carries over between calls.
 * All state it reads or writes lives in the player's menu and its slots.
 */
public class ChiselCalciteSlabProcedure {
	/**
	 * Accepts any entity, but only a Player whose menu passes the Supplier and Map pattern checks
	 * changes anything. The map must hold a Slot under every Integer key from 0 to 83, because
	 * each lookup is cast and used without a null check. Example: with 7 items in slot 0, slots 1
	 * to 32 each get 7 of their variant, and slots 33 to 83 get air stacks with a count of 7.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-null entity that is not a Player also changes
		// nothing, because every later block starts with the same instanceof Player test, but it
		// still runs all 83 of those failing tests.
		if (entity == null)
			return;
		// Output slots 1-32 get the chiseled variants, sized to the stack in slot 0
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 1 gets the first variant, CALCITE_SLAB_AA_1. The stack is built before its
			// count is known, and the count is applied before the stack is handed to the slot.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_1.get());
			// The anonymous Object exists only to hold getAmount. Because the expression's static
			// type is the anonymous class, getAmount can be called directly on the new instance.
			// The int it returns is passed to m_41764_.
			_setstack.m_41764_(new Object() {
				// Looks up the slot with id sltid in the menu's map and returns the count of the
				// stack in it, or 0. Every caller in this procedure passes 0, the input slot.
				public int getAmount(int sltid) {
					// Re-tests the captured entity parameter, which is effectively final and so
					// may be used inside the anonymous class. This _player binding is separate
					// from the one in the surrounding if.
					if (entity instanceof Player _player) {
						// Fetches the map again through the Supplier instead of reusing the outer
						// gui, so the count comes from whatever map get() returns at this moment.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							// With sltid 0 this reads the input slot. A missing key gives null,
							// and calling m_7993_ on it would throw, so key 0 must be present.
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							// A null stack gives a count of 0 instead of an exception. A non-null
							// stack returns its m_41613_ value unchanged, for example 16 for a
							// stack of 16.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when the entity or menu checks fail or slot 0 holds null. The outer
					// block has already passed the same checks, so this path is reached through
					// the null stack unless the second get() call returns something that is not a
					// Map.
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(1)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ after the slot 1 write. Every block repeats this,
			// so one execute call makes 83 such calls, one per written slot.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 2 gets CALCITE_SLAB_AA_2. The pattern variables _player, _current and gui are
			// scoped to this if statement, so reusing the names from the previous block is legal
			// and binds fresh values.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 3 gets CALCITE_SLAB_AA_3. Slot 0 is read again here instead of reusing the
			// earlier count. No block writes slot 0, so the value matches what slot 1 received.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 4 gets CALCITE_SLAB_AA_4. In the AA group the digit equals the slot id, so AA_n
			// goes to slot n for n from 1 to 9.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 5 gets CALCITE_SLAB_AA_5. If slot 0 held 3 items, this new stack is given a
			// count of 3 before it is placed.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 6 gets CALCITE_SLAB_AA_6, obtained through .get() on the
			// ManyChiseledBlocksXModBlocks entry each time this block runs.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 7 gets CALCITE_SLAB_AA_7. _setstack is a new ItemStack in each block, so no two
			// slots are given the same stack object.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 8 gets CALCITE_SLAB_AA_8. The Map is raw, so gui.get returns Object, and the
			// explicit (Slot) cast is what allows m_5852_ to be called. A value that is not a Slot
			// would throw ClassCastException.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 9 gets CALCITE_SLAB_AA_9, the last of the nine AA variants. The next block
			// starts the AB group at slot 10.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AA_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 10 gets CALCITE_SLAB_AB_1. From here the slot id is 9 plus the variant digit:
			// AB_1 gives 9 + 1 = 10, and AB_9 gives 18.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 11 gets CALCITE_SLAB_AB_2, from 9 + 2 = 11. gui.get(11) autoboxes the literal
			// to Integer, so the map must be keyed by Integer for the lookup to match.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 12 gets CALCITE_SLAB_AB_3. The count always comes from getAmount(0), never from
			// what this output slot held before.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 13 gets CALCITE_SLAB_AB_4 (9 + 4). If slot 0 held null, m_41764_ would receive
			// 0 here, as it would in every other block.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 14 gets CALCITE_SLAB_AB_5. Each block calls _current.get() twice, once in its
			// condition and once inside getAmount, so the supplier is called 166 times per execute
			// call.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 15 gets CALCITE_SLAB_AB_6. A new anonymous-class instance is created just to
			// compute the count, one per block, and is dropped once getAmount returns.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 16 gets CALCITE_SLAB_AB_7. The order inside the block is create, size, place,
			// then m_38946_. Moving m_38946_ earlier would run it before slot 16 changes.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 17 gets CALCITE_SLAB_AB_8, from 9 + 8 = 17. With 64 items in slot 0, this stack
			// is given a count of 64.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 18 gets CALCITE_SLAB_AB_9, the last of the AB group. AC starts at slot 19.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AB_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 19 gets CALCITE_SLAB_AC_1. For AC the offset is 18, so AC_1 goes to 18 + 1 = 19
			// and AC_9 to 27.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 20 gets CALCITE_SLAB_AC_2. The instanceof Player test gives the same answer in
			// every block for one entity, so only the Supplier and Map checks could make one block
			// run while another is skipped.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 21 gets CALCITE_SLAB_AC_3 (18 + 3). A single item in slot 0 gives a single slab
			// here.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 22 gets CALCITE_SLAB_AC_4, from 18 + 4 = 22. Changing a variant means editing
			// the constant on this line, and the slot id passed to gui.get below must stay in step
			// with it.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 23 gets CALCITE_SLAB_AC_5, at 18 + 5. Inserting a new variant would shift every
			// later slot id by one, including the air slots.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 24 gets CALCITE_SLAB_AC_6 (18 + 6). The outer gui and the one inside getAmount
			// both come from _current.get(), but the outer one is used only for the write to slot
			// 24.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 25 gets CALCITE_SLAB_AC_7. No exception is caught anywhere in execute, so a
			// failure in this block would stop all later slots from being written.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 26 gets CALCITE_SLAB_AC_8, from 18 + 8. By this point m_38946_ has run 25
			// times, once for each earlier slot.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 27 gets CALCITE_SLAB_AC_9, the last of the nine AC variants.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AC_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 28 gets CALCITE_SLAB_AD_1. AD uses an offset of 27, so AD_1 goes to 27 + 1 =
			// 28. Only AD_1 to AD_5 appear, ending at slot 32.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AD_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 29 gets CALCITE_SLAB_AD_2 (27 + 2). The variants placed total 9 + 9 + 9 + 5 =
			// 32, matching slots 1 to 32.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AD_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 30 gets CALCITE_SLAB_AD_3. Example: 20 items in slot 0 give this slot 20 of
			// AD_3.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AD_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 31 gets CALCITE_SLAB_AD_4, at 27 + 4. getAmount's sltid parameter could address
			// any slot, but only 0 is ever passed.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AD_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 32 gets CALCITE_SLAB_AD_5, the last chiseled variant. Every later block places
			// Blocks.f_50016_ instead.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_SLAB_AD_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Remaining output slots 33-83 are filled with air
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 33 starts the air run. The count is still copied from slot 0, so 5 items in
			// slot 0 give this air stack a count of 5, just as for the variants.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 34 gets air. The air blocks are identical apart from the slot id, which runs
			// from 33 to 83, covering 51 slots.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 35 gets air. A new ItemStack of Blocks.f_50016_ is built for each slot rather
			// than shared, as with the variant stacks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 36 gets air. A map whose keys stop at 32 would make the slot 33 write throw, so
			// execute would never reach this block.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 37 gets air. Four blocks into the air run, m_38946_ has been called 36 times
			// before this block starts.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(37)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 38 gets air. The if condition and getAmount make the same three checks, so once
			// this block is entered, getAmount reaches the slot lookup unless the second get()
			// returns something that is not a Map.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(38)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 39 gets air. The slot index is a plain int literal, so changing the layout
			// means editing these literals one by one.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(39)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 40 gets air. With a single item in slot 0, this stack and every air stack below
			// it also get a count of 1.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(40)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 41 gets air. The raw Supplier type makes _current.get() return Object, which is
			// why a second instanceof pattern is needed to obtain gui as a Map.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(41)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 42 gets air. getAmount returns from its first successful branch, and the
			// trailing return 0 covers every other path, so it always yields an int.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(42)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 43 gets air. Reading slot 0 returns its count without changing it, and nothing
			// in execute writes to slot 0, so the input is left intact.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(43)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 44 gets air. If _current.get() returned a different map on each call, the count
			// would come from one map's slot 0 while the write went to the other map's slot 44.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(44)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 45 gets air. The target is whatever Slot object the map holds under key 45, and
			// its type is not checked beyond the cast.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(45)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 46 gets air. The variant blocks and the air blocks differ only in the ItemStack
			// constructor argument, so turning an air slot into a variant slot means changing that
			// one argument.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(46)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 47 gets air, the fifteenth of the 51 air slots. With 12 items in slot 0, it is
			// given a count of 12 as well.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(47)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 48 gets air. A Player whose menu is not backed by a Map reaches none of these
			// blocks, so its slots keep whatever they held.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(48)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 49 gets air. 48 m_38946_ calls have run before this block, and the total after
			// slot 83 is 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(49)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 50 gets air. The name _setstack is reused in every block, but each is a
			// separate variable scoped to its own if body.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(50)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 51 gets air. The anonymous helper has no fields; its only inputs are the
			// captured entity and the sltid argument.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(51)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 52 gets air. Execution is sequential: slot 52 is written only after slot 51's
			// block, including its m_38946_ call, has finished.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(52)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 53 gets air, twenty slots into the air run (53 - 33 = 20). A count of zero from
			// slot 0 gives this stack a count of 0 as well.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(53)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 54 gets air. If _player.f_36096_ were not a Supplier, this block and all the
			// others would be skipped, leaving every slot untouched.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(54)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 55 gets air. The entity parameter is checked in 83 outer conditions and 83
			// getAmount calls, so a full run makes 166 instanceof Player tests.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(55)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 56 gets air. Counts flow only one way, from slot 0 outward; no output slot is
			// ever read.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(56)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 57 gets air. Example: 33 items in slot 0 give this air stack a count of 33, the
			// same number slot 1 received as CALCITE_SLAB_AA_1.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(57)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 58 gets air. The slot id literal is the only difference between blocks in this
			// run, so a duplicated id would write one slot twice and skip another.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(58)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 59 gets air. Key 59 must map to a Slot; a null value would throw when m_5852_
			// is called on it, ending execute before slot 60.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(59)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 60 gets air. Slots 1 to 60 have now been targeted in order: 32 variants and 28
			// air stacks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(60)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 61 gets air. The m_41764_ call takes the int from getAmount(0) directly, with
			// no clamping or validation in between.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(61)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 62 gets air. The count used is whatever slot 0 shows when this block runs,
			// because getAmount keeps nothing between blocks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(62)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 63 gets air, 31st in the air run (63 - 33 + 1 = 31). Like every block, it does
			// nothing if the menu check fails on this pass.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(63)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 64 gets air. The entity itself is never modified; only the Slot objects reached
			// through its menu map are written.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(64)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 65 gets air. An exception in this block would leave slots 1 to 64 already
			// written and 65 to 83 not, since nothing undoes earlier blocks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(65)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 66 gets air. Each block repeats all three pattern tests, even though the
			// previous block has just made them.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(66)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 67 gets air. The value returned by getAmount is the only thing passed from the
			// helper to the surrounding block.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(67)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 68 gets air. With 16 items in slot 0, slots 1 to 83 each end up with a stack of
			// 16: variants first, air from slot 33.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(68)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 69 gets air. Fourteen air slots follow this one, ending at 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(69)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 70 gets air. Writing a slot beyond 83 would need both a new block here and a
			// map entry under that key.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(70)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 71 gets air. execute returns void, so callers learn nothing about which blocks
			// ran; the slot contents are the only result.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(71)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 72 gets air. The Supplier is called again in every block, so if its get() began
			// returning something other than a Map, this and later blocks would be skipped while
			// earlier writes stayed.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(72)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 73 gets air. Its count comes from key 0 of the map fetched inside getAmount,
			// not from the gui bound in this if.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(73)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 74 gets air, the 42nd of the 51 air slots.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(74)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 75 gets air. Slot 0 is read 83 times per execute call, once for each slot
			// written.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(75)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 76 gets air. The m_38946_ call is inside the if, so it runs only when this
			// block's write has happened.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(76)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 77 gets air. A null return from m_7993_ on slot 0 gives this stack a count of 0
			// through getAmount's fallback.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(77)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 78 gets air. Blocks.f_50016_ is passed to the ItemStack constructor in the same
			// way as the chiseled entries.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(78)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 79 gets air. Four more air slots follow, 80 to 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(79)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 80 gets air. Eighty slots have now been sized by reading slot 0 in the same
			// way.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(80)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 81 gets air. Two blocks remain, writing keys 82 and 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(81)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 82 gets air, the second-to-last write, sized from slot 0 like the rest.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(82)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map gui) {
			// Slot 83 gets air. It is the last slot this procedure touches, so 83 is the highest
			// key it requires in the map.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map gui) {
							ItemStack stack = ((Slot) gui.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) gui.get(83)).m_5852_(_setstack);
			// This is the 83rd and final m_38946_ call. After it, execute returns with slots 1 to
			// 83 all written and slot 0 unchanged.
			_player.f_36096_.m_38946_();
		}
	}
}
