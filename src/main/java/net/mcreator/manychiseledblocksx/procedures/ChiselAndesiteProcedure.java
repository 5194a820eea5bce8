/*
 * Copies an amount from slot 0 into 83 newly built stacks, writing one into each key from 1 to 83
 * of the Map<Integer, Slot> that a Supplier in the player's f_36096_ field returns. The single
 * static method runs 83 blocks of the same shape in a fixed order. Each block re-tests the entity
 * and the Supplier, fetches the Map again, and builds an ItemStack. It gives that stack the int
 * read from slot 0 through a one-off anonymous getAmount helper, hands it to the target Slot with
 * m_5852_, and then calls m_38946_ on f_36096_. Keys 1 to 20 and 22 to 51 receive the 50 ANDESITE_
 * blocks from ManyChiseledBlocksXModBlocks, AA_1 through AF_5 in name order; key 21 receives
 * Blocks.f_50387_ and keys 52 to 83 receive Blocks.f_50016_. Nothing is stored between calls, and
 * this method reads slot 0 but never writes it.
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
 * Has no fields and no instance members; the static execute is the only entry point, so each call
 * works from the entity it is given and the slot Map reached through it.
 */
public class ChiselAndesiteProcedure {
	// Fills the output slots 1..83 with the chiseled variants, each sized to the stack in input slot 0.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written. Any other entity falls through
		// to the 83 blocks, each of which repeats its own type checks, so a non-Player entity or a
		// non-Supplier f_36096_ makes every block do nothing rather than ending the method.
		if (entity == null)
			return;
		// Pattern matching binds _player and _current only inside this if statement, which is why
		// each later block can declare the same names again. The field is tested as a raw
		// Supplier, so the type of the object that get() returns is checked at runtime just below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// get() is called afresh here and in every later block, so each write goes to whatever
			// Map the Supplier hands back at that moment, not to one captured once at the start.
			Object _slots = _current.get();
			// The raw Map test checks neither key nor value types. The code below assumes Integer
			// keys, because the int slot numbers are autoboxed for lookup, and Slot values,
			// because the result of get is cast to Slot.
			if (_slots instanceof Map) {
				// Slots 1..20 each receive the mod block with the same number, so ANDESITE_AA_1 goes
				// to slot 1 and ANDESITE_AC_2 to slot 20. From slot 22 on, the slot number runs one
				// ahead of the block number.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_1.get());
				// The stack's amount is worked out before the target slot is touched, by an
				// anonymous object created only to call getAmount(0). If m_41613_ returns 5 for
				// the stack in slot 0, the new ANDESITE_AA_1 stack is passed 5 through m_41764_.
				_setstack.m_41764_(new Object() {
					// The helper accepts any slot key, but every call in this method passes 0, so
					// slot 0 is the sole source of amounts for all 83 writes.
					public int getAmount(int sltid) {
						// entity is captured from execute, which Java allows because the parameter
						// is never reassigned. The helper cannot see _player from the enclosing
						// pattern, so it tests the entity again and binds _plr.
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								// The helper fetches the Map through its own get() call instead of
								// receiving _slots, and so it repeats the Map test before reading
								// from it.
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									// sltid is autoboxed to Integer for the lookup. Key 0 must be
									// present, because the Slot returned by get is dereferenced at
									// once; a null ItemStack from m_7993_ is handled by the check
									// that follows.
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										// The int from m_41613_ on slot 0's stack is returned
										// unchanged; the stack is only queried, and nothing in
										// this method writes to slot 0.
										return _stk.m_41613_();
									}
								}
							}
						}
						// Reached when any of the helper's checks fails or when m_7993_ gives null
						// for slot 0; the new stack is then passed 0 through m_41764_ rather than
						// being skipped.
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
				// m_38946_ runs after each separate slot write, not once after the whole batch, so
				// a run in which every block's checks pass calls it 83 times.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 gets ANDESITE_AA_2, sized like slot 0, built the same way as slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// The registry field's get() is evaluated here, when the block runs, so the
				// ANDESITE_AA_2 entry is looked up on each call rather than held in a field of
				// this class.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// Slot 0 is read again here instead of reusing slot 1's value, so slots 1
						// and 2 get equal amounts only if what slot 0 returns stays the same
						// across both reads, including across slot 1's m_5852_ and m_38946_ calls.
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks run strictly top to bottom, and each names its target key as a literal. Moving a
		// whole block therefore changes only when that slot is written, not which slot it writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// ANDESITE_AA_3 is third in name order. Counting nine names per letter group, a
				// name's position is 9 times its group index plus its number, here 9*0+3 = 3, and
				// up to position 20 the key equals the position.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AA_4 is at position 9*0+4 = 4 and goes to key 4. Key 4 must be present in the
				// Map, because the Slot fetched for it is used without a null test.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Like every block, this one is skipped on its own if the Supplier test fails. There is no
		// exit between blocks, so a failed test here does not stop the remaining blocks from
		// testing again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// ANDESITE_AA_6 is at position 6 and goes to key 6. A new ItemStack is built for
				// every slot, so no two slots share a stack object.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 7's block differs from slot 6's only in the registry field and the key literal. The
		// helper body is identical, so any change to how the amount is read has to be repeated in
		// all 83 copies.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(7)).m_5852_(_setstack);
				// The call goes through _player.f_36096_, read from the field again rather than
				// through _current, so it acts on whatever object the field holds right after the
				// write to key 7.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AA_8 goes to key 8. The stack is complete, item and amount, before the Slot
				// receives it: m_41764_ runs on _setstack before m_5852_ is called.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the last block of the AA group. AA_1 through AA_9 fill keys 1 to 9, and the next
		// block starts the AB group at key 10.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AA_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 10 gets ANDESITE_AB_1; the block number still equals the slot number here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// By this point entity has already passed the outer Player test. This 0
						// can therefore come only from the helper's own Supplier or Map test
						// failing on its fresh get(), or from m_7993_ giving null for slot 0.
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AB_2 is at position 9*1+2 = 11, so it lands on key 11.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Each block creates a new anonymous class instance, and each occurrence in source is its
		// own class. This method therefore declares 83 separate anonymous classes with the same
		// body.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AB_4 is at position 9*1+4 = 13 and goes to key 13.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The value under key 14 must be a Slot, because the outer block casts it without an
		// instanceof test.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AB_6 lands on key 15, the sixth of the nine AB names that span keys 10 to 18.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(15)).m_5852_(_setstack);
				// This call falls between the writes to key 15 and key 16. Any effect it has on
				// slot 0 would change the amount the next block reads, because reads are not
				// cached.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AB_8 is at position 9*1+8 = 17 and goes to key 17.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This block closes the AB group at key 18. With AA at 1 to 9 and AB at 10 to 18, the
		// first two groups fill keys that match their positions one for one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AB_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AC_1 is at position 9*2+1 = 19 and still lands on the matching key 19. This
				// holds for one more block before key 21 breaks the pattern.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 20 gets ANDESITE_AC_2, the last slot where the block number equals the slot number.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// When slot 0 gives null, every mod-block slot up to here, keys 1 to 20,
						// receives a stack passed 0. Nothing in the method clears or skips a slot
						// in that case.
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the only block that writes Blocks.f_50387_, placed between AC_2 and AC_3.
		// Because it takes key 21, every later ANDESITE_ name lands one key above its position.
		// Removing this block would leave key 21 unwritten rather than move the others down.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// Blocks.f_50387_ is passed straight to the ItemStack constructor without a get()
				// call, unlike the registry fields, and the stack is still given slot 0's amount.
				ItemStack _setstack = new ItemStack(Blocks.f_50387_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// From here to slot 51, slot n receives ANDESITE_(n-1). For example, ANDESITE_AC_3 goes to
		// slot 22 and ANDESITE_AF_5 to slot 51. Inserting or removing a block before this point
		// shifts every later pairing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// The helper here is identical to those of the first twenty-one blocks.
						// The shift changes only which registry field and key literal appear in
						// the outer block, never how the amount is read.
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AC_4 is at position 9*2+4 = 22 and is written to key 23.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// To add a mod block after AC_2 and keep the name order, every later key literal has to
		// move up by one as well, because each block hard-codes its key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AC_6 is at position 24 and goes to key 25.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// If the helper returns 0, the stack built here still goes to key 26 through m_5852_.
		// Nothing compares the amount with 0 before writing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AC_8 is at position 9*2+8 = 26 and goes to key 27.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This block closes the AC group at key 28. AC_1 and AC_2 sit at keys 19 and 20, AC_3 to
		// AC_9 at 22 to 28, and key 21 lies between them.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AC_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AD_1 is at position 9*3+1 = 28 and lands on key 29. It is the first AD name and
				// starts a run of nine that ends at key 37.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Within one block the outer _slots Map is the one written to, while the amount comes from
		// the helper's own _slots2 fetch. The two are separate get() calls on the same Supplier.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AD_3 is at position 30 and goes to key 31.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 32 gets ANDESITE_AD_4, keeping the one-slot shift that started at slot 22.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(32)).m_5852_(_setstack);
				// After this call, 32 of the 83 writes are done, and in a run where every check
				// passes m_38946_ has been called the same number of times.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AD_5 is at position 9*3+5 = 32 and goes to key 33.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Each block tests entity instanceof Player again, although entity never changes inside
		// execute. The result is the same for all 83 blocks, so either all pass this test or none
		// do.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AD_7 is at position 34 and goes to key 35.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// f_36096_ is read again here. If another value has been assigned to it since the last
		// block, this block writes into that value's Map instead.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(36)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AD_9 is at position 9*3+9 = 36 and closes the AD group at key 37.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AD_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(37)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AE_1 is at position 37 and goes to key 38, the first of the AE group that spans
				// keys 38 to 46.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(38)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Every mod-block stack is built the same way whatever its group. The letter pairs in the
		// names matter only for the order of the blocks here, not for any branch in the code.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(39)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AE_3 is at position 9*4+3 = 39 and goes to key 40.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(40)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Keys are written in ascending order from 1 to 83 with no gaps. Key 0 is therefore the
		// only key in the range 0 to 83 that is read and not written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(41)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 42 gets ANDESITE_AE_5, still shifted by one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(42)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AE_6 is at position 9*4+6 = 42 and goes to key 43.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(43)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A block whose Map test fails leaves its key untouched. A Supplier that stops returning a
		// Map partway through leaves the lower keys newly written and the higher keys as they
		// were.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(44)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AE_8 is at position 44 and goes to key 45.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(45)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AE_9 is at position 9*4+9 = 45 and closes the AE group at key 46.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AE_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(46)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AF_1 starts the last group, at position 9*5+1 = 46, and goes to key 47. Unlike
				// the earlier groups, AF runs only from 1 to 5.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AF_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(47)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Each registry field is read through get() inside its own block. If that call throws, the
		// exception leaves execute and all later keys stay unwritten.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AF_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(48)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// AF_3 is at position 48 and goes to key 49.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AF_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(49)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the second-to-last mod block; after it, the only registry field still used is
		// AF_5 at key 51.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AF_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(50)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 51 gets ANDESITE_AF_5, the last mod block in the sequence.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.ANDESITE_AF_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// Once this block finishes, there have been 50 mod-block writes at keys 1
						// to 20 and 22 to 51, plus the single Blocks.f_50387_ write at key 21.
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(51)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// From here to key 83, each of the 32 remaining blocks writes Blocks.f_50016_. All of them
		// still call the helper, so if slot 0 gives 7, every one of these stacks is passed 7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// The same Blocks.f_50016_ constant goes to 32 separate ItemStack constructors,
				// giving 32 distinct stack objects, one per key.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(52)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Keys 52 to 83 differ only in the key literal, so changing what these slots hold means
		// editing all 32 blocks alike.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(53)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 54 is left unchanged if any outer test fails; the helper's 0 fallback applies only
		// after those tests have passed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(54)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(55)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 56 is the fifth of the 32 Blocks.f_50016_ keys, since 56 - 52 + 1 = 5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(56)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(57)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// m_38946_ keeps running after every write in this trailing run too, so the last 32 blocks
		// add 32 calls of their own.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(58)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(59)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The helper still reads slot 0 here, not the slot being written. Whatever key 60 held
		// before has no bearing on the amount given to its new stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(60)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(61)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 62 is 11th in the Blocks.f_50016_ run, since 62 - 52 + 1 = 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(62)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(63)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Each block allocates one ItemStack and one anonymous helper instance, so a full run
		// allocates 83 of each.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(64)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(65)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Nothing here checks how many keys the Map holds. Reaching key 66 assumes the Supplier's
		// Map has Slot entries for every key up to 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(66)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(67)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The stack for key 68 goes to m_5852_ right after m_41764_, with no other step between
		// building it and placing it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(68)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(69)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 70 is the 19th Blocks.f_50016_ write, and 13 writes of the run remain after it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(70)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(71)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Reads and writes alternate. Slot 0 is read, key 72 is written and m_38946_ is called,
		// and only then does key 73's block begin.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(72)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(73)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The helper's result depends only on slot 0 and the Supplier's Map, never on the block's
		// own key or item.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(74)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(75)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 76 is 25th in the run of 32, since 76 - 52 + 1 = 25.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(76)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(77)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Only the null check at the top stops execute early. A run with a non-Player entity
		// therefore still performs the outer instanceof test in all 83 blocks, this one included.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(78)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(79)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Three blocks remain after this one, for keys 81 to 83.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(80)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(81)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the second-to-last write, and its amount still comes from slot 0, as it does in
		// every block through the last.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(82)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 83 is the highest key written. Nothing in execute touches keys above 83, so a larger
		// Map keeps whatever it holds there.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								Object _slots2 = _current2.get();
								if (_slots2 instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _slots2).get(sltid).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) _slots).get(83)).m_5852_(_setstack);
				// This last m_38946_ call ends execute; the method returns nothing and does not
				// report which blocks ran or were skipped.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
