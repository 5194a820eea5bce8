/*
 * Writes a fixed list of new item stacks into keys 1 to 83 of a slot table that the player exposes
 * through its f_36096_ field, and only ever reads key 0. execute runs 83 guarded blocks in order.
 * Each block checks that the entity is a Player whose f_36096_ is a Supplier yielding a Map, then
 * builds one stack and passes it the value that a local getAmount helper reads from slot 0. It
 * hands that stack to slot n's m_5852_ and then calls m_38946_ on f_36096_. Keys 1 to 32 get
 * TUFF_SLAB and BACKPORTED_TUFF_SLAB holders from ManyChiseledBlocksXModBlocks, and keys 33 to 83
 * get Blocks.f_50016_.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;

import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and a single static method, so a call needs no instance and nothing carries over
 * from one call to the next; every run reads the player's slot table afresh.
 */
public class ChiselTuffSlabProcedure {
	// Fills each output slot with its variant, sized to the stack in input slot 0; unused slots get air
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. A non-null entity that is not a
		// Player does not return here, but it fails the instanceof test in all 83 blocks below, so
		// nothing is written either.
		if (entity == null)
			return;
		// The Supplier and Map are raw types, so their contents are not checked here; a value of
		// the wrong type first shows up as a ClassCastException at a (Slot) cast. The pattern
		// variables _player, slots and stt exist only inside this if, which is why every later
		// block repeats the test and calls slots.get() again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 1 takes TUFF_SLAB_AA_1. The holder's get() is called on every execution; the
			// result is not kept in this class.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_1.get());
			// The value passed to m_41764_ is read from slot 0 while this block runs; nothing is
			// cached from an earlier block or an earlier run.
			_setstack.m_41764_(new Object() {
				// getAmount is declared on an anonymous Object subclass and called at once on the
				// new instance. The expression's static type is that anonymous class, which is
				// what allows the call without any interface. It captures entity, which is
				// effectively final.
				public int getAmount(int sltid) {
					// Tests the captured entity again rather than using _player; for an entity
					// that is not a Player it goes straight to return 0.
					if (entity instanceof Player _plr) {
						// Fetches a fresh Map from the Supplier instead of reusing the outer stt,
						// which this local stt shadows. If f_36096_ is not a Supplier, or get()
						// yields something other than a Map, control falls through to return 0.
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							// The int sltid is boxed to Integer for Map.get, so the map must be
							// keyed by Integer. A missing key 0 gives null, the cast still passes,
							// and calling m_7993_ on it throws a NullPointerException instead of
							// reaching the 0 fallback.
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							// Only the value returned by m_7993_ is null-checked; a null Slot is
							// not caught here.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when any of the Player, Supplier or Map checks fails, or when
					// m_7993_ gave null. The block then passes 0 to m_41764_, and with the same
					// state every block in the run gets 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(1)).m_5852_(_setstack);
			// m_38946_ is called right after each single slot write, so a run in which every guard
			// passes makes 83 such calls, one per block, rather than one at the end.
			_player.f_36096_.m_38946_();
		}
		// Slot 2 takes TUFF_SLAB_AA_2. getAmount(0) is read again here, after slot 1 has been
		// written. No block in this method writes slot 0, so the amount can only differ from the
		// first block's if something outside this method changes slot 0 in between. For example,
		// if getAmount(0) returns 12, all 83 new stacks are given 12, including the
		// Blocks.f_50016_ ones.
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// If the Map holds no Slot under key 2, the write below calls m_5852_ on null and
			// throws. The call for slot 1 has then already run, while slots 2 to 83 get no call.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_2.get());
			_setstack.m_41764_(new Object() {
				// Each of the 83 blocks declares its own copy of this helper. The bodies are
				// alike, and every call site passes 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(2)).m_5852_(_setstack);
			// After this call, 2 of the 83 m_38946_ calls of a full run have been made.
			_player.f_36096_.m_38946_();
		}
		// Slot 3 takes TUFF_SLAB_AA_3. Up to here the variant number equals the slot number.
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Each block makes two Supplier.get() calls, one in its guard and one inside
			// getAmount, so a run in which every guard passes makes 83 × 2 = 166 of them.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(3)).m_5852_(_setstack);
			// At this point slots 4 to 83 have not yet been passed any stack in this run.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 4 takes BACKPORTED_TUFF_SLAB_AA_1 instead of TUFF_SLAB_AA_4, which shifts the plain
			// numbering. From the next block on, TUFF_SLAB_n goes to slot n + 1, so inserting or
			// removing a variant here moves every later slot.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_SLAB_AA_1.get());
			// The BACKPORTED stack is sized from slot 0 through the same helper as the plain
			// variants, so both families get equal counts within one run.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 5 takes TUFF_SLAB_AA_4, since 4 + 1 = 5. This offset of one holds through
			// TUFF_SLAB_AB_8 in slot 18.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_4.get());
			// An exception in this block, such as a ClassCastException when key 5 maps to a value
			// that is not a Slot, stops the method. The calls for slots 1 to 4 have already run,
			// and slots 5 to 83 get none.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AA_5 is plain variant 5, and the single BACKPORTED entry before it gives
			// slot 5 + 1 = 6. Its count still comes from slot 0 and not from slot 5 or 6.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(6)).m_5852_(_setstack);
			// Six slots have been passed stacks and six m_38946_ calls made; 77 slots remain in
			// this run.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AA_6 is plain variant 6, so it takes slot 6 + 1 = 7. Moving this block
			// would leave slot 7 holding whichever holder came next in order.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AA_7 is plain variant 7 and takes slot 8. The guard above is evaluated
			// again, so a non-Player entity is rejected here too.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AA_8 is plain variant 8 and takes slot 9, one block before the AA group
			// ends.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AA_9 is plain variant 9 and takes slot 10. It closes the AA group, and the
			// running count behind the offset carries on at 10 with AB_1 rather than restarting.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AA_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(10)).m_5852_(_setstack);
			// Ten slots have been written and ten m_38946_ calls made; 73 slots remain.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 11 takes TUFF_SLAB_AB_1, since 10 + 1 = 11, following the offset of one that
			// began at slot 5.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_1.get());
			// getAmount(0) for slot 11 runs after ten writes to keys 1 to 10, none of which
			// targets key 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AB_2 counts as plain variant 9 + 2 = 11, so it takes slot 11 + 1 = 12. The
			// AB suffix alone does not give the slot.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AB_3 is plain variant 12 and takes slot 13. As in every block, the stack
			// is new and shared with no other slot.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AB_4 is plain variant 13 and takes slot 14. The Map must hold a Slot under
			// key 14.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AB_5 is plain variant 14 and takes slot 15. Its count is read from slot 0
			// by this block's own helper.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AB_6 is plain variant 15 and takes slot 16. Up to here the run has made 32
			// Supplier.get() calls when every guard passes.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AB_7 is plain variant 16 and takes slot 17. One more AB entry follows
			// before the second BACKPORTED insert.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AB_8 in slot 18 is the last entry at offset one; the next block inserts the
			// second BACKPORTED variant.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_8.get());
			// If this block's guard fails, only slot 18 is skipped; the blocks that follow still
			// test their own guards and may run.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 19 takes BACKPORTED_TUFF_SLAB_AA_2, the second inserted variant. After it the
			// offset grows to two, and TUFF_SLAB_n goes to slot n + 2 until the variants run out.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_SLAB_AA_2.get());
			// The second BACKPORTED stack is sized from slot 0 like every other. Only the holder
			// passed to new ItemStack sets it apart from its neighbours.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 20 takes TUFF_SLAB_AB_9, since 18 + 2 = 20.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AB_9.get());
			// AB_9 is plain variant 18. Its slot, 20, sits two above that number because the
			// BACKPORTED entries in slots 4 and 19 both come before it.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_1 is plain variant 9 + 9 + 1 = 19, so it takes slot 19 + 2 = 21. This
			// is the first entry of the AC group.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_2 is plain variant 20 and takes slot 22. The key is boxed to Integer
			// for the lookup, as in every block.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_3 is plain variant 21 and takes slot 23. A ClassCastException at this
			// cast would leave slots 1 to 22 written and 23 to 83 not.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_4 is plain variant 22 and takes slot 24. The value for m_41764_ is
			// still read from key 0.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_5 is plain variant 23 and takes slot 25. By the end of this block 50
			// Supplier.get() calls have been made when every guard passes.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_6 is plain variant 24 and takes slot 26. The holder's get() is called
			// while this block runs.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_7 is plain variant 25 and takes slot 27. Two AC entries remain after
			// it.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_8 is plain variant 26 and takes slot 28. The offset of two stays fixed
			// to the end of the variant list.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AC_9 is plain variant 27 and takes slot 29. It ends the AC group, and the
			// three AD entries follow.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AC_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AD_1 is plain variant 28 and takes slot 30. Thirty m_38946_ calls have
			// been made once this block ends.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AD_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// TUFF_SLAB_AD_2 is plain variant 29 and takes slot 31. One registered variant is left
			// after it.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AD_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 32 takes TUFF_SLAB_AD_3, since 30 + 2 = 32, and this is the last variant. Slots 1
			// to 32 therefore hold 30 plain variants plus 2 BACKPORTED ones.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_SLAB_AD_3.get());
			// This is the last count given to a registered variant. From slot 33 on, the same
			// getAmount(0) value goes to Blocks.f_50016_ stacks.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(32)).m_5852_(_setstack);
			// 32 writes and 32 m_38946_ calls are done; 51 slots remain.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slots 33 to 83, 51 in all, each take a stack of Blocks.f_50016_. It is built
			// straight from the static field with no holder get(); this is the 1st of them and 50
			// follow.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(33)).m_5852_(_setstack);
			// 33 m_38946_ calls have now been made, one for each slot written so far.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 34 takes the 2nd Blocks.f_50016_ stack, and 49 slots follow. Its count is read
			// from slot 0 again, like every block before it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 35 takes the 3rd of the 51, and 48 follow. The Map must hold a Slot under key
			// 35, or the write below throws and slots 35 to 83 get no call.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 36 takes the 4th, and 47 follow. By the end of this block the run has made 72
			// Supplier.get() calls when every guard passes, two per block.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 37 takes the 5th, and 46 follow. A non-Player entity reaches this guard as well
			// and fails it, as it fails all the others.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(37)).m_5852_(_setstack);
			// 37 m_38946_ calls have been made; 46 remain in a full run.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 38 takes the 6th, and 45 follow. Each block builds its own new ItemStack, so
			// the 51 slots never share one stack object.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(38)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 39 takes the 7th, and 44 follow. When getAmount returns 0, this stack is passed
			// 0 through m_41764_ like every other.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(39)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 40 takes the 8th, and 43 follow. Forty m_38946_ calls have been made once this
			// block ends.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(40)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 41 takes the 9th, and 42 follow. The key 41 is boxed to Integer for the Map
			// lookup, as every key is.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(41)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 42 takes the 10th, and 41 follow. getAmount here again starts from the captured
			// entity, not from _player.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(42)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 43 takes the 11th, and 40 follow. Only keys 1 to 83 are written; key 0 is only
			// ever read.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(43)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 44 takes the 12th, and 39 follow. A ClassCastException at this cast would leave
			// slots 1 to 43 written and stop the run.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(44)).m_5852_(_setstack);
			// 44 slots written; the next 39 blocks repeat the same Blocks.f_50016_ pattern.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 45 takes the 13th, and 38 follow. By the end of this block, 90 Supplier.get()
			// calls have been made when every guard passes.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(45)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 46 takes the 14th, and 37 follow. Its stack comes from the same static
			// Blocks.f_50016_ field as slot 33's, with no holder get().
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(46)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 47 takes the 15th, and 36 follow. The guard is tested afresh, so a change to
			// f_36096_ between blocks is seen here.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(47)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 48 takes the 16th, and 35 follow. Slots 33 to 48 have each been passed a
			// Blocks.f_50016_ stack by now.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(48)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 49 takes the 17th, and 34 follow. The count is whatever slot 0 reports at this
			// moment.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(49)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 50 takes the 18th, and 33 follow. Fifty m_38946_ calls have been made once this
			// block ends.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(50)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 51 takes the 19th, and 32 follow. If this guard fails, only this slot is
			// skipped and later blocks still run.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(51)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 52 takes the 20th, and 31 follow. The Map must hold a Slot under key 52.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(52)).m_5852_(_setstack);
			// 52 m_38946_ calls so far; 31 to go in a full run.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 53 takes the 21st, and 30 follow. This block's helper makes its own
			// Supplier.get() call, separate from the guard's.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(53)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 54 takes the 22nd, and 29 follow. By the end of this block, 108 Supplier.get()
			// calls have been made when every guard passes.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(54)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 55 takes the 23rd, and 28 follow. A missing Slot under key 55 would throw at
			// the write and leave slots 55 to 83 untouched.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(55)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 56 takes the 24th, and 27 follow. The stack is new, so it shares nothing with
			// the stack given to slot 55.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(56)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 57 takes the 25th, and 26 follow. Nearly half of the 51 Blocks.f_50016_ slots
			// have been passed a stack.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(57)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 58 takes the 26th, and 25 follow. Past the midpoint of the Blocks.f_50016_
			// range, since 26 of 51 slots are done.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(58)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 59 takes the 27th, and 24 follow. The count still comes from slot 0 and not
			// from slot 59.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(59)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 60 takes the 28th, and 23 follow. Sixty m_38946_ calls have been made once this
			// block ends.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(60)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 61 takes the 29th, and 22 follow. A non-Player entity fails this guard as it
			// fails the rest.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(61)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 62 takes the 30th, and 21 follow. The key 62 is boxed to Integer for Map.get.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(62)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 63 takes the 31st, and 20 follow. getAmount repeats the Player and Supplier
			// checks before reading slot 0.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(63)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 64 takes the 32nd, and 19 follow. By the end of this block, 128 Supplier.get()
			// calls have been made when every guard passes.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(64)).m_5852_(_setstack);
			// 64 writes done; 19 blocks remain.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 65 takes the 33rd, and 18 follow. An exception in this block would leave slots
			// 1 to 64 written.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(65)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 66 takes the 34th, and 17 follow. The stack source is again the static
			// Blocks.f_50016_ field.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(66)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 67 takes the 35th, and 16 follow. The Map must hold a Slot under key 67.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(67)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 68 takes the 36th, and 15 follow. The guard is checked anew, so a change to
			// f_36096_ in between would be seen here.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(68)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 69 takes the 37th, and 14 follow. The count is read from slot 0 by this block's
			// own helper.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(69)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 70 takes the 38th, and 13 follow. Seventy m_38946_ calls have been made once
			// this block ends.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(70)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 71 takes the 39th, and 12 follow. If this guard fails, only slot 71 is skipped.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(71)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 72 takes the 40th, and 11 follow. When getAmount falls back to 0, this stack
			// gets 0 like the rest.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(72)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 73 takes the 41st, and 10 follow. Each stack here is a new object of its own.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(73)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 74 takes the 42nd, and 9 follow. By the end of this block, 148 Supplier.get()
			// calls have been made when every guard passes.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(74)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 75 takes the 43rd, and 8 follow. The key 75 is boxed to Integer for the lookup.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(75)).m_5852_(_setstack);
			// 75 m_38946_ calls have been made; 8 remain.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 76 takes the 44th, and 7 follow. A missing Slot under key 76 would throw at the
			// write and skip slots 76 to 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(76)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 77 takes the 45th, and 6 follow. The count still comes from key 0.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(77)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 78 takes the 46th, and 5 follow. A non-Player entity fails this guard too.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(78)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 79 takes the 47th, and 4 follow. The stack is built from Blocks.f_50016_ with
			// no holder get().
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(79)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 80 takes the 48th, and 3 follow. Eighty m_38946_ calls have been made once this
			// block ends.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(80)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 81 takes the 49th, and 2 follow. A ClassCastException at this cast would leave
			// slots 1 to 80 written.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(81)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 82 takes the 50th, and 1 follows. This block's helper again reads slot 0
			// through a fresh Supplier.get().
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(82)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier slots
				&& slots.get() instanceof Map stt) {
			// Slot 83 takes the 51st and last Blocks.f_50016_ stack, and 83 is the highest key
			// written, so the Map must hold a Slot under it. The run has now made 166
			// Supplier.get() calls when every guard passes.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof java.util.function.Supplier stts && stts.get() instanceof Map stt) {
							ItemStack stack = ((Slot) stt.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) stt.get(83)).m_5852_(_setstack);
			// The 83rd and last m_38946_ call. execute returns void, so the only result is the
			// change to the slot table.
			_player.f_36096_.m_38946_();
		}
	}
}
