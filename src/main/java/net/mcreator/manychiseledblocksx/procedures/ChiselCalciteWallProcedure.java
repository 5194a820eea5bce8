/*
 * Fills a player's open slot map from one source slot. Keys 1 to 33 each get a new ItemStack of a
 * CALCITE_WALL variant, and keys 34 to 83 each get a new ItemStack of Blocks.f_50016_, handed to
 * m_5852_ on the Slot stored under that key. Before that hand-off, each stack receives through
 * m_41764_ the m_41613_ value of the stack in slot 0, or 0 when that lookup fails. The single
 * static execute runs 83 guarded blocks of the same shape in rising key order. Each block re-reads
 * f_36096_, calls get() on it as a Supplier, and calls m_38946_ after its write. This method only
 * reads slot 0 and never writes it.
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
 * Has no fields and no instances; its only member is the static execute, so callers pass the
 * entity straight in and no state is kept between runs.
 */
public class ChiselCalciteWallProcedure {
	/**
	 * Acts only when entity is a Player whose f_36096_ is a Supplier returning a Map; otherwise
	 * every guard below fails and the call changes nothing. The map serves as a key-to-Slot lookup
	 * and must hold a Slot under each Integer key from 0 to 83 for a full run.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves here at once. The instanceof tests below would also be false for
		// null, so this return only shortens the path and changes no result.
		if (entity == null)
			return;
		// Slots 1-33 get each calcite wall variant with the count of input slot 0; slots 34-83 are filled with air.
		if (entity instanceof Player _player0 && _player0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0) {
			// A new stack is created in each block, so no two m_5852_ calls receive the same
			// ItemStack instance. CALCITE_WALL_AA_1.get() is evaluated here each time execute runs,
			// not once when the class loads. Across blocks only the item differs; the count always
			// comes from slot 0.
			ItemStack _setstack0 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_1.get());
			// m_41764_ receives whatever getAmount(0) returns. The anonymous Object with one
			// method lets the nested checks and early return sit inside an argument expression;
			// the object is dropped as soon as the call ends.
			_setstack0.m_41764_(new Object() {
				// sltid picks the key to read, and every call in this method passes 0, so the
				// source slot is fixed. To read another slot, change only the argument after the
				// closing brace.
				public int getAmount(int sltid) {
					// Repeats the outer Player test on the captured entity. The capture compiles
					// only because entity is a parameter that is never reassigned; an assignment
					// to it anywhere in execute would break every anonymous class here.
					if (entity instanceof Player _playerGet) {
						// Fetches the map again through get() instead of reusing _slots0, so the
						// amount comes from whatever map the Supplier returns at this moment.
						// These names are local to the anonymous method. In later blocks they
						// repeat the enclosing block's pattern names, which an anonymous class
						// body may shadow but a lambda body may not.
						if (_playerGet.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							// sltid is autoboxed to Integer for the raw Map lookup, so the map's
							// keys must be Integer values for key 0 to match. A missing key yields
							// null, and calling m_7993_ on it throws NullPointerException; a value
							// that is not a Slot throws ClassCastException at the cast.
							ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
							// Only a null from m_7993_ is handled here; it skips m_41613_ and
							// falls through to the 0 below.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Reached when entity is not a Player, f_36096_ is not a Supplier, get()
					// returns no Map, or slot 0 yields a null stack. For example, a null stack in
					// slot 0 gives the CALCITE_WALL_AA_1 stack m_41764_(0), while a stack whose
					// m_41613_ is 16 gives m_41764_(16).
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots0.get(1)).m_5852_(_setstack0);
			// Called on the same f_36096_ object after every single write, so a run in which each
			// guard passes makes 83 such calls, one per key from 1 to 83.
			_player0.f_36096_.m_38946_();
		}
		// Repeats the full guard because _player0, _current0 and _slots0 go out of scope at the
		// previous closing brace. The target key is always the block's position counted from 1,
		// here 2.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			// Within the AA group the suffix equals the key: AA_2 goes to key 2, and AA_9 will go
			// to key 9.
			ItemStack _setstack1 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_2.get());
			// getAmount(0) runs again here rather than reusing the first block's result, so a full
			// run reads slot 0 once per block, 83 times in all.
			_setstack1.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						// The inner _current1 and _slots1 shadow the outer pattern variables of
						// the same names from this block's guard. The code inside getAmount sees
						// only its own copies, fetched by a fresh get() call.
						if (_playerGet.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// If slot 0 yields a null stack, this 0 reaches m_41764_ for the
					// CALCITE_WALL_AA_2 stack too; each block falls back the same way.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(2)).m_5852_(_setstack1);
			// Sits inside the guard, so a block whose guard fails makes neither a write nor an
			// m_38946_ call.
			_player1.f_36096_.m_38946_();
		}
		// Key 3. Each guard reads f_36096_ and calls get() anew, so a block acts on whatever map
		// get() returns at that moment, not on the map the first block saw.
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2) {
			ItemStack _setstack2 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_3.get());
			// Another independent read of slot 0; no amount is carried over from one block to the
			// next.
			_setstack2.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots2.get(3)).m_5852_(_setstack2);
			_player2.f_36096_.m_38946_();
		}
		// Key 4 for CALCITE_WALL_AA_4. If the map lacks key 0 or key 4, the lookup throws and
		// execute ends here; keys 1 to 3 have already received their stacks, and keys 4 to 83 are
		// left as they were.
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3) {
			ItemStack _setstack3 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_4.get());
			_setstack3.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
							ItemStack _stk = ((Slot) _slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots3.get(4)).m_5852_(_setstack3);
			_player3.f_36096_.m_38946_();
		}
		// Key 5, the fifth of nine AA variants. The AA blocks after this one follow the same rule
		// that the suffix equals the key.
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
				&& _current4.get() instanceof Map _slots4) {
			ItemStack _setstack4 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_5.get());
			_setstack4.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
							ItemStack _stk = ((Slot) _slots4.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots4.get(5)).m_5852_(_setstack4);
			_player4.f_36096_.m_38946_();
		}
		// Key 6 for CALCITE_WALL_AA_6. No block targets key 0; it is only read, as the source of
		// every amount.
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots5) {
			ItemStack _setstack5 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_6.get());
			_setstack5.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
							ItemStack _stk = ((Slot) _slots5.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots5.get(6)).m_5852_(_setstack5);
			_player5.f_36096_.m_38946_();
		}
		// Key 7, CALCITE_WALL_AA_7. Each block names its key literally, so reordering blocks would
		// not change which key gets which stack, but it would change the order of the m_5852_ and
		// m_38946_ calls.
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6
				&& _current6.get() instanceof Map _slots6) {
			ItemStack _setstack6 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_7.get());
			_setstack6.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
							ItemStack _stk = ((Slot) _slots6.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots6.get(7)).m_5852_(_setstack6);
			_player6.f_36096_.m_38946_();
		}
		// Key 8 for CALCITE_WALL_AA_8; one AA block remains after this.
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots7) {
			ItemStack _setstack7 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_8.get());
			_setstack7.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
							ItemStack _stk = ((Slot) _slots7.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots7.get(8)).m_5852_(_setstack7);
			_player7.f_36096_.m_38946_();
		}
		// Key 9 takes CALCITE_WALL_AA_9, the last of the AA group. From the next block on, the key
		// is the suffix plus 9.
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8
				&& _current8.get() instanceof Map _slots8) {
			ItemStack _setstack8 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AA_9.get());
			_setstack8.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
							ItemStack _stk = ((Slot) _slots8.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots8.get(9)).m_5852_(_setstack8);
			_player8.f_36096_.m_38946_();
		}
		// First AB block: CALCITE_WALL_AB_1 goes to key 10 because keys 1 to 9 went to the AA
		// group. Here key = 9 + suffix, so AB_9 lands on 18.
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9
				&& _current9.get() instanceof Map _slots9) {
			ItemStack _setstack9 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_1.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
							ItemStack _stk = ((Slot) _slots9.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots9.get(10)).m_5852_(_setstack9);
			_player9.f_36096_.m_38946_();
		}
		// Key 11 = 9 + 2 for CALCITE_WALL_AB_2. If slot 0 yields a stack whose m_41613_ is 8, this
		// stack is given 8 through m_41764_, as is every other stack in the run.
		if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current10
				&& _current10.get() instanceof Map _slots10) {
			ItemStack _setstack10 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_2.get());
			_setstack10.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current10
								&& _current10.get() instanceof Map _slots10) {
							ItemStack _stk = ((Slot) _slots10.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots10.get(11)).m_5852_(_setstack10);
			_player10.f_36096_.m_38946_();
		}
		// Key 12 = 9 + 3, CALCITE_WALL_AB_3. The number in the pattern variables, 11 here, is one
		// below the key and matches the block index counted from 0.
		if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current11
				&& _current11.get() instanceof Map _slots11) {
			ItemStack _setstack11 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_3.get());
			_setstack11.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current11
								&& _current11.get() instanceof Map _slots11) {
							ItemStack _stk = ((Slot) _slots11.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots11.get(12)).m_5852_(_setstack11);
			_player11.f_36096_.m_38946_();
		}
		// Key 13 for CALCITE_WALL_AB_4 (9 + 4). A block inserted in this sequence would have to
		// shift every later key up by one so that each key from 1 to 83 still appears exactly
		// once.
		if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current12
				&& _current12.get() instanceof Map _slots12) {
			ItemStack _setstack12 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_4.get());
			_setstack12.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current12
								&& _current12.get() instanceof Map _slots12) {
							ItemStack _stk = ((Slot) _slots12.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots12.get(13)).m_5852_(_setstack12);
			_player12.f_36096_.m_38946_();
		}
		// Key 14 for CALCITE_WALL_AB_5 (9 + 5). Each key appears in exactly one block, so no slot
		// is written twice in a run.
		if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current13
				&& _current13.get() instanceof Map _slots13) {
			ItemStack _setstack13 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_5.get());
			_setstack13.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current13
								&& _current13.get() instanceof Map _slots13) {
							ItemStack _stk = ((Slot) _slots13.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots13.get(14)).m_5852_(_setstack13);
			_player13.f_36096_.m_38946_();
		}
		// Key 15 = 9 + 6 for CALCITE_WALL_AB_6. This block runs only if its own guard passes,
		// whatever earlier guards decided.
		if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current14
				&& _current14.get() instanceof Map _slots14) {
			ItemStack _setstack14 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_6.get());
			_setstack14.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current14
								&& _current14.get() instanceof Map _slots14) {
							ItemStack _stk = ((Slot) _slots14.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots14.get(15)).m_5852_(_setstack14);
			_player14.f_36096_.m_38946_();
		}
		// Key 16 for CALCITE_WALL_AB_7 (9 + 7). The anonymous object built for the amount is
		// created and dropped within this one statement, one per block and 83 per run.
		if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current15
				&& _current15.get() instanceof Map _slots15) {
			ItemStack _setstack15 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_7.get());
			_setstack15.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current15
								&& _current15.get() instanceof Map _slots15) {
							ItemStack _stk = ((Slot) _slots15.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots15.get(16)).m_5852_(_setstack15);
			_player15.f_36096_.m_38946_();
		}
		// Key 17 = 9 + 8, CALCITE_WALL_AB_8; one AB block remains.
		if (entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current16
				&& _current16.get() instanceof Map _slots16) {
			ItemStack _setstack16 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_8.get());
			_setstack16.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current16
								&& _current16.get() instanceof Map _slots16) {
							ItemStack _stk = ((Slot) _slots16.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots16.get(17)).m_5852_(_setstack16);
			_player16.f_36096_.m_38946_();
		}
		// Key 18 for CALCITE_WALL_AB_9 ends the AB group. The AC group that follows uses key = 18
		// + suffix.
		if (entity instanceof Player _player17 && _player17.f_36096_ instanceof Supplier _current17
				&& _current17.get() instanceof Map _slots17) {
			ItemStack _setstack17 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AB_9.get());
			_setstack17.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current17
								&& _current17.get() instanceof Map _slots17) {
							ItemStack _stk = ((Slot) _slots17.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots17.get(18)).m_5852_(_setstack17);
			_player17.f_36096_.m_38946_();
		}
		// First AC block: CALCITE_WALL_AC_1 goes to key 19, since AA and AB took 18 keys; AC_9
		// will reach 27.
		if (entity instanceof Player _player18 && _player18.f_36096_ instanceof Supplier _current18
				&& _current18.get() instanceof Map _slots18) {
			ItemStack _setstack18 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_1.get());
			_setstack18.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current18
								&& _current18.get() instanceof Map _slots18) {
							ItemStack _stk = ((Slot) _slots18.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots18.get(19)).m_5852_(_setstack18);
			_player18.f_36096_.m_38946_();
		}
		// Key 20 = 18 + 2 for CALCITE_WALL_AC_2. As in every block, a null from m_7993_ on slot 0
		// sets the amount to 0 rather than skipping the write.
		if (entity instanceof Player _player19 && _player19.f_36096_ instanceof Supplier _current19
				&& _current19.get() instanceof Map _slots19) {
			ItemStack _setstack19 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_2.get());
			_setstack19.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current19
								&& _current19.get() instanceof Map _slots19) {
							ItemStack _stk = ((Slot) _slots19.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots19.get(20)).m_5852_(_setstack19);
			_player19.f_36096_.m_38946_();
		}
		// Key 21, CALCITE_WALL_AC_3 (18 + 3). This block never uses any earlier block's result;
		// only slot 0 and its own key literal feed it.
		if (entity instanceof Player _player20 && _player20.f_36096_ instanceof Supplier _current20
				&& _current20.get() instanceof Map _slots20) {
			ItemStack _setstack20 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_3.get());
			_setstack20.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current20
								&& _current20.get() instanceof Map _slots20) {
							ItemStack _stk = ((Slot) _slots20.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots20.get(21)).m_5852_(_setstack20);
			_player20.f_36096_.m_38946_();
		}
		// Key 22 = 18 + 4, CALCITE_WALL_AC_4. The outer _slots21 is used only for the write, while
		// the amount comes from the inner _slots21 fetched inside getAmount.
		if (entity instanceof Player _player21 && _player21.f_36096_ instanceof Supplier _current21
				&& _current21.get() instanceof Map _slots21) {
			ItemStack _setstack21 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_4.get());
			_setstack21.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current21
								&& _current21.get() instanceof Map _slots21) {
							ItemStack _stk = ((Slot) _slots21.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots21.get(22)).m_5852_(_setstack21);
			_player21.f_36096_.m_38946_();
		}
		// Key 23 for CALCITE_WALL_AC_5 (18 + 5), midway through the AC group.
		if (entity instanceof Player _player22 && _player22.f_36096_ instanceof Supplier _current22
				&& _current22.get() instanceof Map _slots22) {
			ItemStack _setstack22 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_5.get());
			_setstack22.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current22
								&& _current22.get() instanceof Map _slots22) {
							ItemStack _stk = ((Slot) _slots22.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots22.get(23)).m_5852_(_setstack22);
			_player22.f_36096_.m_38946_();
		}
		// Key 24 = 18 + 6, CALCITE_WALL_AC_6. The map is raw, so the cast to Slot is checked only
		// at run time; a value under key 24 that is not a Slot throws ClassCastException before
		// the write.
		if (entity instanceof Player _player23 && _player23.f_36096_ instanceof Supplier _current23
				&& _current23.get() instanceof Map _slots23) {
			ItemStack _setstack23 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_6.get());
			_setstack23.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current23
								&& _current23.get() instanceof Map _slots23) {
							ItemStack _stk = ((Slot) _slots23.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots23.get(24)).m_5852_(_setstack23);
			_player23.f_36096_.m_38946_();
		}
		// Key 25 for CALCITE_WALL_AC_7 (18 + 7); two AC blocks follow.
		if (entity instanceof Player _player24 && _player24.f_36096_ instanceof Supplier _current24
				&& _current24.get() instanceof Map _slots24) {
			ItemStack _setstack24 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_7.get());
			_setstack24.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current24
								&& _current24.get() instanceof Map _slots24) {
							ItemStack _stk = ((Slot) _slots24.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots24.get(25)).m_5852_(_setstack24);
			_player24.f_36096_.m_38946_();
		}
		// Key 26 = 18 + 8, CALCITE_WALL_AC_8. m_41764_ is applied before the stack reaches
		// m_5852_, so the slot receives a stack that already carries the slot-0 amount.
		if (entity instanceof Player _player25 && _player25.f_36096_ instanceof Supplier _current25
				&& _current25.get() instanceof Map _slots25) {
			ItemStack _setstack25 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_8.get());
			_setstack25.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current25
								&& _current25.get() instanceof Map _slots25) {
							ItemStack _stk = ((Slot) _slots25.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots25.get(26)).m_5852_(_setstack25);
			_player25.f_36096_.m_38946_();
		}
		// Key 27 takes CALCITE_WALL_AC_9 and closes the AC group. The AD group uses key = 27 +
		// suffix and has only six members.
		if (entity instanceof Player _player26 && _player26.f_36096_ instanceof Supplier _current26
				&& _current26.get() instanceof Map _slots26) {
			ItemStack _setstack26 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AC_9.get());
			_setstack26.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current26
								&& _current26.get() instanceof Map _slots26) {
							ItemStack _stk = ((Slot) _slots26.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots26.get(27)).m_5852_(_setstack26);
			_player26.f_36096_.m_38946_();
		}
		// First AD block: CALCITE_WALL_AD_1 goes to key 28 (27 + 1).
		if (entity instanceof Player _player27 && _player27.f_36096_ instanceof Supplier _current27
				&& _current27.get() instanceof Map _slots27) {
			ItemStack _setstack27 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AD_1.get());
			_setstack27.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current27
								&& _current27.get() instanceof Map _slots27) {
							ItemStack _stk = ((Slot) _slots27.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots27.get(28)).m_5852_(_setstack27);
			_player27.f_36096_.m_38946_();
		}
		// Key 29 = 27 + 2, CALCITE_WALL_AD_2.
		if (entity instanceof Player _player28 && _player28.f_36096_ instanceof Supplier _current28
				&& _current28.get() instanceof Map _slots28) {
			ItemStack _setstack28 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AD_2.get());
			_setstack28.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current28
								&& _current28.get() instanceof Map _slots28) {
							ItemStack _stk = ((Slot) _slots28.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots28.get(29)).m_5852_(_setstack28);
			_player28.f_36096_.m_38946_();
		}
		// Key 30, CALCITE_WALL_AD_3 (27 + 3). If every guard has passed, 29 m_38946_ calls have
		// been made before this block.
		if (entity instanceof Player _player29 && _player29.f_36096_ instanceof Supplier _current29
				&& _current29.get() instanceof Map _slots29) {
			ItemStack _setstack29 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AD_3.get());
			_setstack29.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current29
								&& _current29.get() instanceof Map _slots29) {
							ItemStack _stk = ((Slot) _slots29.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots29.get(30)).m_5852_(_setstack29);
			_player29.f_36096_.m_38946_();
		}
		// Key 31 = 27 + 4 for CALCITE_WALL_AD_4.
		if (entity instanceof Player _player30 && _player30.f_36096_ instanceof Supplier _current30
				&& _current30.get() instanceof Map _slots30) {
			ItemStack _setstack30 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AD_4.get());
			_setstack30.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current30
								&& _current30.get() instanceof Map _slots30) {
							ItemStack _stk = ((Slot) _slots30.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots30.get(31)).m_5852_(_setstack30);
			_player30.f_36096_.m_38946_();
		}
		// Key 32 for CALCITE_WALL_AD_5 (27 + 5); the next block holds the last wall variant.
		if (entity instanceof Player _player31 && _player31.f_36096_ instanceof Supplier _current31
				&& _current31.get() instanceof Map _slots31) {
			ItemStack _setstack31 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AD_5.get());
			_setstack31.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current31
								&& _current31.get() instanceof Map _slots31) {
							ItemStack _stk = ((Slot) _slots31.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots31.get(32)).m_5852_(_setstack31);
			_player31.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player32 && _player32.f_36096_ instanceof Supplier _current32
				&& _current32.get() instanceof Map _slots32) {
			// Last wall variant: CALCITE_WALL_AD_6 goes to slot 33. The wall range ends here and the
			// Blocks.f_50016_ range starts at slot 34. A variant 34 would have to take over the
			// next block's slot rather than be appended after slot 83; otherwise the next block
			// overwrites it.
			ItemStack _setstack32 = new ItemStack(ManyChiseledBlocksXModBlocks.CALCITE_WALL_AD_6.get());
			// The last wall stack also takes its amount from slot 0, so keys 1 to 33 all receive
			// stacks given the same number.
			_setstack32.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current32
								&& _current32.get() instanceof Map _slots32) {
							ItemStack _stk = ((Slot) _slots32.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots32.get(33)).m_5852_(_setstack32);
			_player32.f_36096_.m_38946_();
		}
		// First Blocks.f_50016_ block, key 34. From here to key 83 only the key changes, so 83 -
		// 34 + 1 = 50 blocks build this item.
		if (entity instanceof Player _player33 && _player33.f_36096_ instanceof Supplier _current33
				&& _current33.get() instanceof Map _slots33) {
			// Blocks.f_50016_ is passed in directly with no .get() call, unlike the mod's wall
			// entries above.
			ItemStack _setstack33 = new ItemStack(Blocks.f_50016_);
			// These stacks receive the slot-0 amount through m_41764_ just as the wall stacks do;
			// nothing here treats them differently.
			_setstack33.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current33
								&& _current33.get() instanceof Map _slots33) {
							ItemStack _stk = ((Slot) _slots33.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots33.get(34)).m_5852_(_setstack33);
			_player33.f_36096_.m_38946_();
		}
		// Key 35, the 2nd of the 50 Blocks.f_50016_ keys; the key minus 33 gives the position in
		// this range.
		if (entity instanceof Player _player34 && _player34.f_36096_ instanceof Supplier _current34
				&& _current34.get() instanceof Map _slots34) {
			ItemStack _setstack34 = new ItemStack(Blocks.f_50016_);
			_setstack34.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current34
								&& _current34.get() instanceof Map _slots34) {
							ItemStack _stk = ((Slot) _slots34.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots34.get(35)).m_5852_(_setstack34);
			_player34.f_36096_.m_38946_();
		}
		// Key 36, position 3 in the Blocks.f_50016_ range. The stack is built from scratch in this
		// block, so no earlier block's stack can reach this key.
		if (entity instanceof Player _player35 && _player35.f_36096_ instanceof Supplier _current35
				&& _current35.get() instanceof Map _slots35) {
			ItemStack _setstack35 = new ItemStack(Blocks.f_50016_);
			_setstack35.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current35
								&& _current35.get() instanceof Map _slots35) {
							ItemStack _stk = ((Slot) _slots35.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots35.get(36)).m_5852_(_setstack35);
			_player35.f_36096_.m_38946_();
		}
		// Key 37, position 4. If the map has no key 37, get returns null and the m_5852_ call on
		// it throws, leaving keys 38 to 83 untouched.
		if (entity instanceof Player _player36 && _player36.f_36096_ instanceof Supplier _current36
				&& _current36.get() instanceof Map _slots36) {
			ItemStack _setstack36 = new ItemStack(Blocks.f_50016_);
			_setstack36.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current36
								&& _current36.get() instanceof Map _slots36) {
							ItemStack _stk = ((Slot) _slots36.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots36.get(37)).m_5852_(_setstack36);
			_player36.f_36096_.m_38946_();
		}
		// Key 38, position 5 of 50; 45 Blocks.f_50016_ writes follow.
		if (entity instanceof Player _player37 && _player37.f_36096_ instanceof Supplier _current37
				&& _current37.get() instanceof Map _slots37) {
			ItemStack _setstack37 = new ItemStack(Blocks.f_50016_);
			_setstack37.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current37
								&& _current37.get() instanceof Map _slots37) {
							ItemStack _stk = ((Slot) _slots37.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots37.get(38)).m_5852_(_setstack37);
			_player37.f_36096_.m_38946_();
		}
		// Key 39. If slot 0 yields a stack whose m_41613_ is 3, this Blocks.f_50016_ stack is
		// handed 3 through m_41764_ before it reaches key 39.
		if (entity instanceof Player _player38 && _player38.f_36096_ instanceof Supplier _current38
				&& _current38.get() instanceof Map _slots38) {
			ItemStack _setstack38 = new ItemStack(Blocks.f_50016_);
			_setstack38.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current38
								&& _current38.get() instanceof Map _slots38) {
							ItemStack _stk = ((Slot) _slots38.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots38.get(39)).m_5852_(_setstack38);
			_player38.f_36096_.m_38946_();
		}
		// Key 40, position 7 of 50. If every guard passes, 40 m_38946_ calls have been made once
		// this block finishes.
		if (entity instanceof Player _player39 && _player39.f_36096_ instanceof Supplier _current39
				&& _current39.get() instanceof Map _slots39) {
			ItemStack _setstack39 = new ItemStack(Blocks.f_50016_);
			_setstack39.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current39
								&& _current39.get() instanceof Map _slots39) {
							ItemStack _stk = ((Slot) _slots39.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots39.get(40)).m_5852_(_setstack39);
			_player39.f_36096_.m_38946_();
		}
		// Key 41. getAmount here falls back to 0 in the same cases as in the first block; on every
		// other path it returns m_41613_ of the slot-0 stack unchanged.
		if (entity instanceof Player _player40 && _player40.f_36096_ instanceof Supplier _current40
				&& _current40.get() instanceof Map _slots40) {
			ItemStack _setstack40 = new ItemStack(Blocks.f_50016_);
			_setstack40.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current40
								&& _current40.get() instanceof Map _slots40) {
							ItemStack _stk = ((Slot) _slots40.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots40.get(41)).m_5852_(_setstack40);
			_player40.f_36096_.m_38946_();
		}
		// Key 42, position 9 of the 50 Blocks.f_50016_ keys.
		if (entity instanceof Player _player41 && _player41.f_36096_ instanceof Supplier _current41
				&& _current41.get() instanceof Map _slots41) {
			ItemStack _setstack41 = new ItemStack(Blocks.f_50016_);
			_setstack41.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current41
								&& _current41.get() instanceof Map _slots41) {
							ItemStack _stk = ((Slot) _slots41.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots41.get(42)).m_5852_(_setstack41);
			_player41.f_36096_.m_38946_();
		}
		// Key 43. Both the inner and outer variables are named _current42 and _slots42; inside
		// getAmount the inner ones shadow the outer ones.
		if (entity instanceof Player _player42 && _player42.f_36096_ instanceof Supplier _current42
				&& _current42.get() instanceof Map _slots42) {
			ItemStack _setstack42 = new ItemStack(Blocks.f_50016_);
			_setstack42.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current42
								&& _current42.get() instanceof Map _slots42) {
							ItemStack _stk = ((Slot) _slots42.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots42.get(43)).m_5852_(_setstack42);
			_player42.f_36096_.m_38946_();
		}
		// Key 44, position 11. As for every key up to 83, the map must hold a Slot here.
		if (entity instanceof Player _player43 && _player43.f_36096_ instanceof Supplier _current43
				&& _current43.get() instanceof Map _slots43) {
			ItemStack _setstack43 = new ItemStack(Blocks.f_50016_);
			_setstack43.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current43
								&& _current43.get() instanceof Map _slots43) {
							ItemStack _stk = ((Slot) _slots43.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots43.get(44)).m_5852_(_setstack43);
			_player43.f_36096_.m_38946_();
		}
		// Key 45, position 12 of 50; 38 Blocks.f_50016_ writes remain after this one.
		if (entity instanceof Player _player44 && _player44.f_36096_ instanceof Supplier _current44
				&& _current44.get() instanceof Map _slots44) {
			ItemStack _setstack44 = new ItemStack(Blocks.f_50016_);
			_setstack44.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current44
								&& _current44.get() instanceof Map _slots44) {
							ItemStack _stk = ((Slot) _slots44.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots44.get(45)).m_5852_(_setstack44);
			_player44.f_36096_.m_38946_();
		}
		// Key 46. sltid is 0, not the target key, so the amount never depends on what key 46 held
		// before.
		if (entity instanceof Player _player45 && _player45.f_36096_ instanceof Supplier _current45
				&& _current45.get() instanceof Map _slots45) {
			ItemStack _setstack45 = new ItemStack(Blocks.f_50016_);
			_setstack45.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current45
								&& _current45.get() instanceof Map _slots45) {
							ItemStack _stk = ((Slot) _slots45.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots45.get(46)).m_5852_(_setstack45);
			_player45.f_36096_.m_38946_();
		}
		// Key 47, position 14. Keys rise by one per block, so adding keys above 83 means appending
		// blocks after the last one.
		if (entity instanceof Player _player46 && _player46.f_36096_ instanceof Supplier _current46
				&& _current46.get() instanceof Map _slots46) {
			ItemStack _setstack46 = new ItemStack(Blocks.f_50016_);
			_setstack46.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current46
								&& _current46.get() instanceof Map _slots46) {
							ItemStack _stk = ((Slot) _slots46.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots46.get(47)).m_5852_(_setstack46);
			_player46.f_36096_.m_38946_();
		}
		// Key 48, position 15 of 50.
		if (entity instanceof Player _player47 && _player47.f_36096_ instanceof Supplier _current47
				&& _current47.get() instanceof Map _slots47) {
			ItemStack _setstack47 = new ItemStack(Blocks.f_50016_);
			_setstack47.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current47
								&& _current47.get() instanceof Map _slots47) {
							ItemStack _stk = ((Slot) _slots47.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots47.get(48)).m_5852_(_setstack47);
			_player47.f_36096_.m_38946_();
		}
		// Key 49. When slot 0 yields a null stack, this stack and every other new one get
		// m_41764_(0).
		if (entity instanceof Player _player48 && _player48.f_36096_ instanceof Supplier _current48
				&& _current48.get() instanceof Map _slots48) {
			ItemStack _setstack48 = new ItemStack(Blocks.f_50016_);
			_setstack48.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current48
								&& _current48.get() instanceof Map _slots48) {
							ItemStack _stk = ((Slot) _slots48.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots48.get(49)).m_5852_(_setstack48);
			_player48.f_36096_.m_38946_();
		}
		// Key 50, position 17 of 50, with 33 Blocks.f_50016_ writes still to come.
		if (entity instanceof Player _player49 && _player49.f_36096_ instanceof Supplier _current49
				&& _current49.get() instanceof Map _slots49) {
			ItemStack _setstack49 = new ItemStack(Blocks.f_50016_);
			_setstack49.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current49
								&& _current49.get() instanceof Map _slots49) {
							ItemStack _stk = ((Slot) _slots49.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots49.get(50)).m_5852_(_setstack49);
			_player49.f_36096_.m_38946_();
		}
		// Key 51. getAmount goes through entity, f_36096_ and get() again, so this block's amount
		// and its target map come from separate get() calls.
		if (entity instanceof Player _player50 && _player50.f_36096_ instanceof Supplier _current50
				&& _current50.get() instanceof Map _slots50) {
			ItemStack _setstack50 = new ItemStack(Blocks.f_50016_);
			_setstack50.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current50
								&& _current50.get() instanceof Map _slots50) {
							ItemStack _stk = ((Slot) _slots50.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots50.get(51)).m_5852_(_setstack50);
			_player50.f_36096_.m_38946_();
		}
		// Key 52, position 19 of the Blocks.f_50016_ range.
		if (entity instanceof Player _player51 && _player51.f_36096_ instanceof Supplier _current51
				&& _current51.get() instanceof Map _slots51) {
			ItemStack _setstack51 = new ItemStack(Blocks.f_50016_);
			_setstack51.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current51
								&& _current51.get() instanceof Map _slots51) {
							ItemStack _stk = ((Slot) _slots51.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots51.get(52)).m_5852_(_setstack51);
			_player51.f_36096_.m_38946_();
		}
		// Key 53. m_41764_ needs its argument first, so an exception thrown inside getAmount stops
		// execute before this key's m_5852_ call.
		if (entity instanceof Player _player52 && _player52.f_36096_ instanceof Supplier _current52
				&& _current52.get() instanceof Map _slots52) {
			ItemStack _setstack52 = new ItemStack(Blocks.f_50016_);
			_setstack52.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current52
								&& _current52.get() instanceof Map _slots52) {
							ItemStack _stk = ((Slot) _slots52.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots52.get(53)).m_5852_(_setstack52);
			_player52.f_36096_.m_38946_();
		}
		// Key 54, position 21; 29 writes remain.
		if (entity instanceof Player _player53 && _player53.f_36096_ instanceof Supplier _current53
				&& _current53.get() instanceof Map _slots53) {
			ItemStack _setstack53 = new ItemStack(Blocks.f_50016_);
			_setstack53.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current53
								&& _current53.get() instanceof Map _slots53) {
							ItemStack _stk = ((Slot) _slots53.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots53.get(54)).m_5852_(_setstack53);
			_player53.f_36096_.m_38946_();
		}
		// Key 55, position 22. The outer _slots54 supplies key 55, and the inner _slots54 supplies
		// key 0.
		if (entity instanceof Player _player54 && _player54.f_36096_ instanceof Supplier _current54
				&& _current54.get() instanceof Map _slots54) {
			ItemStack _setstack54 = new ItemStack(Blocks.f_50016_);
			_setstack54.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current54
								&& _current54.get() instanceof Map _slots54) {
							ItemStack _stk = ((Slot) _slots54.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots54.get(55)).m_5852_(_setstack54);
			_player54.f_36096_.m_38946_();
		}
		// Key 56. All 50 stacks in this range are built from the same Blocks.f_50016_ reference.
		if (entity instanceof Player _player55 && _player55.f_36096_ instanceof Supplier _current55
				&& _current55.get() instanceof Map _slots55) {
			ItemStack _setstack55 = new ItemStack(Blocks.f_50016_);
			_setstack55.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current55
								&& _current55.get() instanceof Map _slots55) {
							ItemStack _stk = ((Slot) _slots55.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots55.get(56)).m_5852_(_setstack55);
			_player55.f_36096_.m_38946_();
		}
		// Key 57, position 24 of 50.
		if (entity instanceof Player _player56 && _player56.f_36096_ instanceof Supplier _current56
				&& _current56.get() instanceof Map _slots56) {
			ItemStack _setstack56 = new ItemStack(Blocks.f_50016_);
			_setstack56.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current56
								&& _current56.get() instanceof Map _slots56) {
							ItemStack _stk = ((Slot) _slots56.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots56.get(57)).m_5852_(_setstack56);
			_player56.f_36096_.m_38946_();
		}
		// Key 58. Removing a block in this range would leave its key with whatever it held before
		// the run, since no other block writes that key.
		if (entity instanceof Player _player57 && _player57.f_36096_ instanceof Supplier _current57
				&& _current57.get() instanceof Map _slots57) {
			ItemStack _setstack57 = new ItemStack(Blocks.f_50016_);
			_setstack57.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current57
								&& _current57.get() instanceof Map _slots57) {
							ItemStack _stk = ((Slot) _slots57.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots57.get(58)).m_5852_(_setstack57);
			_player57.f_36096_.m_38946_();
		}
		// Key 59, position 26, just past the middle of the Blocks.f_50016_ range.
		if (entity instanceof Player _player58 && _player58.f_36096_ instanceof Supplier _current58
				&& _current58.get() instanceof Map _slots58) {
			ItemStack _setstack58 = new ItemStack(Blocks.f_50016_);
			_setstack58.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current58
								&& _current58.get() instanceof Map _slots58) {
							ItemStack _stk = ((Slot) _slots58.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots58.get(59)).m_5852_(_setstack58);
			_player58.f_36096_.m_38946_();
		}
		// Key 60. If entity is a Player but f_36096_ is not a Supplier, this guard fails and the
		// block is skipped with neither a slot 0 read nor a write.
		if (entity instanceof Player _player59 && _player59.f_36096_ instanceof Supplier _current59
				&& _current59.get() instanceof Map _slots59) {
			ItemStack _setstack59 = new ItemStack(Blocks.f_50016_);
			_setstack59.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current59
								&& _current59.get() instanceof Map _slots59) {
							ItemStack _stk = ((Slot) _slots59.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots59.get(60)).m_5852_(_setstack59);
			_player59.f_36096_.m_38946_();
		}
		// Key 61, position 28; 22 writes remain.
		if (entity instanceof Player _player60 && _player60.f_36096_ instanceof Supplier _current60
				&& _current60.get() instanceof Map _slots60) {
			ItemStack _setstack60 = new ItemStack(Blocks.f_50016_);
			_setstack60.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current60
								&& _current60.get() instanceof Map _slots60) {
							ItemStack _stk = ((Slot) _slots60.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots60.get(61)).m_5852_(_setstack60);
			_player60.f_36096_.m_38946_();
		}
		// Key 62. This anonymous object captures only entity and holds no reference to the stack
		// it feeds.
		if (entity instanceof Player _player61 && _player61.f_36096_ instanceof Supplier _current61
				&& _current61.get() instanceof Map _slots61) {
			ItemStack _setstack61 = new ItemStack(Blocks.f_50016_);
			_setstack61.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current61
								&& _current61.get() instanceof Map _slots61) {
							ItemStack _stk = ((Slot) _slots61.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots61.get(62)).m_5852_(_setstack61);
			_player61.f_36096_.m_38946_();
		}
		// Key 63, position 30 of 50.
		if (entity instanceof Player _player62 && _player62.f_36096_ instanceof Supplier _current62
				&& _current62.get() instanceof Map _slots62) {
			ItemStack _setstack62 = new ItemStack(Blocks.f_50016_);
			_setstack62.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current62
								&& _current62.get() instanceof Map _slots62) {
							ItemStack _stk = ((Slot) _slots62.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots62.get(63)).m_5852_(_setstack62);
			_player62.f_36096_.m_38946_();
		}
		// Key 64. The amount passed is m_41613_ exactly as returned; no limit is applied here,
		// whatever the key.
		if (entity instanceof Player _player63 && _player63.f_36096_ instanceof Supplier _current63
				&& _current63.get() instanceof Map _slots63) {
			ItemStack _setstack63 = new ItemStack(Blocks.f_50016_);
			_setstack63.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current63
								&& _current63.get() instanceof Map _slots63) {
							ItemStack _stk = ((Slot) _slots63.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots63.get(64)).m_5852_(_setstack63);
			_player63.f_36096_.m_38946_();
		}
		// Key 65, position 32; 18 Blocks.f_50016_ writes follow.
		if (entity instanceof Player _player64 && _player64.f_36096_ instanceof Supplier _current64
				&& _current64.get() instanceof Map _slots64) {
			ItemStack _setstack64 = new ItemStack(Blocks.f_50016_);
			_setstack64.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current64
								&& _current64.get() instanceof Map _slots64) {
							ItemStack _stk = ((Slot) _slots64.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots64.get(65)).m_5852_(_setstack64);
			_player64.f_36096_.m_38946_();
		}
		// Key 66. If get() returns something other than a Map, this guard fails and getAmount is
		// never reached, so slot 0 is not read for this key.
		if (entity instanceof Player _player65 && _player65.f_36096_ instanceof Supplier _current65
				&& _current65.get() instanceof Map _slots65) {
			ItemStack _setstack65 = new ItemStack(Blocks.f_50016_);
			_setstack65.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current65
								&& _current65.get() instanceof Map _slots65) {
							ItemStack _stk = ((Slot) _slots65.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots65.get(66)).m_5852_(_setstack65);
			_player65.f_36096_.m_38946_();
		}
		// Key 67, position 34 of 50.
		if (entity instanceof Player _player66 && _player66.f_36096_ instanceof Supplier _current66
				&& _current66.get() instanceof Map _slots66) {
			ItemStack _setstack66 = new ItemStack(Blocks.f_50016_);
			_setstack66.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current66
								&& _current66.get() instanceof Map _slots66) {
							ItemStack _stk = ((Slot) _slots66.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots66.get(67)).m_5852_(_setstack66);
			_player66.f_36096_.m_38946_();
		}
		// Key 68. If every guard passes, 68 m_38946_ calls have been made once this block
		// finishes.
		if (entity instanceof Player _player67 && _player67.f_36096_ instanceof Supplier _current67
				&& _current67.get() instanceof Map _slots67) {
			ItemStack _setstack67 = new ItemStack(Blocks.f_50016_);
			_setstack67.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current67
								&& _current67.get() instanceof Map _slots67) {
							ItemStack _stk = ((Slot) _slots67.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots67.get(68)).m_5852_(_setstack67);
			_player67.f_36096_.m_38946_();
		}
		// Key 69, position 36; 14 writes remain.
		if (entity instanceof Player _player68 && _player68.f_36096_ instanceof Supplier _current68
				&& _current68.get() instanceof Map _slots68) {
			ItemStack _setstack68 = new ItemStack(Blocks.f_50016_);
			_setstack68.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current68
								&& _current68.get() instanceof Map _slots68) {
							ItemStack _stk = ((Slot) _slots68.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots68.get(69)).m_5852_(_setstack68);
			_player68.f_36096_.m_38946_();
		}
		// Key 70. For example, a slot-0 stack whose m_41613_ is 64 gives this stack and the other
		// 82 new stacks m_41764_(64).
		if (entity instanceof Player _player69 && _player69.f_36096_ instanceof Supplier _current69
				&& _current69.get() instanceof Map _slots69) {
			ItemStack _setstack69 = new ItemStack(Blocks.f_50016_);
			_setstack69.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current69
								&& _current69.get() instanceof Map _slots69) {
							ItemStack _stk = ((Slot) _slots69.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots69.get(70)).m_5852_(_setstack69);
			_player69.f_36096_.m_38946_();
		}
		// Key 71, position 38 of 50.
		if (entity instanceof Player _player70 && _player70.f_36096_ instanceof Supplier _current70
				&& _current70.get() instanceof Map _slots70) {
			ItemStack _setstack70 = new ItemStack(Blocks.f_50016_);
			_setstack70.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current70
								&& _current70.get() instanceof Map _slots70) {
							ItemStack _stk = ((Slot) _slots70.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots70.get(71)).m_5852_(_setstack70);
			_player70.f_36096_.m_38946_();
		}
		// Key 72. Like every block, this one needs the map to hold both key 0 and its own key; a
		// gap at 72 stops the run with keys 73 to 83 unchanged.
		if (entity instanceof Player _player71 && _player71.f_36096_ instanceof Supplier _current71
				&& _current71.get() instanceof Map _slots71) {
			ItemStack _setstack71 = new ItemStack(Blocks.f_50016_);
			_setstack71.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current71
								&& _current71.get() instanceof Map _slots71) {
							ItemStack _stk = ((Slot) _slots71.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots71.get(72)).m_5852_(_setstack71);
			_player71.f_36096_.m_38946_();
		}
		// Key 73, position 40; 10 Blocks.f_50016_ writes follow.
		if (entity instanceof Player _player72 && _player72.f_36096_ instanceof Supplier _current72
				&& _current72.get() instanceof Map _slots72) {
			ItemStack _setstack72 = new ItemStack(Blocks.f_50016_);
			_setstack72.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current72
								&& _current72.get() instanceof Map _slots72) {
							ItemStack _stk = ((Slot) _slots72.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots72.get(73)).m_5852_(_setstack72);
			_player72.f_36096_.m_38946_();
		}
		// Key 74. Only inside getAmount do the inner _current73 and _slots73 shadow the outer ones
		// of the same names.
		if (entity instanceof Player _player73 && _player73.f_36096_ instanceof Supplier _current73
				&& _current73.get() instanceof Map _slots73) {
			ItemStack _setstack73 = new ItemStack(Blocks.f_50016_);
			_setstack73.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current73
								&& _current73.get() instanceof Map _slots73) {
							ItemStack _stk = ((Slot) _slots73.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots73.get(74)).m_5852_(_setstack73);
			_player73.f_36096_.m_38946_();
		}
		// Key 75, position 42 of 50.
		if (entity instanceof Player _player74 && _player74.f_36096_ instanceof Supplier _current74
				&& _current74.get() instanceof Map _slots74) {
			ItemStack _setstack74 = new ItemStack(Blocks.f_50016_);
			_setstack74.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current74
								&& _current74.get() instanceof Map _slots74) {
							ItemStack _stk = ((Slot) _slots74.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots74.get(75)).m_5852_(_setstack74);
			_player74.f_36096_.m_38946_();
		}
		// Key 76. Raising the top key past 83 needs a new block after the last one, with key 84
		// and its own guard.
		if (entity instanceof Player _player75 && _player75.f_36096_ instanceof Supplier _current75
				&& _current75.get() instanceof Map _slots75) {
			ItemStack _setstack75 = new ItemStack(Blocks.f_50016_);
			_setstack75.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current75
								&& _current75.get() instanceof Map _slots75) {
							ItemStack _stk = ((Slot) _slots75.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots75.get(76)).m_5852_(_setstack75);
			_player75.f_36096_.m_38946_();
		}
		// Key 77, position 44; 6 writes remain.
		if (entity instanceof Player _player76 && _player76.f_36096_ instanceof Supplier _current76
				&& _current76.get() instanceof Map _slots76) {
			ItemStack _setstack76 = new ItemStack(Blocks.f_50016_);
			_setstack76.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current76
								&& _current76.get() instanceof Map _slots76) {
							ItemStack _stk = ((Slot) _slots76.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots76.get(77)).m_5852_(_setstack76);
			_player76.f_36096_.m_38946_();
		}
		// Key 78. Block order matters only for the sequence of m_5852_ and m_38946_ calls, because
		// each key's content is fixed by its own block.
		if (entity instanceof Player _player77 && _player77.f_36096_ instanceof Supplier _current77
				&& _current77.get() instanceof Map _slots77) {
			ItemStack _setstack77 = new ItemStack(Blocks.f_50016_);
			_setstack77.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current77
								&& _current77.get() instanceof Map _slots77) {
							ItemStack _stk = ((Slot) _slots77.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots77.get(78)).m_5852_(_setstack77);
			_player77.f_36096_.m_38946_();
		}
		// Key 79, position 46 of 50.
		if (entity instanceof Player _player78 && _player78.f_36096_ instanceof Supplier _current78
				&& _current78.get() instanceof Map _slots78) {
			ItemStack _setstack78 = new ItemStack(Blocks.f_50016_);
			_setstack78.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current78
								&& _current78.get() instanceof Map _slots78) {
							ItemStack _stk = ((Slot) _slots78.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots78.get(79)).m_5852_(_setstack78);
			_player78.f_36096_.m_38946_();
		}
		// Key 80. A null entity never gets this far, and a non-Player entity reaches this guard
		// and fails it, as it fails all the others.
		if (entity instanceof Player _player79 && _player79.f_36096_ instanceof Supplier _current79
				&& _current79.get() instanceof Map _slots79) {
			ItemStack _setstack79 = new ItemStack(Blocks.f_50016_);
			_setstack79.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current79
								&& _current79.get() instanceof Map _slots79) {
							ItemStack _stk = ((Slot) _slots79.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots79.get(80)).m_5852_(_setstack79);
			_player79.f_36096_.m_38946_();
		}
		// Key 81, position 48; two Blocks.f_50016_ writes follow.
		if (entity instanceof Player _player80 && _player80.f_36096_ instanceof Supplier _current80
				&& _current80.get() instanceof Map _slots80) {
			ItemStack _setstack80 = new ItemStack(Blocks.f_50016_);
			_setstack80.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current80
								&& _current80.get() instanceof Map _slots80) {
							ItemStack _stk = ((Slot) _slots80.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots80.get(81)).m_5852_(_setstack80);
			_player80.f_36096_.m_38946_();
		}
		// Key 82, position 49 of 50.
		if (entity instanceof Player _player81 && _player81.f_36096_ instanceof Supplier _current81
				&& _current81.get() instanceof Map _slots81) {
			ItemStack _setstack81 = new ItemStack(Blocks.f_50016_);
			_setstack81.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current81
								&& _current81.get() instanceof Map _slots81) {
							ItemStack _stk = ((Slot) _slots81.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots81.get(82)).m_5852_(_setstack81);
			_player81.f_36096_.m_38946_();
		}
		// Last block: key 83, position 50, the highest key this method touches; the map needs no
		// entries above 83.
		if (entity instanceof Player _player82 && _player82.f_36096_ instanceof Supplier _current82
				&& _current82.get() instanceof Map _slots82) {
			ItemStack _setstack82 = new ItemStack(Blocks.f_50016_);
			_setstack82.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerGet) {
						if (_playerGet.f_36096_ instanceof Supplier _current82
								&& _current82.get() instanceof Map _slots82) {
							ItemStack _stk = ((Slot) _slots82.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots82.get(83)).m_5852_(_setstack82);
			// The final m_38946_ call, the 83rd when every guard passes; execute returns right
			// after it.
			_player82.f_36096_.m_38946_();
		}
	}
}
