/*
 * Lays out a fixed set of item stacks in the keyed slot map reached through a player's f_36096_
 * field, sizing each new stack from whatever stack sits under key 0. One static method runs 83
 * near-identical blocks in order, one per Integer key from 1 to 83. Keys 1 to 51 take the GRANITE
 * entries from ManyChiseledBlocksXModBlocks, except key 19, which takes Blocks.f_50175_. Keys 52
 * to 83 take Blocks.f_50016_. Every block fetches the map again from the Supplier, reads key 0
 * through a small anonymous helper, writes its stack with m_5852_, then calls m_38946_ on
 * f_36096_; key 0 itself is only read, never written.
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
 * Declares no fields and no constructor of its own, and its only member is the static execute, so
 * it keeps no state between calls and needs no instance for its work.
 */
public class ChiselGraniteProcedure {
	/**
	 * Accepts any entity but acts only when it is a Player whose f_36096_ value is a Supplier
	 * returning a Map; otherwise every block's test is false and the method returns with nothing
	 * changed. For a run to reach the end, the map must hold a Slot under each Integer key from 0
	 * to 83, because every lookup is cast to Slot and called on without a null check.
	 */
	public static void execute(Entity entity) {
		// A null entity would also make every instanceof test below false, so the outcome is the
		// same either way; returning here only spares the 83 tests.
		if (entity == null)
			return;
		// The three tests short-circuit from left to right: the entity must be a Player, its
		// f_36096_ must implement Supplier, and the value from get() must be a Map. Supplier and
		// Map are raw types, so get() yields Object and nothing checks key or value types; a value
		// of the wrong type first fails at the Slot casts, with a ClassCastException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// GRANITE_AA_1.get() is evaluated here, once per execute call, and a brand-new
			// ItemStack is built around its result, so no two keys receive the same stack object
			// from this method.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_1.get());
			// m_41764_ receives the int from getAmount(0). Calling getAmount straight on new
			// Object() { ... } compiles because the static type of that expression is the
			// anonymous class itself, which makes its extra method visible; the helper object is
			// dropped right after the call.
			_setstack.m_41764_(new Object() {
				// Returns the m_41613_ value of the stack that m_7993_ yields for the Slot under
				// key sltid, or 0 when the pattern test fails or that stack is null. Example: if
				// key 0's slot holds a stack whose m_41613_ is 16, the result is 16, and the new
				// GRANITE_AA_1 stack receives 16 through m_41764_.
				public int getAmount(int sltid) {
					// The helper repeats the outer test against the captured entity instead of
					// using _slots, so it reads from a map obtained by a second get() call on the
					// Supplier; if this test fails, control drops to the final return of 0.
					if (entity instanceof Player _plr227 && _plr227.f_36096_ instanceof Supplier _slsup228 && _slsup228.get() instanceof Map _slres229) {
						// sltid is autoboxed to an Integer key. A key the map lacks makes get
						// return null, and calling m_7993_ on that null throws a
						// NullPointerException, which ends execute before the current key or any
						// later key is written.
						ItemStack retval = ((Slot) _slres229.get(sltid)).m_7993_();
						// A null stack from m_7993_ becomes a count of 0 rather than being
						// dereferenced for m_41613_.
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					// Reached when the entity no longer matches as a Player with a Supplier-backed
					// Map, or when the slot's stack was null; that 0 then goes to m_41764_
					// unchanged.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ is called on f_36096_ itself, not on _current, and only after the write for
			// key 1 has completed without throwing. The same call follows each of the 83 writes,
			// so a run that reaches the end makes it 83 times.
			_player.f_36096_.m_38946_();
		}
		// GRANITE_AA_2 goes to key 2. Up to GRANITE_AB_9 the GRANITE number and the key are equal.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From here on every block repeats the first one, changing only the item given to new
			// ItemStack and the key given to _slots.get; the test, the read of key 0 and the
			// m_38946_ call stay the same.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// Pattern names such as _plr230, _slsup231 and _slres232 change from block to
					// block but play the same parts as _plr227, _slsup228 and _slres229 in the
					// first block.
					if (entity instanceof Player _plr230 && _plr230.f_36096_ instanceof Supplier _slsup231 && _slsup231.get() instanceof Map _slres232) {
						ItemStack retval = ((Slot) _slres232.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// After this call keys 1 and 2 are written; key 0 was read again to size key 2's
			// stack, not taken over from the count used for key 1.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Because key 0 is read anew in every block, a change to key 0's stack made between
			// two writes would show up in the later counts; nothing in execute writes key 0
			// itself.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr233 && _plr233.f_36096_ instanceof Supplier _slsup234 && _slsup234.get() instanceof Map _slres235) {
						ItemStack retval = ((Slot) _slres235.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The AA group fills keys 1 to 9 with no gap, so an AA entry's key equals its suffix:
			// AA_4 goes to key 4.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr236 && _plr236.f_36096_ instanceof Supplier _slsup237 && _slsup237.get() instanceof Map _slres238) {
						ItemStack retval = ((Slot) _slres238.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr239 && _plr239.f_36096_ instanceof Supplier _slsup240 && _slsup240.get() instanceof Map _slres241) {
						ItemStack retval = ((Slot) _slres241.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			// The Supplier's get() runs twice per block, once in the outer test and once inside
			// getAmount, so a run that passes all 83 tests makes 166 get() calls.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// _slots is bound anew by each block's own test rather than kept across blocks, so
			// each write goes to whatever map get() returns at that moment.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr242 && _plr242.f_36096_ instanceof Supplier _slsup243 && _slsup243.get() instanceof Map _slres244) {
						ItemStack retval = ((Slot) _slres244.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each block does two map lookups, one for key 0 and one for its own key, so a
			// complete run makes 166 lookups in all.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr245 && _plr245.f_36096_ instanceof Supplier _slsup246 && _slsup246.get() instanceof Map _slres247) {
						ItemStack retval = ((Slot) _slres247.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// With a key 0 count of 0, for instance because m_7993_ returned null, key 8 still
			// receives a GRANITE_AA_8 stack, built with m_41764_(0).
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr248 && _plr248.f_36096_ instanceof Supplier _slsup249 && _slsup249.get() instanceof Map _slres250) {
						ItemStack retval = ((Slot) _slres250.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// GRANITE_AA_9 closes the AA group at key 9, and AB_1 follows at key 10, so AA and AB
			// together cover keys 1 to 18 without a hole.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AA_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr251 && _plr251.f_36096_ instanceof Supplier _slsup252 && _slsup252.get() instanceof Map _slres253) {
						ItemStack retval = ((Slot) _slres253.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB is group 1 if AA is counted as group 0, so its keys are 9 × 1 + suffix: AB_1
			// gives 9 + 1 = 10.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr254 && _plr254.f_36096_ instanceof Supplier _slsup255 && _slsup255.get() instanceof Map _slres256) {
						ItemStack retval = ((Slot) _slres256.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr257 && _plr257.f_36096_ instanceof Supplier _slsup258 && _slsup258.get() instanceof Map _slres259) {
						ItemStack retval = ((Slot) _slres259.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			// A throw inside any block, such as a ClassCastException from a value that is not a
			// Slot, leaves the keys already written in place and skips all later ones, so keys 1
			// up to the failing key minus one can stay filled while the rest keep their earlier
			// contents.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr260 && _plr260.f_36096_ instanceof Supplier _slsup261 && _slsup261.get() instanceof Map _slres262) {
						ItemStack retval = ((Slot) _slres262.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Worked offset: AB_4 is 9 × 1 + 4 = 13, the key this block writes.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr263 && _plr263.f_36096_ instanceof Supplier _slsup264 && _slsup264.get() instanceof Map _slres265) {
						ItemStack retval = ((Slot) _slres265.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr266 && _plr266.f_36096_ instanceof Supplier _slsup267 && _slsup267.get() instanceof Map _slres268) {
						ItemStack retval = ((Slot) _slres268.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// For an entity that is not a Player, this test and all 82 others are false, so
			// execute finishes with no write and no m_38946_ call.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr269 && _plr269.f_36096_ instanceof Supplier _slsup270 && _slsup270.get() instanceof Map _slres271) {
						ItemStack retval = ((Slot) _slres271.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr272 && _plr272.f_36096_ instanceof Supplier _slsup273 && _slsup273.get() instanceof Map _slres274) {
						ItemStack retval = ((Slot) _slres274.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_8 works out to 9 + 8 = 17; one AB block follows before the Blocks.f_50175_ entry.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr275 && _plr275.f_36096_ instanceof Supplier _slsup276 && _slsup276.get() instanceof Map _slres277) {
						ItemStack retval = ((Slot) _slres277.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRANITE_AB_9 to key 18 is the last block where the GRANITE number equals the key; key 19
		// comes next.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AB_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr278 && _plr278.f_36096_ instanceof Supplier _slsup279 && _slsup279.get() instanceof Map _slres280) {
						ItemStack retval = ((Slot) _slres280.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			// The m_38946_ call here is the 18th of a complete run, made once keys 1 to 18 have
			// all been written.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 19 is the one key from 1 to 51 that takes an entry from Blocks instead of a
			// GRANITE holder; Blocks.f_50175_ is read as a field, so no get() call is made for it.
			ItemStack _setstack = new ItemStack(Blocks.f_50175_);
			// Its count comes from key 0 exactly as for the GRANITE stacks, so key 19 gets the
			// same size as its neighbours as long as key 0 does not change during the run.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr281 && _plr281.f_36096_ instanceof Supplier _slsup282 && _slsup282.get() instanceof Map _slres283) {
						ItemStack retval = ((Slot) _slres283.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRANITE_AC_1 goes to key 20, not 19. GRANITE_n goes to key n when n is 18 or less, and to
		// key n + 1 when n is 19 to 50. For example, GRANITE_AD_8 goes to key 36 and GRANITE_AF_5 to
		// key 51.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr284 && _plr284.f_36096_ instanceof Supplier _slsup285 && _slsup285.get() instanceof Map _slres286) {
						ItemStack retval = ((Slot) _slres286.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From AC on, with AA counted as group 0, key = 9 × group + suffix + 1: AC_2 gives 9 ×
			// 2 + 2 + 1 = 21.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr287 && _plr287.f_36096_ instanceof Supplier _slsup288 && _slsup288.get() instanceof Map _slres289) {
						ItemStack retval = ((Slot) _slres289.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC keys run from 20 to 28, each ten above the matching AB key from 10 to 18: nine
			// for the group and one for the key 19 entry.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr290 && _plr290.f_36096_ instanceof Supplier _slsup291 && _slsup291.get() instanceof Map _slres292) {
						ItemStack retval = ((Slot) _slres292.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr293 && _plr293.f_36096_ instanceof Supplier _slsup294 && _slsup294.get() instanceof Map _slres295) {
						ItemStack retval = ((Slot) _slres295.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_5 sits in the middle of its group: 9 × 2 + 5 + 1 = 24.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr296 && _plr296.f_36096_ instanceof Supplier _slsup297 && _slsup297.get() instanceof Map _slres298) {
						ItemStack retval = ((Slot) _slres298.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr299 && _plr299.f_36096_ instanceof Supplier _slsup300 && _slsup300.get() instanceof Map _slres301) {
						ItemStack retval = ((Slot) _slres301.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A nonzero count needs the helper's own test to hold as well; if f_36096_ stopped
			// matching between the outer test and the read, m_41764_ would get 0 while the outer
			// block still writes key 26.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr302 && _plr302.f_36096_ instanceof Supplier _slsup303 && _slsup303.get() instanceof Map _slres304) {
						ItemStack retval = ((Slot) _slres304.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr305 && _plr305.f_36096_ instanceof Supplier _slsup306 && _slsup306.get() instanceof Map _slres307) {
						ItemStack retval = ((Slot) _slres307.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_9 closes its group at key 28, and AD_1 follows at 29 with no further gap.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AC_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr308 && _plr308.f_36096_ instanceof Supplier _slsup309 && _slsup309.get() instanceof Map _slres310) {
						ItemStack retval = ((Slot) _slres310.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD is group 3: 9 × 3 + 1 + 1 = 29.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr311 && _plr311.f_36096_ instanceof Supplier _slsup312 && _slsup312.get() instanceof Map _slres313) {
						ItemStack retval = ((Slot) _slres313.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr314 && _plr314.f_36096_ instanceof Supplier _slsup315 && _slsup315.get() instanceof Map _slres316) {
						ItemStack retval = ((Slot) _slres316.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// _slots.get(31) looks up Integer.valueOf(31); a map keyed by another type, such as
			// Long or String, would not find it and would return null here.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr317 && _plr317.f_36096_ instanceof Supplier _slsup318 && _slsup318.get() instanceof Map _slres319) {
						ItemStack retval = ((Slot) _slres319.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr320 && _plr320.f_36096_ instanceof Supplier _slsup321 && _slsup321.get() instanceof Map _slres322) {
						ItemStack retval = ((Slot) _slres322.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_1 to AD_9 take keys 29 to 37, so AD_5, the fifth entry, lands on 29 + 4 = 33.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr323 && _plr323.f_36096_ instanceof Supplier _slsup324 && _slsup324.get() instanceof Map _slres325) {
						ItemStack retval = ((Slot) _slres325.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr326 && _plr326.f_36096_ instanceof Supplier _slsup327 && _slsup327.get() instanceof Map _slres328) {
						ItemStack retval = ((Slot) _slres328.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The count passes through unchanged: no clamping or scaling happens in between, so
			// whatever int m_41613_ gives for key 0 is handed to m_41764_ as it is.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr329 && _plr329.f_36096_ instanceof Supplier _slsup330 && _slsup330.get() instanceof Map _slres331) {
						ItemStack retval = ((Slot) _slres331.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr332 && _plr332.f_36096_ instanceof Supplier _slsup333 && _slsup333.get() instanceof Map _slres334) {
						ItemStack retval = ((Slot) _slres334.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_9 ends the AD group at key 37, which is 9 × 3 + 9 + 1.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AD_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr335 && _plr335.f_36096_ instanceof Supplier _slsup336 && _slsup336.get() instanceof Map _slres337) {
						ItemStack retval = ((Slot) _slres337.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(37)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AE_1 opens the AE group at key 38, nine keys after AD_1 at 29.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr338 && _plr338.f_36096_ instanceof Supplier _slsup339 && _slsup339.get() instanceof Map _slres340) {
						ItemStack retval = ((Slot) _slres340.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(38)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr341 && _plr341.f_36096_ instanceof Supplier _slsup342 && _slsup342.get() instanceof Map _slres343) {
						ItemStack retval = ((Slot) _slres343.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(39)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Because m_38946_ follows each write instead of running once at the end, 82 of its
			// calls happen while keys above the latest write still hold their earlier contents.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr344 && _plr344.f_36096_ instanceof Supplier _slsup345 && _slsup345.get() instanceof Map _slres346) {
						ItemStack retval = ((Slot) _slres346.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(40)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr347 && _plr347.f_36096_ instanceof Supplier _slsup348 && _slsup348.get() instanceof Map _slres349) {
						ItemStack retval = ((Slot) _slres349.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(41)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AE is group 4: AE_5 gives 9 × 4 + 5 + 1 = 42.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr350 && _plr350.f_36096_ instanceof Supplier _slsup351 && _slsup351.get() instanceof Map _slres352) {
						ItemStack retval = ((Slot) _slres352.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(42)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr353 && _plr353.f_36096_ instanceof Supplier _slsup354 && _slsup354.get() instanceof Map _slres355) {
						ItemStack retval = ((Slot) _slres355.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(43)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AE_7 gives 9 × 4 + 7 + 1 = 44; two more AE blocks follow before the AF group.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr356 && _plr356.f_36096_ instanceof Supplier _slsup357 && _slsup357.get() instanceof Map _slres358) {
						ItemStack retval = ((Slot) _slres358.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(44)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr359 && _plr359.f_36096_ instanceof Supplier _slsup360 && _slsup360.get() instanceof Map _slres361) {
						ItemStack retval = ((Slot) _slres361.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(45)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AE_9 at key 46 ends the last full group of nine; the AF group that follows has only
			// five entries.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr362 && _plr362.f_36096_ instanceof Supplier _slsup363 && _slsup363.get() instanceof Map _slres364) {
						ItemStack retval = ((Slot) _slres364.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(46)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AF is group 5, so its keys are 45 + suffix + 1, running 47 to 51 for AF_1 to AF_5.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AF_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr365 && _plr365.f_36096_ instanceof Supplier _slsup366 && _slsup366.get() instanceof Map _slres367) {
						ItemStack retval = ((Slot) _slres367.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(47)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AF_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr368 && _plr368.f_36096_ instanceof Supplier _slsup369 && _slsup369.get() instanceof Map _slres370) {
						ItemStack retval = ((Slot) _slres370.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(48)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AF_3 gives 9 × 5 + 3 + 1 = 49.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AF_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr371 && _plr371.f_36096_ instanceof Supplier _slsup372 && _slsup372.get() instanceof Map _slres373) {
						ItemStack retval = ((Slot) _slres373.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(49)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AF_4 at key 50 is the GRANITE entry before the last one.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AF_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr374 && _plr374.f_36096_ instanceof Supplier _slsup375 && _slsup375.get() instanceof Map _slres376) {
						ItemStack retval = ((Slot) _slres376.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(50)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRANITE_AF_5 to key 51 is the last GRANITE block. Fifty GRANITE blocks and one
		// Blocks.f_50175_ fill keys 1 to 51.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_AF_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr377 && _plr377.f_36096_ instanceof Supplier _slsup378 && _slsup378.get() instanceof Map _slres379) {
						ItemStack retval = ((Slot) _slres379.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(51)).m_5852_(_setstack);
			// Once this call returns, keys 1 to 51 are set; the remaining 32 blocks, for keys 52
			// to 83, each write Blocks.f_50016_.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Like key 19, these trailing stacks use a field from Blocks, so they call no get() on
			// a ManyChiseledBlocksXModBlocks entry.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			// These stacks are still sized from key 0: if key 0 stays at 12 throughout, all 32
			// Blocks.f_50016_ stacks are built with m_41764_(12).
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr380 && _plr380.f_36096_ instanceof Supplier _slsup381 && _slsup381.get() instanceof Map _slres382) {
						ItemStack retval = ((Slot) _slres382.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(52)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each Blocks.f_50016_ block makes its own ItemStack even though the item is the same,
			// so keys 52 to 83 receive 32 separate stack objects.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr383 && _plr383.f_36096_ instanceof Supplier _slsup384 && _slsup384.get() instanceof Map _slres385) {
						ItemStack retval = ((Slot) _slres385.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(53)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 54 is the third of the 32 trailing writes, counted as 54 − 51.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr386 && _plr386.f_36096_ instanceof Supplier _slsup387 && _slsup387.get() instanceof Map _slres388) {
						ItemStack retval = ((Slot) _slres388.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(54)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr389 && _plr389.f_36096_ instanceof Supplier _slsup390 && _slsup390.get() instanceof Map _slres391) {
						ItemStack retval = ((Slot) _slres391.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(55)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The outer test is checked again here, so the map written at key 56 is whatever get()
			// returns now, which need not be the map used for key 52.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr392 && _plr392.f_36096_ instanceof Supplier _slsup393 && _slsup393.get() instanceof Map _slres394) {
						ItemStack retval = ((Slot) _slres394.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(56)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr395 && _plr395.f_36096_ instanceof Supplier _slsup396 && _slsup396.get() instanceof Map _slres397) {
						ItemStack retval = ((Slot) _slres397.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(57)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// If the map ends before key 83, the first missing key in this stretch is where
			// execute stops, with keys 1 to 51 and any earlier trailing keys already written.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr398 && _plr398.f_36096_ instanceof Supplier _slsup399 && _slsup399.get() instanceof Map _slres400) {
						ItemStack retval = ((Slot) _slres400.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(58)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr401 && _plr401.f_36096_ instanceof Supplier _slsup402 && _slsup402.get() instanceof Map _slres403) {
						ItemStack retval = ((Slot) _slres403.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(59)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// After key 60 in a complete run, 60 writes and 60 m_38946_ calls are done, and 23
			// blocks remain.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr404 && _plr404.f_36096_ instanceof Supplier _slsup405 && _slsup405.get() instanceof Map _slres406) {
						ItemStack retval = ((Slot) _slres406.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(60)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr407 && _plr407.f_36096_ instanceof Supplier _slsup408 && _slsup408.get() instanceof Map _slres409) {
						ItemStack retval = ((Slot) _slres409.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(61)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 62 reads key 0 the same way as every earlier block; the count from key 0 stays
			// separate from anything already written to keys 1 to 61.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr410 && _plr410.f_36096_ instanceof Supplier _slsup411 && _slsup411.get() instanceof Map _slres412) {
						ItemStack retval = ((Slot) _slres412.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(62)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr413 && _plr413.f_36096_ instanceof Supplier _slsup414 && _slsup414.get() instanceof Map _slres415) {
						ItemStack retval = ((Slot) _slres415.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(63)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 64 is the 13th trailing write, counted as 64 − 51.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr416 && _plr416.f_36096_ instanceof Supplier _slsup417 && _slsup417.get() instanceof Map _slres418) {
						ItemStack retval = ((Slot) _slres418.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(64)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr419 && _plr419.f_36096_ instanceof Supplier _slsup420 && _slsup420.get() instanceof Map _slres421) {
						ItemStack retval = ((Slot) _slres421.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(65)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Keys 52 to 83 form one unbroken run of the same item, with no GRANITE entries among
			// them.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr422 && _plr422.f_36096_ instanceof Supplier _slsup423 && _slsup423.get() instanceof Map _slres424) {
						ItemStack retval = ((Slot) _slres424.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(66)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr425 && _plr425.f_36096_ instanceof Supplier _slsup426 && _slsup426.get() instanceof Map _slres427) {
						ItemStack retval = ((Slot) _slres427.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(67)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// After key 68, 17 of the 32 trailing writes are done and 15 remain.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr428 && _plr428.f_36096_ instanceof Supplier _slsup429 && _slsup429.get() instanceof Map _slres430) {
						ItemStack retval = ((Slot) _slres430.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(68)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr431 && _plr431.f_36096_ instanceof Supplier _slsup432 && _slsup432.get() instanceof Map _slres433) {
						ItemStack retval = ((Slot) _slres433.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(69)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 70 is the 19th trailing write; its helper makes the 139th Supplier get() call of
			// a complete run, two per block minus the one still to come in the write step.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr434 && _plr434.f_36096_ instanceof Supplier _slsup435 && _slsup435.get() instanceof Map _slres436) {
						ItemStack retval = ((Slot) _slres436.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(70)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr437 && _plr437.f_36096_ instanceof Supplier _slsup438 && _slsup438.get() instanceof Map _slres439) {
						ItemStack retval = ((Slot) _slres439.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(71)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each getAmount call here builds and drops a new anonymous object, so a complete run
			// creates 83 such helper objects, one per block.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr440 && _plr440.f_36096_ instanceof Supplier _slsup441 && _slsup441.get() instanceof Map _slres442) {
						ItemStack retval = ((Slot) _slres442.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(72)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr443 && _plr443.f_36096_ instanceof Supplier _slsup444 && _slsup444.get() instanceof Map _slres445) {
						ItemStack retval = ((Slot) _slres445.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(73)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// After key 74, nine blocks remain, for keys 75 to 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr446 && _plr446.f_36096_ instanceof Supplier _slsup447 && _slsup447.get() instanceof Map _slres448) {
						ItemStack retval = ((Slot) _slres448.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(74)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr449 && _plr449.f_36096_ instanceof Supplier _slsup450 && _slsup450.get() instanceof Map _slres451) {
						ItemStack retval = ((Slot) _slres451.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(75)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 76 is the 25th trailing write; seven trailing blocks follow it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr452 && _plr452.f_36096_ instanceof Supplier _slsup453 && _slsup453.get() instanceof Map _slres454) {
						ItemStack retval = ((Slot) _slres454.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(76)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr455 && _plr455.f_36096_ instanceof Supplier _slsup456 && _slsup456.get() instanceof Map _slres457) {
						ItemStack retval = ((Slot) _slres457.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(77)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// If key 0's slot has a null stack, key 78 and every other key still get their stacks,
			// each sized with m_41764_(0).
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr458 && _plr458.f_36096_ instanceof Supplier _slsup459 && _slsup459.get() instanceof Map _slres460) {
						ItemStack retval = ((Slot) _slres460.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(78)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr461 && _plr461.f_36096_ instanceof Supplier _slsup462 && _slsup462.get() instanceof Map _slres463) {
						ItemStack retval = ((Slot) _slres463.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(79)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 80 starts the last four blocks, for keys 80 to 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr464 && _plr464.f_36096_ instanceof Supplier _slsup465 && _slsup465.get() instanceof Map _slres466) {
						ItemStack retval = ((Slot) _slres466.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(80)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr467 && _plr467.f_36096_ instanceof Supplier _slsup468 && _slsup468.get() instanceof Map _slres469) {
						ItemStack retval = ((Slot) _slres469.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(81)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 82 is the next to last write, the 31st of the trailing Blocks.f_50016_ run.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr470 && _plr470.f_36096_ instanceof Supplier _slsup471 && _slsup471.get() instanceof Map _slres472) {
						ItemStack retval = ((Slot) _slres472.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(82)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the highest key this method touches; any slots the map holds above it are left
		// as they were.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr473 && _plr473.f_36096_ instanceof Supplier _slsup474 && _slsup474.get() instanceof Map _slres475) {
						ItemStack retval = ((Slot) _slres475.get(sltid)).m_7993_();
						if (retval != null) {
							return retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(83)).m_5852_(_setstack);
			// The 83rd and final m_38946_ call of a complete run; nothing follows it, and execute
			// returns no value.
			_player.f_36096_.m_38946_();
		}
	}
}
