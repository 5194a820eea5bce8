/*
 * Fills output slots 1 to 83 of a player's open menu with new item stacks, each sized from the
 * count read out of slot 0. The one static method accepts any entity and acts only when it is a
 * Player whose f_36096_ menu is a Supplier that yields a Map of Slots keyed by integers. It then
 * runs 83 self-contained blocks in ascending key order. Keys 1 to 33 take ANDESITE_STAIRS_*
 * registry entries, except key 16, which takes Blocks.f_50641_, and keys 34 to 83 take
 * Blocks.f_50016_. Each block re-reads the map and slot 0, writes its one slot, then calls
 * m_38946_ on the menu.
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
 * Has no fields and keeps no state between calls. Everything it reads and changes lives in the
 * menu reached through the entity passed to execute.
 */
public class ChiselAndesiteStairsProcedure {
	/**
	 * Precondition when the entity is a matching Player: the supplied Map must hold a Slot under
	 * each Integer key from 0 through 83. Every lookup result is cast to Slot and used at once. A
	 * Map whose get returns null for an absent key makes that block throw NullPointerException,
	 * and a value that is not a Slot throws ClassCastException. The method returns nothing; its
	 * whole effect is the slot writes and the m_38946_ calls on the menu.
	 */
	public static void execute(Entity entity) {
		// instanceof is already false for null, so a null entity would change nothing even without
		// this return; the early exit only skips 83 failing tests. Any entity that is not a Player
		// also ends with no slot touched, because every block's condition starts with the Player
		// test.
		if (entity == null)
			return;
		// Each output slot gets its variant, sized to the stack count in input slot 0
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			// A new ItemStack is built in every block, so no two m_5852_ calls are handed the same
			// instance. The registry entry is resolved through its get call here each time rather
			// than once for the whole method. The value from getAmount is then passed to m_41764_
			// on this stack before the stack reaches its slot.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_1.get());
			// The anonymous object exists only to carry getAmount, which is invoked straight away
			// with 0, so key 0 is the count source for every block. Worked case: if the stack in
			// slot 0 reports 12 from m_41613_, getAmount returns 12 and 12 is passed to m_41764_
			// here, so slot 1 is handed an ANDESITE_STAIRS_AA_1 stack built with 12.
			setstack.m_41764_(new Object() {
				// Walks the same chain as the outer condition, but independently of it. It
				// re-reads f_36096_ from the captured entity, calls the Supplier's get again, and
				// looks up sltid in the Map that comes back. It returns m_41613_ of that slot's
				// stack, or 0 when a type test fails or the stack is null.
				public int getAmount(int sltid) {
					// entity is execute's parameter captured by the anonymous class; Java allows
					// the capture because the parameter is never reassigned.
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						// This test uses the raw Supplier type, so get yields a plain Object that
						// must pass the Map check below before it can be indexed.
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							// Only a Map result is indexed; any other supplied object sends
							// control to the final return of 0.
							if (invobj instanceof Map<?, ?>) {
								// sltid is boxed to an Integer key, so a Map keyed by another
								// number type such as Long would find no entry. The value found is
								// cast to Slot without a check, so key 0 must be present and hold
								// a Slot, or this line throws before any count is produced.
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								// A null stack skips the return and falls through to 0, instead of
								// a NullPointerException from m_41613_.
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					// Reached when entity is not a Player, the menu is not a Supplier, the
					// supplied object is not a Map, or slot 0 gave a null stack. The outer
					// condition has already matched the first three. So 0 here comes from the
					// null-stack case, or from the Supplier handing back something other than a
					// Map on its second call.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(setstack);
			// m_38946_ runs once after each single write. A pass in which every block's condition
			// holds therefore makes 83 calls, one after each of keys 1 to 83. If a later block
			// throws, the earlier writes and their m_38946_ calls have already happened and
			// nothing here undoes them.
			_player.f_36096_.m_38946_();
		}
		// Every block repeats the whole pattern match. Java's flow scoping limits _player,
		// _smelSupplier and _slots to their own if statement, which is why the same names can be
		// bound again here. The Supplier's get is therefore called afresh for each key rather than
		// once for the method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			// Key 2 gets ANDESITE_STAIRS_AA_2. For keys 1 to 9 the AA suffix equals the key.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_2.get());
			setstack.m_41764_(new Object() {
				// Each block declares its own anonymous class and getAmount, 83 in all, and none
				// shares code with another. A change to how the count is read has to be made in
				// every copy, or blocks will start disagreeing about the count.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(setstack);
			// This menu call finishes before the next block re-reads slot 0, so the next count is
			// taken from the menu as it stands after this call.
			_player.f_36096_.m_38946_();
		}
		// The && chain short-circuits: _smelSupplier.get() runs only once the menu is known to be
		// a Supplier, and _slots is bound only if that call returns a Map. If any test fails, this
		// block is skipped and control moves on to the next block, which tests the same chain
		// again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			// Key 3 takes ANDESITE_STAIRS_AA_3. The item changes from block to block, while the
			// count source, key 0, stays the same.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(setstack);
			// Per block, the Supplier's get runs twice, once in the outer condition and once
			// inside getAmount, and the Map is indexed twice, for key 0 and for the target key. A
			// full pass over keys 1 to 83 therefore makes 166 get calls and reads slot 0
			// eighty-three times.
			_player.f_36096_.m_38946_();
		}
		// Key 4 follows the AA rule: suffix 4 goes to key 4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(setstack);
			// Failure case: if key 4 were absent from a Map that returns null, the m_5852_ call in
			// this block would throw. Keys 1 to 3 would keep their new stacks, and keys 4 to 83
			// would be left as they were.
			_player.f_36096_.m_38946_();
		}
		// Slot 0 is read again here rather than reused from the previous block. If anything
		// between blocks changed slot 0's count, key 5 and every later key would see the new
		// value.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(setstack);
			// No block in execute writes key 0; the writes cover keys 1 to 83 only, so this method
			// leaves the stack in slot 0 where it was.
			_player.f_36096_.m_38946_();
		}
		// Key 6 takes ANDESITE_STAIRS_AA_6. Worked case: with 7 items reported by slot 0,
		// getAmount returns 7 and 7 is passed to m_41764_, the same number keys 1 to 5 received if
		// slot 0 did not change in between.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(setstack);
			// Two Map objects can be involved in one block: _slots from the outer match receives
			// the write, while getAmount reads slot 0 from the Map its own get call returned. They
			// are the same only if the Supplier returns the same Map each time.
			_player.f_36096_.m_38946_();
		}
		// Key 7 takes ANDESITE_STAIRS_AA_7. No loop index exists; both keys in each block, 0 and
		// the target, are literals that must be edited by hand.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(setstack);
			// Each block allocates one ItemStack and one anonymous helper object, so a full pass
			// creates 83 of each.
			_player.f_36096_.m_38946_();
		}
		// Key 8 takes ANDESITE_STAIRS_AA_8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(setstack);
			// The count is forwarded unchanged: whatever int m_41613_ returns for slot 0 is what
			// m_41764_ receives, with no clamping or arithmetic in between.
			_player.f_36096_.m_38946_();
		}
		// Key 9 takes ANDESITE_STAIRS_AA_9, the last AA entry; the next block moves to the AB
		// series at key 10.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AA_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(setstack);
			// After this call keys 1 to 9 have each been written once, in ascending order, with
			// nine m_38946_ calls behind them.
			_player.f_36096_.m_38946_();
		}
		// From key 10 the AB series starts. For keys 10 to 15, AB_n goes to key 9 + n, so AB_1
		// lands on 10 and AB_6 on 15.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			// Key 10 takes ANDESITE_STAIRS_AB_1, by the 9 + n rule with n = 1.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_1.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(setstack);
			// A null stack in slot 0 does not skip the write: getAmount returns 0, 0 is passed to
			// m_41764_, and the stack is still handed to key 10.
			_player.f_36096_.m_38946_();
		}
		// Key 11 takes AB_2, since 9 + 2 = 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(setstack);
			// The same Player check appears both in the outer condition and inside getAmount. The
			// outer one binds _player for the m_38946_ call here; the inner one binds _plr for the
			// read.
			_player.f_36096_.m_38946_();
		}
		// Key 12 takes AB_3, since 9 + 3 = 12.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(setstack);
			// With keys 1 to 12 done, twelve stacks have been built from slot 0's count, each its
			// own instance.
			_player.f_36096_.m_38946_();
		}
		// Key 13 takes AB_4, since 9 + 4 = 13.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(setstack);
			// Moving a block changes the order of writes and menu calls. Because every block reads
			// slot 0 afresh, the order matters only if something between blocks alters slot 0 or
			// the Map.
			_player.f_36096_.m_38946_();
		}
		// Key 14 takes AB_5, since 9 + 5 = 14.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(setstack);
			// Keys 1 to 14 are written by the time this call returns. Only key 15 remains before
			// the block that breaks the registry pattern.
			_player.f_36096_.m_38946_();
		}
		// This is the last block where the slot key and the variant number match: slot 15 takes
		// ANDESITE_STAIRS_AB_6.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			// The 9 + n rule still holds here, with n = 6.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(setstack);
			// After key 15, fifteen slots have been given registry-backed stacks. The next block
			// is the first to build its stack from a Blocks field instead.
			_player.f_36096_.m_38946_();
		}
		// Key 16 is the one key among 1 to 33 whose stack is built from Blocks.f_50641_ instead of
		// a ManyChiseledBlocksXModBlocks entry. It still receives the same slot 0 count as its
		// neighbours.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			// Blocks.f_50641_ is a static field passed straight to the ItemStack constructor, with
			// no get call, unlike the registry entries in the surrounding blocks.
			ItemStack setstack = new ItemStack(Blocks.f_50641_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(setstack);
			// Because key 16 is used for this stack, AB_7 is not placed there, which is what
			// shifts every later variant by one key.
			_player.f_36096_.m_38946_();
		}
		// From this block on, the variant number runs one behind the slot key. Slot 17 gets
		// ANDESITE_STAIRS_AB_7, and the pattern continues to slot 33 with ANDESITE_STAIRS_AD_5.
		// Renumbering a variant or inserting a slot means shifting every block from here through
		// slot 33.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(setstack);
			// Keys 17 to 33 can be checked with a running index: AA_n is n, AB_n is 9 + n, AC_n is
			// 18 + n and AD_n is 27 + n. Each of those keys takes the variant whose index equals
			// key − 1.
			_player.f_36096_.m_38946_();
		}
		// Key 18 takes AB_8: 18 − 1 = 17 = 9 + 8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(setstack);
			// Getting the key wrong in any block here would write a variant into its neighbour's
			// slot, and since no check compares key and variant, nothing would report it.
			_player.f_36096_.m_38946_();
		}
		// Key 19 takes AB_9: 19 − 1 = 18 = 9 + 9, the last AB entry.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AB_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(setstack);
			// If the Map held something other than a Slot under key 19, the cast in this block
			// would throw ClassCastException. Keys 1 to 18 would already be written.
			_player.f_36096_.m_38946_();
		}
		// Key 20 starts the AC series: 20 − 1 = 19 = 18 + 1, so AC_1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_1.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(setstack);
			// Worked order: when this call returns, 20 stacks have been written and 20 menu calls
			// made in this pass.
			_player.f_36096_.m_38946_();
		}
		// Key 21 takes AC_2, since 21 − 1 = 20 = 18 + 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 22 takes AC_3, since 22 − 1 = 21 = 18 + 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(setstack);
			// The registry entry, the new ItemStack and the count are all produced inside the
			// block, so this block needs nothing from the blocks before it except the shared menu.
			_player.f_36096_.m_38946_();
		}
		// Key 23 takes AC_4, since 23 − 1 = 22 = 18 + 4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 24 takes AC_5, since 24 − 1 = 23 = 18 + 5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(setstack);
			// A Map that changes between Supplier calls would be picked up from here on, because
			// _slots is bound anew by this block's own condition.
			_player.f_36096_.m_38946_();
		}
		// Key 25 takes AC_6, since 25 − 1 = 24 = 18 + 6.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 26 takes AC_7, since 26 − 1 = 25 = 18 + 7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(setstack);
			// Worked case: with 3 reported by slot 0 throughout, keys 1 to 26 have by now each
			// been handed a stack built with 3.
			_player.f_36096_.m_38946_();
		}
		// Key 27 takes AC_8, since 27 − 1 = 26 = 18 + 8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 28 takes AC_9, since 28 − 1 = 27 = 18 + 9, which ends the AC series.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AC_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(setstack);
			// The outer test and getAmount both call the Supplier's get, so a Supplier that does
			// work on each call does it twice per block here.
			_player.f_36096_.m_38946_();
		}
		// Key 29 opens the AD series: 29 − 1 = 28 = 27 + 1, so AD_1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AD_1.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 30 takes AD_2, since 30 − 1 = 29 = 27 + 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AD_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(setstack);
			// Thirty of the 83 writes are done after this call; 53 blocks remain.
			_player.f_36096_.m_38946_();
		}
		// Key 31 takes AD_3, since 31 − 1 = 30 = 27 + 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AD_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(setstack);
			// Adding a new variant in this stretch means inserting a block with its own key and
			// moving every later key up by one, including the Blocks.f_50016_ run that follows.
			_player.f_36096_.m_38946_();
		}
		// Key 32 takes AD_4, since 32 − 1 = 31 = 27 + 4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AD_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the last stair slot: key 33 takes ANDESITE_STAIRS_AD_5, the highest variant used
		// in this method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			// By the running index, 33 − 1 = 32 = 27 + 5, so AD_5 fits the rule.
			ItemStack setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_STAIRS_AD_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(setstack);
			// With key 33 done, every block that uses a registry entry has run. The remaining 50
			// blocks differ from one another only in the key.
			_player.f_36096_.m_38946_();
		}
		// Keys 34 to 83 form a run of 50 blocks whose stacks all come from Blocks.f_50016_. They
		// take the same slot 0 count as the earlier keys: if slot 0 reports 5, then 5 is passed to
		// m_41764_ for each of these 50 stacks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			// As with key 16, a static Blocks field is used directly, so no registry get call runs
			// for any stack in this run.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(setstack);
			// Key 34 is written before the menu call here, so the ascending order seen in the
			// earlier blocks continues unchanged through this run.
			_player.f_36096_.m_38946_();
		}
		// Key 35. Blocks in this run build identical stacks, so the key literal alone decides
		// which slot each one writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(setstack);
			// Worked order: this is the 35th m_38946_ call of a full pass.
			_player.f_36096_.m_38946_();
		}
		// Key 36, the third of the 50 Blocks.f_50016_ writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 37. If the Map's highest key were lower than 83, the first absent key in this run
		// would throw, leaving every key above it untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(37)).m_5852_(setstack);
			// As in every block, m_38946_ is reached only after the write has returned without
			// throwing.
			_player.f_36096_.m_38946_();
		}
		// Key 38, with slot 0's count read again here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(38)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 39. The write below uses the _slots bound by this block's own condition, so removing
		// the outer pattern match would leave nothing to index.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(39)).m_5852_(setstack);
			// Thirty-nine slots are written by now; 44 remain.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(40)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 41. The count passed to m_41764_ here is slot 0's value at this moment, not a value
		// stored from an earlier block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(41)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 42, the ninth block of the Blocks.f_50016_ run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(42)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 43; like every key in this run, it takes the same item as 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(43)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(44)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 45. Worked order: 44 writes and 44 menu calls precede this block in a full pass.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(45)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 46. The getAmount copy here again reads key 0, never its own key 46.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(46)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 47, the 14th of the 50 Blocks.f_50016_ writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(47)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(48)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 49. Keys 34 to 49 account for 16 of the 50 writes in this run; 34 remain.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(49)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 50. If the Map lacked key 50, keys 1 to 49 would already hold new stacks when this
		// block threw.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(50)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 51, the 18th block in this run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(51)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(52)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 53. Every block here builds a new stack instance, even though each one is made from
		// the same item.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(53)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(54)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 55, with 22 of the 50 writes in this run done once it returns.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(55)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(56)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 57. A null stack in slot 0 at this point still leads to a write, with 0 passed to
		// m_41764_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(57)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(58)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 59, the 26th block of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(59)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(60)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 61. Sixty writes precede this block in a full pass.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(61)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(62)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 63, the 30th block of the Blocks.f_50016_ run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(63)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(64)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 65. Its getAmount calls the Supplier's get once more, making the 130th get call of a
		// full pass.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(65)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(66)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 67, the 34th of the 50 writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(67)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(68)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 69; 14 blocks of this run remain after it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(69)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(70)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 71, which still depends on key 0 holding a Slot, as every block does.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(71)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(72)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 73, the 40th block of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(73)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(74)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 75. Worked case: if slot 0 reports 5 throughout, 75 stacks have been built with 5 by
		// the end of this block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(75)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(76)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 77, the 44th of the 50 writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(77)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(78)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 79; four blocks remain after this one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(79)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(80)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 81, the 48th block of the Blocks.f_50016_ run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(81)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(82)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the highest key written and the last block. Any higher keys the Map may hold
		// are never read or written by execute.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _smelSupplier
				&& _smelSupplier.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier) {
							Object invobj = ((Supplier) _menu).get();
							if (invobj instanceof Map<?, ?>) {
								ItemStack stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stk != null)
									return stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(83)).m_5852_(setstack);
			// In a pass where every block's condition holds, this is the 83rd and last m_38946_
			// call before execute returns.
			_player.f_36096_.m_38946_();
		}
	}
}
