/*
 * Writes a fixed table of item stacks into slots 1 to 83 of the slot map supplied by a player's
 * f_36096_, and gives each new stack the count read from slot 0. The static execute method runs 83
 * nearly identical blocks in rising slot order. Each block re-checks that the entity is a Player
 * whose f_36096_ is a Supplier yielding a Map, builds an ItemStack from a
 * ManyChiseledBlocksXModBlocks entry or a vanilla Blocks field, passes it the slot-0 count through
 * m_41764_, stores it with m_5852_ on the Slot at that key, then calls m_38946_ on f_36096_. Slots
 * 1 to 51 hold 44 mod entries with seven vanilla entries mixed in, and slots 52 to 83 all get
 * Blocks.f_50016_. Every block reads slot 0, and none writes it.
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
 * The class has only the static execute method and no fields, so separate calls share nothing
 * except the player's slot map.
 */
public class ChiselDeepslateProcedure {
	// Fills each output slot with its variant, sized to the stack count of input slot 0.
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. A non-Player entity fails the
		// first check of all 83 guards below, so it also changes nothing.
		if (entity == null)
			return;
		// The checks run left to right and stop at the first failure, so f_36096_ is read only on
		// a Player and get() is called only on a Supplier. Supplier and Map are raw types, so
		// get() returns Object and each slot lookup needs a cast to Slot; a stored value that is
		// not a Slot throws ClassCastException. Each block repeats this guard and fetches the map
		// again instead of reusing the previous block's result.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 1 gets DEEPSLATE_AA_1. Slot ids do not track the variant number at one fixed
			// offset, because vanilla Blocks entries are interleaved: slots 1–2 hold
			// DEEPSLATE_AA_1–DEEPSLATE_AA_2, 5–16 hold DEEPSLATE_AA_3–DEEPSLATE_AB_5, 19–21 hold DEEPSLATE_AB_6–DEEPSLATE_AB_8, 23–33 hold
			// DEEPSLATE_AB_9–DEEPSLATE_AD_1, 35–46 hold DEEPSLATE_AD_2–DEEPSLATE_AE_4 and 48–51 hold DEEPSLATE_AE_5–DEEPSLATE_AE_8. For
			// example, slot 19 gets DEEPSLATE_AB_6 and slot 48 gets DEEPSLATE_AE_5.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_1.get());
			// The count comes from an anonymous Object subclass whose getAmount is called at once
			// with key 0. It reads the effectively final entity parameter and fetches the map on
			// its own.
			_setstack.m_41764_(new Object() {
				// getAmount returns 0 unless entity is a Player whose f_36096_ is a Supplier
				// yielding a Map. Otherwise it returns what m_41613_ gives for the stack that
				// m_7993_ returns from the Slot stored under sltid.
				public int getAmount(int sltid) {
					// A non-Player entity goes straight to the final return of 0.
					if (entity instanceof Player _plr) {
						// This calls get() a second time instead of using slots from the outer
						// guard, so the source of the count and the target of the write come from
						// two separate calls.
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							// The int key is autoboxed to Integer for the raw Map lookup. If
							// nothing is stored under that key, get returns null and the call to
							// m_7993_ throws NullPointerException, which ends execute before the
							// remaining slots are written. The method therefore relies on a Slot
							// being stored under key 0 and under each key from 1 to 83.
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							// A null stack gives a count of 0. For example, a slot-0 stack whose
							// m_41613_ is 12 makes this return 12, and m_41764_ then receives 12
							// for this slot and for every later slot.
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					// This fallback applies only if f_36096_, or what its supplier returns, no
					// longer passes the checks the outer guard just passed.
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs on f_36096_ after every single slot write. One full call to execute
			// makes 83 such calls, each after one more slot has changed.
			_player.f_36096_.m_38946_();
		}
		// A failed guard skips only its own block. After the null check, execute never returns
		// early, so later blocks still run their own checks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// The value returned by get() is cast to ItemLike before the ItemStack is built. A
			// value of another type throws ClassCastException here, before any count is read.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_2.get());
			// Slot 0 is read again rather than reusing the count from slot 1's block. The result
			// is the same as long as slot 0 holds the same stack.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(2)).m_5852_(_setstack);
			// After this call the two mod stacks at keys 1 and 2 are in place, and the first
			// vanilla entry follows at key 3.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Vanilla fields go straight to the ItemStack constructor, with no get() call and no
			// ItemLike cast, unlike the mod entries.
			ItemStack _setstack = new ItemStack(Blocks.f_152589_);
			// Vanilla entries get their count the same way as mod entries. With a null stack in
			// slot 0, m_41764_ receives 0 here too.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// This is the second vanilla slot. From slot 5 on, the gap between slot id and variant
			// number equals the number of vanilla slots below, which is 2 here.
			ItemStack _setstack = new ItemStack(Blocks.f_152594_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// From here through slot 16, slot id minus 2 gives the variant: slot 5 gets
			// DEEPSLATE_AA_3 and slot 16 gets DEEPSLATE_AB_5.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_3.get());
			// Variants are counted continuously, nine per letter group: AA_1 to AA_9 are variants
			// 1 to 9, AB_1 to AB_9 are 10 to 18, and so on. The traces below use this count.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 6 minus 2 gives variant 4, position 4 of the first group, which is
			// DEEPSLATE_AA_4.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 7 minus 2 gives variant 5, position 5 of the first group, which is
			// DEEPSLATE_AA_5.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 8 minus 2 gives variant 6, which is DEEPSLATE_AA_6.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 9 minus 2 gives variant 7, which is DEEPSLATE_AA_7.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 10 minus 2 gives variant 8, which is DEEPSLATE_AA_8.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 11 minus 2 gives variant 9, the last of the first group, which is
			// DEEPSLATE_AA_9.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AA_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 12 minus 2 gives variant 10. Since 10 = 9 + 1, this is the first of the second
			// group, DEEPSLATE_AB_1. Moving to a new letter group does not change the offset; only
			// vanilla slots do.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 13 minus 2 gives variant 11 = 9 + 2, which is DEEPSLATE_AB_2.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 14 minus 2 gives variant 12 = 9 + 3, which is DEEPSLATE_AB_3.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 15 minus 2 gives variant 13 = 9 + 4, which is DEEPSLATE_AB_4.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 16 minus 2 gives variant 14 = 9 + 5, which is DEEPSLATE_AB_5, the last mod slot
			// before the second pair of vanilla slots.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 17 is the third vanilla slot, so the offset reaches 3 at this point.
			ItemStack _setstack = new ItemStack(Blocks.f_152559_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 18 is the fourth vanilla slot, so the offset used from slot 19 on is 4.
			ItemStack _setstack = new ItemStack(Blocks.f_152595_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// From here through slot 21, slot id minus 4 gives the variant: slot 19 gets
			// DEEPSLATE_AB_6 and slot 21 gets DEEPSLATE_AB_8.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_6.get());
			// Variant 15 follows slot 16's variant 14 with no gap, because the two vanilla slots
			// add 2 to the slot id and 2 to the offset.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 20 minus 4 gives variant 16 = 9 + 7, which is DEEPSLATE_AB_7.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 21 minus 4 gives variant 17 = 9 + 8, which is DEEPSLATE_AB_8.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 22 is the fifth vanilla slot and stands alone, so the offset grows by one to 5.
			ItemStack _setstack = new ItemStack(Blocks.f_152555_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// From here through slot 33, slot id minus 5 gives the variant: slot 23 gets
			// DEEPSLATE_AB_9 and slot 33 gets DEEPSLATE_AD_1.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AB_9.get());
			// Slot 23 minus 5 gives variant 18 = 9 + 9, the last of the second group.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 24 minus 5 gives variant 19 = 2 × 9 + 1, the first of the third group,
			// DEEPSLATE_AC_1.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 25 minus 5 gives variant 20 = 2 × 9 + 2, which is DEEPSLATE_AC_2.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 26 minus 5 gives variant 21 = 2 × 9 + 3, which is DEEPSLATE_AC_3.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 27 minus 5 gives variant 22 = 2 × 9 + 4, which is DEEPSLATE_AC_4.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 28 minus 5 gives variant 23 = 2 × 9 + 5, which is DEEPSLATE_AC_5.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 29 minus 5 gives variant 24 = 2 × 9 + 6, which is DEEPSLATE_AC_6.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 30 minus 5 gives variant 25 = 2 × 9 + 7, which is DEEPSLATE_AC_7.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 31 minus 5 gives variant 26 = 2 × 9 + 8, which is DEEPSLATE_AC_8.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 32 minus 5 gives variant 27 = 2 × 9 + 9, the last of the third group.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AC_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 33 minus 5 gives variant 28 = 3 × 9 + 1, the first of the fourth group, which
			// is why the AD letter starts here.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 34 is the sixth vanilla slot and stands alone, so the offset becomes 6.
			ItemStack _setstack = new ItemStack(Blocks.f_152593_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// From here through slot 46, slot id minus 6 gives the variant: slot 35 gets
			// DEEPSLATE_AD_2 and slot 46 gets DEEPSLATE_AE_4.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_2.get());
			// Slot 35 minus 6 gives variant 29 = 3 × 9 + 2, so the position within the fourth
			// group is 2.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 36 minus 6 gives variant 30 = 3 × 9 + 3, which is DEEPSLATE_AD_3.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 37 minus 6 gives variant 31 = 3 × 9 + 4, which is DEEPSLATE_AD_4.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(37)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 38 minus 6 gives variant 32 = 3 × 9 + 5, which is DEEPSLATE_AD_5.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(38)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 39 minus 6 gives variant 33 = 3 × 9 + 6, which is DEEPSLATE_AD_6.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(39)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 40 minus 6 gives variant 34 = 3 × 9 + 7, which is DEEPSLATE_AD_7.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(40)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 41 minus 6 gives variant 35 = 3 × 9 + 8, which is DEEPSLATE_AD_8.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(41)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 42 minus 6 gives variant 36 = 3 × 9 + 9, the last of the fourth group.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AD_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(42)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 43 minus 6 gives variant 37 = 4 × 9 + 1, the first of the fifth group,
			// DEEPSLATE_AE_1.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AE_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(43)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 44 minus 6 gives variant 38 = 4 × 9 + 2, which is DEEPSLATE_AE_2.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(44)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 45 minus 6 gives variant 39 = 4 × 9 + 3, which is DEEPSLATE_AE_3.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(45)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 46 minus 6 gives variant 40 = 4 × 9 + 4, which is DEEPSLATE_AE_4.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(46)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 47 is the seventh and last vanilla slot among keys 1 to 51, so the offset
			// becomes 7.
			ItemStack _setstack = new ItemStack(Blocks.f_152551_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(47)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// From here through slot 51, slot id minus 7 gives the variant: slot 48 gets
			// DEEPSLATE_AE_5 and slot 51 gets DEEPSLATE_AE_8. Slot 51 is the last distinct item.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AE_5.get());
			// Slot 48 minus 7 gives variant 41 = 4 × 9 + 5, which resumes the fifth group at
			// position 5.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(48)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 49 minus 7 gives variant 42 = 4 × 9 + 6, which is DEEPSLATE_AE_6.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(49)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 50 minus 7 gives variant 43 = 4 × 9 + 7, which is DEEPSLATE_AE_7.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(50)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 51 minus 7 gives variant 44 = 4 × 9 + 8. The fifth group uses eight entries
			// here, so the count ends at 44, which equals the 51 slots minus the 7 vanilla ones.
			ItemStack _setstack = new ItemStack((ItemLike) ManyChiseledBlocksXModBlocks.DEEPSLATE_AE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(51)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slots 52 to 83, 32 blocks in all, each pass Blocks.f_50016_ straight to the
			// constructor. Each block still builds its own ItemStack, so no two slots receive the
			// same stack object, and each gets the slot-0 count.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(52)).m_5852_(_setstack);
			// The trailing run adds 32 more m_38946_ calls, one after each of its writes.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 53 is the 2nd of the 32 trailing slots. Its count comes from key 0, not from
			// the slot written just before it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(53)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(54)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 55 is the 4th trailing slot. With a slot-0 stack whose m_41613_ is 3, it gets 3
			// like every other key.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(55)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(56)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(57)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 58 is the 7th trailing slot and follows the same guard, count and write steps
			// as the mod slots.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(58)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(59)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(60)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(61)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This guard is checked independently of the 61 guards before it, so a Player whose menu
		// check fails here leaves slot 62 as it was.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(62)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 63 is the 12th trailing slot. A null stack at key 0 makes m_41764_ receive 0
			// here.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(63)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(64)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(65)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(66)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(67)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 68 is the 17th trailing slot, just past the middle of the 32-slot run.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(68)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(69)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(70)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(71)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(72)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 73 is the 22nd trailing slot. A missing Slot at key 73 would throw at the write
			// and stop the later blocks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(73)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(74)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(75)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(76)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(77)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 78 is the 27th trailing slot, with five keys left after it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(78)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(79)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(80)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(81)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(82)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the highest key this method reads or writes; no key above it is touched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 83 is the 32nd and last trailing slot. Its stack gets the same slot-0 count as
			// slot 1 did, as long as slot 0 was unchanged.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slkinvsup && _slkinvsup.get() instanceof Map _slkinv) {
							ItemStack stack = ((Slot) _slkinv.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(83)).m_5852_(_setstack);
			// This is the 83rd and final m_38946_ call. When every guard has passed, keys 1 to 83
			// have all been written once, in rising order.
			_player.f_36096_.m_38946_();
		}
	}
}
