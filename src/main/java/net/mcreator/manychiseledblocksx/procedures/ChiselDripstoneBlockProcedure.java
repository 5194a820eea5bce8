/*
 * Builds one new ItemStack for each of the keys 1 to 83 in the slot map reached through a player's
 * f_36096_, and passes it to m_5852_ on the Slot stored under that key. Keys 1 to 51 get stacks of
 * the DRIPSTONE_BLOCK holders from ManyChiseledBlocksXModBlocks, one holder per key, and keys 52
 * to 83 get stacks of Blocks.f_50016_. Before that, each stack is passed to m_41764_ the m_41613_
 * value of the stack that slot 0's m_7993_ returns, read anew in each block by an inline anonymous
 * helper. The one static method runs 83 guarded blocks in a fixed order, key 1 first, and each
 * block calls m_38946_ on f_36096_ right after its own m_5852_ call. The slot map and its Slot
 * objects are the only state the blocks share.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.function.Supplier;

import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance state. Its one static method does all the work, and each call
 * reads everything it needs from the entity it is given.
 */
public class ChiselDripstoneBlockProcedure {
	/**
	 * Acts only on a Player whose f_36096_ is a Supplier whose get returns a Map. For any other
	 * entity all 83 guards fail and no stack is built. It returns nothing, so a caller cannot
	 * learn from the call how many blocks actually ran.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call at once. The instanceof tests below would reject null as
		// well, so this return only spares the 83 guard checks that would all fail.
		if (entity == null)
			return;
		// Slots 1-51 get the chiseled variants and slots 52-83 are cleared, each sized like the stack in slot 0
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// get() is called on DRIPSTONE_BLOCK_AA_1 and its result goes to the ItemStack
			// constructor. A fresh ItemStack is built in every block, so each of keys 1 to 83 is
			// handed its own stack object and none is reused between keys.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_1.get());
			// The value for m_41764_ comes from an anonymous class that is created and used in the
			// same expression. Java allows getAmount to be called here because the static type of
			// the creation expression is the anonymous type, not plain Object. The instance is
			// dropped right after the call.
			_setstack.m_41764_(new Object() {
				// getAmount looks up the Slot under key sltid, takes its m_7993_ result and
				// returns that stack's m_41613_. Every call in this file passes 0, so all 83 new
				// stacks get the reading from slot 0. Slot 0 is never itself one of the keys
				// handed a new stack.
				public int getAmount(int sltid) {
					// The anonymous class captures the parameter entity, which Java permits
					// because entity is never reassigned. The Player test is run again on it here
					// instead of reusing the outer _plr.
					if (entity instanceof Player _player) {
						// The supplier's get is called again here, apart from the outer _slotMap,
						// so the read uses whatever map this second call returns. Each block
						// therefore calls get twice, which makes 166 calls in a full run of 83
						// blocks.
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							// The int key is boxed to Integer for Map.get, so the map must hold a
							// Slot under Integer key 0. If nothing is stored there, get returns
							// null, the cast keeps null, and the m_7993_ call throws
							// NullPointerException. A value that is not a Slot makes the cast
							// throw ClassCastException.
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							// Only a null m_7993_ result is screened out here. Any non-null stack
							// is queried no matter what it holds.
							if (_stk != null) {
								// The m_41613_ result is returned unchanged. No lower or upper
								// bound is applied before it reaches m_41764_.
								return _stk.m_41613_();
							}
						}
					}
					// This 0 is returned when entity is not a Player, when the second supplier
					// check fails, or when m_7993_ gave null. The outer guard has already accepted
					// entity as a Player, so here the 0 comes from one of the other two cases.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			// m_38946_ on f_36096_ follows each m_5852_ call, once per key, so a full run makes 83
			// such calls. Each one comes after its block's slot has been handed the stack and
			// before the next block reads slot 0.
			_plr.f_36096_.m_38946_();
		}
		// Each block repeats the full three-part guard. Its pattern variables _plr, _slt and
		// _slotMap are scoped to that if statement, so every block can bind the same names without
		// clashing, and a failed guard skips only its own block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// This is the same pattern with DRIPSTONE_BLOCK_AA_2 and key 2. In every variant block,
			// the number in the block name equals the slot key it is written to.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_2.get());
			// Slot 0 is read afresh in this block, after key 1 was handed its stack and m_38946_
			// ran. The AA_2 stack therefore gets slot 0's value as it stands now, not a value
			// taken when execute began.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Keys follow one rule across all 51 variants: the group letters AA to AF count as 0 to 5,
		// and the key is nine times that count plus the suffix. For AA_3 that gives 0 × 9 + 3 = 3.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// A failed guard in one block skips only that block's key. For example, the supplier's get
		// might return something other than a Map on this call. The blocks before and after still
		// run their own checks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// If any block throws, for example on a missing map key, execution stops there. Keys
			// already handed stacks keep them, and later keys are never reached. A throw at key 4
			// would leave keys 5 to 83 untouched.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// AA_6: group AA counts as 0, so the key is 0 × 9 + 6 = 6, which matches the literal
		// passed to _slotMap.get in this block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// The ItemStack is built and given its slot-0 value before m_5852_ is called. The Slot
			// under key 7 only ever receives a stack that has already been through m_41764_.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// AA_8 goes to key 0 × 9 + 8 = 8. The raw Map returns Object, so the result of
		// _slotMap.get is cast to Slot before m_5852_ can be called on it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AA_9 ends group AA at 0 × 9 + 9 = 9, so group AA covers keys 1 to 9 with no gap.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AA_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Group AB counts as 1, so AB_1 goes to 1 × 9 + 1 = 10, straight after AA_9's key 9. Each
		// later group starts nine keys further on.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(10)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AB_2 goes to 1 × 9 + 2 = 11. getAmount in this block still passes key 0, not 11, so
			// it reads the source slot and never the slot being filled.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(11)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// AB_3 goes to 1 × 9 + 3 = 12. The key literal and the holder name are the only two things
		// that differ from the neighbouring blocks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(12)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The guard reads _plr.f_36096_ again for this block rather than keeping the earlier
		// value. Key 13, from 1 × 9 + 4, is checked against whatever that field holds now.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(13)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AB_5 goes to key 1 × 9 + 5 = 14. Since the keys run up from 1 without skipping, this
			// is also the fourteenth variant block to run.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(14)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AB_6 goes to 1 × 9 + 6 = 15. A new anonymous instance does the slot-0 read here, and
			// nothing carries over from the instance used in the previous block.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(15)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AB_7 goes to 1 × 9 + 7 = 16. An exception from get() on this holder would stop the
			// run before key 16 is handed anything.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(16)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AB_8 goes to 1 × 9 + 8 = 17. As in every block, a slot-0 reading of 0, whether real
			// or from the null fallback, is passed to m_41764_ unchanged.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(17)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AB_9 ends group AB at 1 × 9 + 9 = 18, so AB spans keys 10 to 18, nine keys like AA.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AB_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(18)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Group AC counts as 2, so AC_1 starts it at 2 × 9 + 1 = 19, one past AB's last key.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(19)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AC_2 goes to 2 × 9 + 2 = 20. Its m_38946_ call comes after this slot's m_5852_, as
			// in every block.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(20)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AC_3 goes to 2 × 9 + 3 = 21. The stack built here is not stored anywhere other than
			// the argument to m_5852_.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(21)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AC_4 goes to 2 × 9 + 4 = 22. The Integer key 22 must be present in the map, or the
			// cast of null and the call on it throw here.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(22)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AC_5 goes to 2 × 9 + 5 = 23. Slot 0 is read once more here, so this value reflects
			// slot 0 after the twenty-two earlier blocks.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(23)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AC_6 goes to 2 × 9 + 6 = 24. This block's guard still checks the Supplier and Map
			// types independently of the 23 guards before it.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(24)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AC_7 goes to 2 × 9 + 7 = 25. Nothing in this block depends on whether the previous
			// block's guard passed.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(25)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AC_8 goes to 2 × 9 + 8 = 26.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(26)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AC_9 closes group AC at 2 × 9 + 9 = 27, so AC spans keys 19 to 27.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AC_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(27)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Group AD counts as 3, so AD_1 goes to 3 × 9 + 1 = 28, right after AC's key 27.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(28)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AD_2 goes to 3 × 9 + 2 = 29. The source key 0 stays fixed here as well, so all four
			// groups so far share one source slot.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(29)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AD_3 goes to 3 × 9 + 3 = 30. Thirty of the 51 variant keys are handled once this
			// block has run.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(30)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AD_4 goes to 3 × 9 + 4 = 31.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(31)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AD_5 goes to 3 × 9 + 5 = 32. If the guard fails here, key 32 keeps whatever it held
			// before, while keys 33 onward are still tried.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(32)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AD_6 goes to 3 × 9 + 6 = 33.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(33)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AD_7 goes to 3 × 9 + 7 = 34. The get() on this holder runs before slot 0 is read,
			// because the constructor call comes first in the block.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(34)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AD_8 goes to 3 × 9 + 8 = 35.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(35)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AD_9 closes group AD at 3 × 9 + 9 = 36, so AD spans keys 28 to 36.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AD_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(36)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Group AE counts as 4, so AE_1 goes to 4 × 9 + 1 = 37, the first key after AD.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(37)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AE_2 goes to 4 × 9 + 2 = 38.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(38)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AE_3 goes to 4 × 9 + 3 = 39. The two supplier calls in this block may return
			// different maps. Key 39 is looked up in the guard's map, and key 0 in the map that
			// getAmount obtains.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(39)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AE_4 goes to 4 × 9 + 4 = 40.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(40)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AE_5 goes to 4 × 9 + 5 = 41.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(41)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AE_6 goes to 4 × 9 + 6 = 42.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(42)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AE_7 goes to 4 × 9 + 7 = 43.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(43)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AE_8 goes to 4 × 9 + 8 = 44.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(44)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AE_9 closes group AE at 4 × 9 + 9 = 45, so AE spans keys 37 to 45. That ends the
			// five full groups of nine, 45 keys in all.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(45)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Group AF counts as 5, so AF_1 goes to 5 × 9 + 1 = 46.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AF_1.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(46)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AF_2 goes to 5 × 9 + 2 = 47.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AF_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(47)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AF_3 goes to 5 × 9 + 3 = 48.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AF_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(48)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AF_4 goes to 5 × 9 + 4 = 49.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AF_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(49)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// AF_5 goes to 5 × 9 + 5 = 50.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AF_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(50)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// DRIPSTONE_BLOCK_AF_6 into slot 51 is the last variant. The variant range 1 to 51 and
			// the following range 52 to 83 meet here with no gap and no overlap.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_BLOCK_AF_6.get());
			// AF_6 sits at 5 × 9 + 6 = 51. Group AF has only six members, keys 46 to 51, against
			// nine for each of AA to AE, which gives 5 × 9 + 6 = 51 variant keys.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(51)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// From key 52 on, each stack is built from Blocks.f_50016_, a static field passed
			// straight to the constructor with no get() call as the mod holders need. Keys 52 to
			// 83 make 83 − 52 + 1 = 32 such blocks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(52)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 53: the Blocks.f_50016_ stack still receives the slot-0 value through m_41764_,
			// just as the variant stacks did. Only the source of the stack differs in this stage.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(53)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 54 is the third of the 32 Blocks.f_50016_ blocks. Counting from key 52, the nth
			// such block goes to key 51 + n, so 51 + 3 = 54.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(54)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 55 is 51 + 4. Each of these blocks still builds its own ItemStack, so no two of
			// the 32 keys share a stack object.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(55)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 56 is 51 + 5. The slot-0 read here comes after every one of the 51 variant keys
			// and the first four of this stage.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(56)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 57 is 51 + 6. A missing Integer key 57 in the map would throw here and leave
			// keys 58 to 83 unreached.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(57)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 58 is 51 + 7.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(58)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 59 is 51 + 8. The guard for this block is evaluated separately, so a Map
			// returned earlier does not vouch for this one.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(59)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 60 is 51 + 9.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(60)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 61 is 51 + 10, the tenth Blocks.f_50016_ block.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(61)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 62 is 51 + 11.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(62)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 63 is 51 + 12.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(63)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 64 is 51 + 13. The value passed to m_41764_ is still read from key 0, not from
			// the key being filled.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(64)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 65 is 51 + 14.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(65)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 66 is 51 + 15.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(66)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 67 is 51 + 16, the halfway point of the 32 Blocks.f_50016_ blocks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(67)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 68 is 51 + 17.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(68)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 69 is 51 + 18.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(69)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 70 is 51 + 19. By this point the supplier's get has been called 2 × 69 = 138
			// times when every earlier guard passed.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(70)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 71 is 51 + 20.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(71)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 72 is 51 + 21.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(72)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 73 is 51 + 22.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(73)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 74 is 51 + 23.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(74)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 75 is 51 + 24.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(75)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 76 is 51 + 25.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(76)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 77 is 51 + 26.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(77)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 78 is 51 + 27.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(78)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 79 is 51 + 28.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(79)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 80 is 51 + 29.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(80)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 81 is 51 + 30.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(81)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 82 is 51 + 31, the last key but one.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(82)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof java.util.Map _slotMap) {
			// Key 83 is 51 + 32, the final block. A full run passes stacks to 51 + 32 = 83
			// distinct keys, and key 0 and every key above 83 are never handed one.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof java.util.Map _slotmap) {
							ItemStack _stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(83)).m_5852_(_setstack);
			// When every guard has passed, this is the 83rd m_38946_ call. execute then returns
			// with no result, and nothing after this reads the slot map again.
			_plr.f_36096_.m_38946_();
		}
	}
}
