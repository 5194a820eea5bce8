/*
 * Fills slots 1 through 83 of the player's f_36096_ object with fixed outputs, and gives every
 * output stack the count of the stack in slot 0. execute runs 83 self-contained blocks in order,
 * one per slot. Each block reaches a slot map through f_36096_, a Supplier whose get() yields a
 * Map, and builds a fresh ItemStack. It sets that stack's count with an inner getAmount(0), passes
 * the stack to m_5852_ on its slot, and then calls m_38946_ on f_36096_. Slot 0 is read many times
 * but never written, and nothing is kept between calls.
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
 * Has no fields and creates no instances, so execute depends only on the entity passed in. The
 * whole slot layout lives in the literal keys used below, 0 for the input and 1 to 83 for outputs.
 * The map behind f_36096_ is therefore expected to hold a Slot under each of those 84 Integer
 * keys.
 */
public class ChiselDeepslateSlabProcedure {
	/**
	 * Changes something only for a Player whose f_36096_ is a Supplier whose get() returns a Map.
	 * For any other entity, every block's pattern test fails and the method returns without
	 * touching anything. Slots 1 to 32 get 28 ManyChiseledBlocksXModBlocks entries and 4 Blocks
	 * entries, and slots 33 to 83 all get Blocks.f_50016_. For example, if slot 0 holds a stack
	 * whose m_41613_ is 16, all 83 new stacks are given 16 through m_41764_.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests below would also reject null, because null is never an instance of
		// Player. This early return only skips running 83 tests that are bound to fail.
		if (entity == null)
			return;
		// Fill the output slots with the deepslate slab variants, each sized to the stack in slot 0
		{
			// The three patterns bind left to right and short-circuit: entity must be a Player,
			// its f_36096_ must be a Supplier, and that Supplier's get() must return a Map.
			// Supplier and Map are raw types here, so nothing about their contents is checked;
			// each looked-up value is cast to Slot only where it is used. get() is called again in
			// every block, so each block works on whatever map the supplier returns at that
			// moment.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 takes DEEPSLATE_SLAB_AA_1. Through slot 32, DEEPSLATE_SLAB_n lands at slot n
				// plus the number of Blocks entries placed before it, so the offset is 0 here.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_1.get());
				// The count comes from an anonymous Object subclass whose getAmount is called
				// straight away with 0. Java allows calling that extra method because the type of
				// the new expression is the anonymous class itself. getAmount already returns an
				// int, so the cast leaves the value as it is. m_41764_ receives either the count
				// of slot 0's stack or the fallback 0.
				_setstack.m_41764_((int) new Object() {
					// sltid is the key of the slot to read, and every call in this file passes 0.
					// The method captures entity from execute, which Java permits because entity
					// is never reassigned and is therefore effectively final.
					public int getAmount(int sltid) {
						// Repeats the enclosing block's checks instead of reusing its _player and
						// _slots, so getAmount returns a value even when called on its own. Its
						// _current and _slots shadow the outer block's variables of the same
						// names, and the lookup below uses these inner ones.
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The int sltid is autoboxed to an Integer before the lookup, so
								// the map must be keyed by Integer. A map keyed by another number
								// type, such as Long, would not match these keys. The raw value
								// that comes back is cast to Slot.
								Slot _slot = ((Slot) _slots.get(sltid));
								// The ItemStack returned by m_7993_ is the one whose m_41613_
								// becomes the count of the new output stack.
								ItemStack _stack = _slot.m_7993_();
								// A null stack skips the m_41613_ call and falls through to the 0
								// below.
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						// Zero is the fallback for every failed step: the entity is not a Player,
						// f_36096_ is not a Supplier, get() is not a Map, or the stack is null.
						// The outer block still passes its new stack to m_5852_ in that case, just
						// with 0 given to m_41764_.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 1)).m_5852_(_setstack);
				// Called on the same f_36096_ object right after each single slot write, not once
				// at the end. When all tests pass, this means 83 calls per execute, each one made
				// after one more slot has been handed its stack.
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Like every block, this one sits in its own braces, so _player, _current, _slots and
			// _setstack can be declared again without clashing with the names of the previous
			// block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 holds the first of the four Blocks entries among slots 1 to 32: one mod
				// entry and no Blocks entry come before it, so 1 + 0 + 1 = 2. It pushes every
				// later ManyChiseledBlocksXModBlocks entry one index up. The Blocks field goes
				// straight into the ItemStack constructor, while the mod fields are read through
				// .get().
				ItemStack _setstack = new ItemStack(Blocks.f_152591_);
				// getAmount(0) runs again here instead of reusing the count computed for slot 1.
				// Whatever slot 0 holds after the previous m_5852_ and m_38946_ calls is what sets
				// this count.
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 3 takes DEEPSLATE_SLAB_AA_2: 2 plus offset 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_2.get());
				// Each block declares its own anonymous class, so this method defines 83 of them
				// with identical getAmount bodies. A change to the counting rule has to be
				// repeated in all of them to keep every output consistent.
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Blocks can be reordered without moving any item to another slot, because each block
			// names its slot with a literal key. Reordering does change when each m_38946_ call
			// and each read of slot 0 happens relative to the other writes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 4 takes DEEPSLATE_SLAB_AA_3: 3 + 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_3.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// _setstack is a new ItemStack in every block, so no two slots are handed the same
			// stack object by this method.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 5 takes DEEPSLATE_SLAB_AA_4: 4 + 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_4.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Each mod block calls .get() on its ManyChiseledBlocksXModBlocks field right here,
			// inside the block that passed the pattern test. For an entity that fails the test,
			// none of these fields is read.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 6 takes DEEPSLATE_SLAB_AA_5: 5 + 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_5.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// If slot 0's m_7993_ returns a stack whose m_41613_ is 1, this slot and every other
			// output is given 1. If it returns null, every output is given 0 instead, yet all 83
			// slots are still written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 7 takes DEEPSLATE_SLAB_AA_6: 6 + 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_6.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 8 takes DEEPSLATE_SLAB_AA_7: 7 + 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_7.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 9 sits in the middle of the nine AA entries, which fill slots 1 and 3 to 10
			// around the Blocks entry at slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 9 takes DEEPSLATE_SLAB_AA_8: 8 + 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_8.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 10 takes DEEPSLATE_SLAB_AA_9: 9 + 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AA_9.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// AB entries start here. Through slot 12 they keep the offset of 1 left by slot 2,
			// until the next Blocks entry at slot 13 raises it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 11 takes DEEPSLATE_SLAB_AB_1: 10 + 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_1.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Removing this block would leave slot 12 with whatever it held before, because no
			// other block writes key 12.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 12 takes DEEPSLATE_SLAB_AB_2: 11 + 1, the last entry at offset 1.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_2.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 13 holds the second Blocks entry: 11 mod entries and 1 Blocks entry come before
			// it, so 11 + 1 + 1 = 13. Mod entries after it take offset 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Built straight from the Blocks field, like slots 2, 17 and 28, without any
				// .get() call.
				ItemStack _setstack = new ItemStack(Blocks.f_152561_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// From here to slot 16, AB_3 to AB_5 each sit two places above their position among
			// the mod entries, because slots 2 and 13 come before them.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 14 takes DEEPSLATE_SLAB_AB_3: 12 + 2.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_3.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 15 takes DEEPSLATE_SLAB_AB_4: 13 + 2.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_4.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 16 takes DEEPSLATE_SLAB_AB_5: 14 + 2.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_5.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 17 holds the third Blocks entry: 14 mod entries (AA_1 to AA_9 and AB_1 to AB_5)
			// and 2 Blocks entries come before it, so 14 + 2 + 1 = 17. Later mod entries take
			// offset 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_152557_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slots 18 to 21 finish the AB entries at offset 3, and the AC entries then continue
			// at the same offset through slot 27.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 18 takes DEEPSLATE_SLAB_AB_6: 15 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_6.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 19 takes DEEPSLATE_SLAB_AB_7: 16 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_7.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 20 takes DEEPSLATE_SLAB_AB_8: 17 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_8.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 21 takes DEEPSLATE_SLAB_AB_9: 18 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AB_9.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// AC entries start here. AC_1 is the 19th mod entry, and the three Blocks entries
			// before it put it at 19 + 3 = 22.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 22 takes DEEPSLATE_SLAB_AC_1: 19 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_1.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 23 takes DEEPSLATE_SLAB_AC_2: 20 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_2.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 24 takes DEEPSLATE_SLAB_AC_3: 21 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_3.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 25 takes DEEPSLATE_SLAB_AC_4: 22 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_4.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 26 takes DEEPSLATE_SLAB_AC_5: 23 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_5.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// AC_6 at slot 27 is the last mod entry before the fourth Blocks entry, so the next
			// block has to stay at key 28 for the later offsets to hold.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 27 takes DEEPSLATE_SLAB_AC_6: 24 + 3.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_6.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 28 holds the fourth and last Blocks entry among the outputs: 24 mod entries and
			// 3 Blocks entries come before it, so 24 + 3 + 1 = 28. Mod entries after it take
			// offset 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_152553_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// AC_7 to AC_9 fill slots 29 to 31 at offset 4, which leaves room for one more mod
			// entry at slot 32.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 29 takes DEEPSLATE_SLAB_AC_7: 25 + 4.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_7.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 30 takes DEEPSLATE_SLAB_AC_8: 26 + 4.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_8.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 31 takes DEEPSLATE_SLAB_AC_9: 27 + 4.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AC_9.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 32 takes DEEPSLATE_SLAB_AD_1: 28 + 4. It is the last of the 32 distinct
				// entries. Adding an entry in the middle moves every later slot index up by one.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DEEPSLATE_SLAB_AD_1.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The remaining output slots are filled with air
		{
			// This is the first of 51 blocks, for slots 33 to 83, that each build a new ItemStack
			// from Blocks.f_50016_. These blocks differ only in the literal slot key.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The count is still taken from getAmount(0), so these 51 stacks are given the
				// same count as the outputs in slots 1 to 32.
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 34 is written the same way as slot 33. Each block looks up its own key in a
			// fresh get() result rather than sharing one map across blocks.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Adding a real output at slot 33 means replacing the Blocks.f_50016_ block there, not
			// inserting a new block, so that the slots after it keep their keys.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 36)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 37)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 38)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 39)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 40)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// As in every block, the count comes before the slot write: m_41764_ on _setstack
				// runs before _setstack is passed to m_5852_.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 41)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 42)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 43)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 44)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 45)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 46 is about halfway through this run of 51 blocks. None of them reads any
				// slot except 0.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 46)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 47)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 48)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 49)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 50)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Every block here makes two separate passes through f_36096_ and get(): one for
				// its own slot and one inside getAmount for slot 0. That makes 166 get() calls per
				// execute when all tests pass.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 51)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 52)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 53)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 54)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 55)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 56 follows the same order as the other blocks: build the stack, set its
				// count, pass it to m_5852_, then call m_38946_.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 56)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 57)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 58)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 59)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 60)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The keys used for writing run from 1 to 83 with no gaps or repeats, so each
				// output slot is written exactly once per execute.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 61)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 62)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 63)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 64)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 65)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 66 receives a new Blocks.f_50016_ stack of its own. It does not share an
				// object with slots 33 to 65.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 66)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 67)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 68)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 69)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 70)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// If f_36096_ stops being a Supplier, or get() stops returning a Map, partway
				// through the sequence, the remaining blocks skip themselves. The slots already
				// written keep what they were given.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 71)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 72)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 73)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 74)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 75)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 76 is one of the last eight blocks. Their keys must stay within what the
				// slot map holds, up to 83.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 76)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 77)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 78)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 79)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 80)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 81 is the third-to-last key written. Only slots 82 and 83 follow it.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 81)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 82)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 83 is the highest key written. After this block's m_38946_ call, execute
			// returns without a value.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the last of the 51 Blocks.f_50016_ stacks, and like the others it is
				// given slot 0's count or 0.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Slot _slot = ((Slot) _slots.get(sltid));
								ItemStack _stack = _slot.m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get((int) 83)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
