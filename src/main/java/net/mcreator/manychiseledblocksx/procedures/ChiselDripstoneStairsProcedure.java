/*
 * Fills a fixed run of slots in the Map reached through a player's f_36096_ field, using 83
 * near-identical blocks that run top to bottom inside one static method. Each block checks that
 * the entity is a Player whose f_36096_ is a Supplier yielding a Map. It then builds an ItemStack,
 * asks its own anonymous helper for the count held in slot 0, passes that count to m_41764_, hands
 * the stack to the target Slot through m_5852_ and calls m_38946_ on f_36096_. The class has no
 * fields, so the Map behind f_36096_ is the only shared data, and the fixed block order is the
 * only sequencing.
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
 * Writes slots 1 through 83 of the player's f_36096_ menu in one pass, in ascending order. Slots 1
 * to 33 get DRIPSTONE_STAIRS_AA_1 to DRIPSTONE_STAIRS_AD_6, with slot n always paired with suffix n.
 * Slots 34 to 83 get Blocks.f_50016_. Every new stack is given the amount read from slot 0, and
 * slot 0 itself is only read, never written.
 */
public class ChiselDripstoneStairsProcedure {
	/**
	 * Takes any Entity and acts only when it is a Player. It returns nothing, so a caller cannot
	 * tell which of the 83 writes happened. A non-Player entity fails every block's test, so the
	 * method falls through all blocks and returns without changing anything.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here. Without this guard nothing would throw, because instanceof
		// on null is false in every block, but 83 conditions would still be evaluated for nothing.
		if (entity == null)
			return;
		// Slot 1 gets DRIPSTONE_STAIRS_AA_1. The map is fetched from the Supplier again in every
		// block instead of once, so each write goes to whatever map get() returns at that moment.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current89) {
			// The outer if binds _player and _current89 only for its own statement, which is why
			// every later block can reuse the name _player. Supplier and Map are used raw, so
			// get() yields Object, and this Map pattern is what allows slots to be indexed at all.
			// If get() returns null or a non-Map, this block writes nothing and control moves on
			// to slot 2.
			if (_current89.get() instanceof Map _slots) {
				// The stack is built before its count is known. DRIPSTONE_STAIRS_AA_1.get() is
				// called here once per execute, and its result goes straight to the ItemStack
				// constructor.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_1.get());
				// The argument to m_41764_ is computed first, by creating a throwaway anonymous
				// object and calling its getAmount(0). Slot 1 is not looked up until that call
				// returns, so a failure while reading slot 0 leaves slot 1 untouched.
				_setstack.m_41764_((new Object() {
					// getAmount walks the same chain as the outer test (Player, Supplier, Map) a
					// second time, on fresh reads of f_36096_ and get(). It returns m_41613_ of
					// the stack in the Slot with the given id. In this method it is only ever
					// called with 0, so sltid never takes another value.
					public int getAmount(int sltid) {
						// entity is a parameter of execute that is never reassigned, which is what
						// lets the anonymous class read it. This test repeats one the outer block
						// has already passed, so on this path it is true.
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current90) {
								if (_current90.get() instanceof Map _getslots) {
									// sltid autoboxes to Integer 0 for the raw Map lookup. If the
									// Map has no entry for that key, the cast to Slot passes on
									// null and m_7993_ then throws NullPointerException. A value
									// that is not a Slot throws ClassCastException instead. Either
									// exception escapes execute, so no later block runs.
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									// A null stack from m_7993_ falls through to the 0 below
									// instead of throwing.
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// 0 is returned whenever the chain breaks: entity is not a Player,
						// f_36096_ is no longer a Supplier, get() is not a Map, or the stack is
						// null. Worked example: if slot 0's stack reports 7 through m_41613_, 7 is
						// passed to m_41764_. If m_7993_ returns null, 0 is passed instead.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called on the field f_36096_ itself, not on the Map or the Supplier,
				// and once per written slot. A run that completes every block therefore makes 83
				// such calls. It comes after m_5852_, so each call follows the write it belongs
				// to.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 gets DRIPSTONE_STAIRS_AA_2. From here on each block repeats the same steps, and only
		// the block type and the target slot change.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current124) {
			if (_current124.get() instanceof Map _slots) {
				// AA_2 is paired with slot 2 only through two literals: the field named here and
				// the index passed to _slots.get below. Changing one without the other shifts the
				// layout.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_2.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current125) {
								if (_current125.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Here and in every later copy, a broken chain yields 0 but does not skip
						// the write. Slot 2 still receives the DRIPSTONE_STAIRS_AA_2 stack, with 0
						// passed to m_41764_.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// This is the second m_38946_ call of a full pass; by now slots 1 and 2 are both
				// written.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 gets DRIPSTONE_STAIRS_AA_3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current159) {
			if (_current159.get() instanceof Map _slots) {
				// A new ItemStack is built for each slot, so slots 1, 2 and 3 end up holding three
				// distinct stack objects even though their counts come from the same slot 0
				// reading.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_3.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current160) {
								if (_current160.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 4 gets DRIPSTONE_STAIRS_AA_4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current194) {
			// When get() returns something other than a Map, only this block is skipped. Slot 4
			// keeps its previous contents and execution carries on to slot 5 with a new get()
			// call.
			if (_current194.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_4.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current195) {
								if (_current195.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				// The fourth m_38946_ call runs only when slot 4 was written, because it sits
				// inside the same Map check.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 5 gets DRIPSTONE_STAIRS_AA_5. If this block throws, slots 1 to 4 are already set.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current229) {
			if (_current229.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_5.get());
				// getAmount reads slot 0 again here rather than reusing slot 4's value, so each
				// block's count is whatever slot 0 reports at that moment. The reads agree only
				// while nothing set off by the earlier writes changes slot 0.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current230) {
								if (_current230.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 6 gets DRIPSTONE_STAIRS_AA_6.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current264) {
			if (_current264.get() instanceof Map _slots) {
				// The stairs slots follow slot = 9 × group + digit, with AA as group 0, AB as 1,
				// AC as 2 and AD as 3. So AA_6 lands in 9 × 0 + 6 = 6.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_6.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current265) {
								if (_current265.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 7 gets DRIPSTONE_STAIRS_AA_7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current299) {
			if (_current299.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_7.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current300) {
								if (_current300.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Worked case for this copy: if m_7993_ returns null for slot 0, control
						// reaches this 0, and the AA_7 stack placed in slot 7 has 0 passed to
						// m_41764_.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 8 gets DRIPSTONE_STAIRS_AA_8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current334) {
			// If entity were a Player whose f_36096_ is not a Supplier, the outer test would fail
			// here as in every block, and slot 8 would be left as it was.
			if (_current334.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_8.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current335) {
								if (_current335.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 9 gets DRIPSTONE_STAIRS_AA_9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current369) {
			if (_current369.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AA_9.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current370) {
								if (_current370.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// Slot 9 closes the AA group, since 9 × 0 + 9 = 9. A full pass has made nine
				// m_38946_ calls once this line runs.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 10 gets DRIPSTONE_STAIRS_AB_1. The suffix keeps matching the slot index.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current404) {
			if (_current404.get() instanceof Map _slots) {
				// AB_1 is the first AB slot: 9 × 1 + 1 = 10. The digit restarts at 1 while the
				// slot index keeps counting up from the AA group's 9.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_1.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current405) {
								if (_current405.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 11 gets DRIPSTONE_STAIRS_AB_2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current439) {
			// The index 11 used below autoboxes to Integer 11 for the raw Map. If the Map has no
			// entry for it, get returns null, m_5852_ on that null throws NullPointerException,
			// and slots 11 to 83 stay untouched.
			if (_current439.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_2.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current440) {
								if (_current440.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 12 gets DRIPSTONE_STAIRS_AB_3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current474) {
			if (_current474.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_3.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current475) {
								if (_current475.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				// This is the twelfth write and twelfth m_38946_ call; 71 blocks remain after this
				// one.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 13 gets DRIPSTONE_STAIRS_AB_4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current509) {
			if (_current509.get() instanceof Map _slots) {
				// The ItemStack constructor runs before getAmount. If reading slot 0 throws, the
				// AB_4 stack is dropped and slot 13 is never looked up.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_4.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current510) {
								if (_current510.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 14 gets DRIPSTONE_STAIRS_AB_5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current544) {
			// AB_5 maps to 9 × 1 + 5 = 14.
			if (_current544.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_5.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current545) {
								if (_current545.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 15 gets DRIPSTONE_STAIRS_AB_6.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current579) {
			if (_current579.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_6.get());
				_setstack.m_41764_((new Object() {
					// Each block declares its own anonymous helper with an identical body, and no
					// block calls another. Changing how the count is read means editing all 83
					// copies.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current580) {
								if (_current580.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 16 gets DRIPSTONE_STAIRS_AB_7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current614) {
			if (_current614.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_7.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current615) {
								if (_current615.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				// If any of slot 16's steps throw, slots 1 to 15 keep their new stacks and slots
				// 16 to 83 stay as they were; nothing is rolled back.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 17 gets DRIPSTONE_STAIRS_AB_8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current649) {
			if (_current649.get() instanceof Map _slots) {
				// Worked count: if slot 0 reports 3, the AB_8 stack for slot 17 has 3 passed to
				// m_41764_, the same value slots 1 to 16 received.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_8.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current650) {
								if (_current650.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 18 gets DRIPSTONE_STAIRS_AB_9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current684) {
			// AB_9, at 9 × 1 + 9 = 18, is the last AB slot.
			if (_current684.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AB_9.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current685) {
								if (_current685.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 19 gets DRIPSTONE_STAIRS_AC_1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current719) {
			if (_current719.get() instanceof Map _slots) {
				// AC_1 is the first AC slot: 9 × 2 + 1 = 19.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_1.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current720) {
								if (_current720.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 20 gets DRIPSTONE_STAIRS_AC_2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current754) {
			// The two Supplier bindings in this block, _current754 outside and _current755 in the
			// helper, may hold different objects, because the helper reads f_36096_ again after
			// the outer check.
			if (_current754.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_2.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current755) {
								if (_current755.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 21 gets DRIPSTONE_STAIRS_AC_3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current789) {
			if (_current789.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_3.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current790) {
								if (_current790.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Reaching this 0 in slot 21's block needs the chain to break only inside
						// the helper, for example get() returning a Map to the outer check and
						// something else to the helper.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 22 gets DRIPSTONE_STAIRS_AC_4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current824) {
			if (_current824.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_4.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current825) {
								if (_current825.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(22)).m_5852_(_setstack);
				// This is the twenty-second m_38946_ call in a full pass, made only after slot 22
				// received its AC_4 stack.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 23 gets DRIPSTONE_STAIRS_AC_5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current859) {
			if (_current859.get() instanceof Map _slots) {
				// AC_5 maps to 9 × 2 + 5 = 23.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_5.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current860) {
								if (_current860.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 24 gets DRIPSTONE_STAIRS_AC_6.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current894) {
			// The pattern binding _player belongs to this if statement alone, so the name is free
			// again for slot 25's block.
			if (_current894.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_6.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current895) {
								if (_current895.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 25 gets DRIPSTONE_STAIRS_AC_7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current929) {
			if (_current929.get() instanceof Map _slots) {
				// AC_7 maps to 9 × 2 + 7 = 25.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_7.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current930) {
								if (_current930.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 26 gets DRIPSTONE_STAIRS_AC_8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current964) {
			if (_current964.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_8.get());
				_setstack.m_41764_((new Object() {
					// sltid is a parameter of getAmount rather than a constant, yet every call
					// site in this method passes 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current965) {
								if (_current965.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 27 gets DRIPSTONE_STAIRS_AC_9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current999) {
			// AC_9, at 9 × 2 + 9 = 27, ends the AC group. Fifty-six slots remain: six stairs slots
			// and fifty Blocks.f_50016_ slots.
			if (_current999.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AC_9.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1000) {
								if (_current1000.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 28 gets DRIPSTONE_STAIRS_AD_1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1034) {
			if (_current1034.get() instanceof Map _slots) {
				// AD_1 is the first AD slot: 9 × 3 + 1 = 28. The AD group stops at digit 6, so it
				// covers only slots 28 to 33.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AD_1.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1035) {
								if (_current1035.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 29 gets DRIPSTONE_STAIRS_AD_2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1069) {
			if (_current1069.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AD_2.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1070) {
								if (_current1070.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(29)).m_5852_(_setstack);
				// A throw in slot 30's block or later leaves at least these 29 slots written.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 30 gets DRIPSTONE_STAIRS_AD_3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1104) {
			if (_current1104.get() instanceof Map _slots) {
				// AD_3 maps to 9 × 3 + 3 = 30.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AD_3.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1105) {
								if (_current1105.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 31 gets DRIPSTONE_STAIRS_AD_4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1139) {
			if (_current1139.get() instanceof Map _slots) {
				// AD_4 maps to 9 × 3 + 4 = 31. Like every stairs field here, its get() is called
				// at the moment the block runs, not once up front.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AD_4.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1140) {
								if (_current1140.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 32 gets DRIPSTONE_STAIRS_AD_5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1174) {
			if (_current1174.get() instanceof Map _slots) {
				// AD_5 maps to 9 × 3 + 5 = 32.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AD_5.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1175) {
								if (_current1175.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 33 gets DRIPSTONE_STAIRS_AD_6, the highest stairs suffix written. Adding a stairs
		// variant means shifting the first Blocks.f_50016_ slot below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1209) {
			if (_current1209.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.DRIPSTONE_STAIRS_AD_6.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1210) {
								if (_current1210.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(33)).m_5852_(_setstack);
				// After this call, 33 writes and 33 m_38946_ calls have run. The next block
				// switches from ManyChiseledBlocksXModBlocks fields to Blocks.f_50016_.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 34 starts the Blocks.f_50016_ run, which fills slots 34 to 83, 50 slots in all. The
		// steps match the stairs blocks; only the stack's source differs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1244) {
			if (_current1244.get() instanceof Map _slots) {
				// Blocks.f_50016_ is passed to the ItemStack constructor directly, with no get()
				// call, unlike each stairs field above.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// These stacks also receive the slot 0 count through m_41764_. With slot 0
				// reporting 5, slot 34 gets a Blocks.f_50016_ stack with 5 passed in.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1245) {
								if (_current1245.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(34)).m_5852_(_setstack);
				// This is the thirty-fourth m_38946_ call of a full pass.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 35 gets Blocks.f_50016_ as the second of the fifty; a throw here leaves slots 1 to
		// 34 written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1279) {
			if (_current1279.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1280) {
								if (_current1280.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 36 gets Blocks.f_50016_. Its stack is a new ItemStack, not the one built for slot
		// 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1314) {
			if (_current1314.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1315) {
								if (_current1315.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 37 gets Blocks.f_50016_. As in every block, it is skipped without error when get()
		// does not return a Map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1349) {
			if (_current1349.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1350) {
								if (_current1350.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(37)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 38 gets Blocks.f_50016_; 45 blocks still follow it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1384) {
			if (_current1384.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1385) {
								if (_current1385.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(38)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 39 gets Blocks.f_50016_, the sixth slot of this run (39 − 33 = 6).
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1419) {
			if (_current1419.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1420) {
								if (_current1420.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(39)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 40 gets Blocks.f_50016_. A full pass has made 40 m_38946_ calls once this block
		// ends.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1454) {
			if (_current1454.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1455) {
								if (_current1455.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(40)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 41 gets Blocks.f_50016_, with the count read from slot 0 once more by this block's
		// own helper.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1489) {
			if (_current1489.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1490) {
								if (_current1490.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(41)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 42 gets Blocks.f_50016_. A missing Map entry for Integer 42 throws at m_5852_ and
		// stops the run before slot 43.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1524) {
			if (_current1524.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1525) {
								if (_current1525.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(42)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 43 gets Blocks.f_50016_ and is the tenth slot of this run (43 − 33 = 10).
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1559) {
			if (_current1559.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1560) {
								if (_current1560.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(43)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 44 gets Blocks.f_50016_. The helper's fallback 0 still leads to a write, so the
		// slot is replaced even when slot 0 cannot be read through the chain.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1594) {
			if (_current1594.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1595) {
								if (_current1595.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(44)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 45 gets Blocks.f_50016_. The sequence is fixed, and execute has no parameter to
		// start partway through or stop early.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1629) {
			if (_current1629.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1630) {
								if (_current1630.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(45)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 46 gets Blocks.f_50016_; 37 blocks follow it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1664) {
			if (_current1664.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1665) {
								if (_current1665.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(46)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 47 gets Blocks.f_50016_. Because writes go in ascending order, anything reading the
		// Map after this block sees slots 1 to 47 set by this run and 48 to 83 not yet reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1699) {
			if (_current1699.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1700) {
								if (_current1700.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(47)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 48 gets Blocks.f_50016_. Its stack is built before slot 0 is read.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1734) {
			if (_current1734.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1735) {
								if (_current1735.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(48)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 49 gets Blocks.f_50016_. _current1769 and _current1770 hold results of separate
		// get() calls on the Supplier.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1769) {
			if (_current1769.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1770) {
								if (_current1770.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(49)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 50 gets Blocks.f_50016_, the 17th of the 50 (50 − 33 = 17).
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1804) {
			if (_current1804.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1805) {
								if (_current1805.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(50)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 51 gets Blocks.f_50016_; its helper returns 0 if m_7993_ on slot 0 gives null.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1839) {
			if (_current1839.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1840) {
								if (_current1840.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(51)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 52 gets Blocks.f_50016_. A throw at this point leaves 51 slots written and 32
		// untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1874) {
			if (_current1874.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1875) {
								if (_current1875.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(52)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 53 gets Blocks.f_50016_, the 20th of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1909) {
			if (_current1909.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1910) {
								if (_current1910.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(53)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 54 gets Blocks.f_50016_. Its outer test reads f_36096_ afresh, as each block does.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1944) {
			if (_current1944.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1945) {
								if (_current1945.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(54)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 55 gets Blocks.f_50016_; 28 blocks follow it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1979) {
			if (_current1979.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current1980) {
								if (_current1980.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(55)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 56 gets Blocks.f_50016_. A value other than a Slot under Integer 56 throws
		// ClassCastException at the cast and ends the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2014) {
			if (_current2014.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2015) {
								if (_current2015.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(56)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 57 gets Blocks.f_50016_, the 24th of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2049) {
			if (_current2049.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2050) {
								if (_current2050.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(57)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 58 gets Blocks.f_50016_ and is the 25th of 50, the halfway point of this run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2084) {
			if (_current2084.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2085) {
								if (_current2085.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(58)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 59 gets Blocks.f_50016_. A full pass reaches 59 m_38946_ calls here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2119) {
			if (_current2119.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2120) {
								if (_current2120.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(59)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 60 gets Blocks.f_50016_, with the count passed to m_41764_ before the slot is
		// looked up.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2154) {
			if (_current2154.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2155) {
								if (_current2155.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(60)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 61 gets Blocks.f_50016_; 22 blocks remain after it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2189) {
			if (_current2189.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2190) {
								if (_current2190.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(61)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 62 gets Blocks.f_50016_, the 29th of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2224) {
			if (_current2224.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2225) {
								if (_current2225.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(62)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 63 gets Blocks.f_50016_. Its helper would return 0 if entity were not a Player, but
		// the outer test has already ruled that out.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2259) {
			if (_current2259.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2260) {
								if (_current2260.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(63)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 64 gets Blocks.f_50016_; a throw here leaves slots 1 to 63 written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2294) {
			if (_current2294.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2295) {
								if (_current2295.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(64)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 65 gets Blocks.f_50016_, the 32nd of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2329) {
			if (_current2329.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2330) {
								if (_current2330.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(65)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 66 gets Blocks.f_50016_, twice the stairs count of 33 and 33 slots past the last
		// stairs slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2364) {
			if (_current2364.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2365) {
								if (_current2365.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(66)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 67 gets Blocks.f_50016_; 16 blocks follow it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2399) {
			if (_current2399.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2400) {
								if (_current2400.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(67)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 68 gets Blocks.f_50016_ as a fresh ItemStack, separate from every other slot's.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2434) {
			if (_current2434.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2435) {
								if (_current2435.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(68)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 69 gets Blocks.f_50016_, the 36th of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2469) {
			if (_current2469.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2470) {
								if (_current2470.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(69)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 70 gets Blocks.f_50016_. A full pass has made 70 m_38946_ calls once this block
		// ends.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2504) {
			if (_current2504.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2505) {
								if (_current2505.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(70)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 71 gets Blocks.f_50016_, the 38th of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2539) {
			if (_current2539.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2540) {
								if (_current2540.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(71)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 72 gets Blocks.f_50016_. Its lookup uses Integer 72 as the key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2574) {
			if (_current2574.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2575) {
								if (_current2575.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(72)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 73 gets Blocks.f_50016_; ten blocks remain after it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2609) {
			if (_current2609.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2610) {
								if (_current2610.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(73)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 74 gets Blocks.f_50016_, the 41st of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2644) {
			if (_current2644.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2645) {
								if (_current2645.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(74)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 75 gets Blocks.f_50016_. If slot 0 reports 2 here, 2 is passed to m_41764_ for this
		// stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2679) {
			if (_current2679.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2680) {
								if (_current2680.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(75)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 76 gets Blocks.f_50016_; a throw here leaves 75 slots written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2714) {
			if (_current2714.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2715) {
								if (_current2715.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(76)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 77 gets Blocks.f_50016_, the 44th of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2749) {
			if (_current2749.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2750) {
								if (_current2750.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(77)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 78 gets Blocks.f_50016_; five blocks follow it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2784) {
			if (_current2784.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2785) {
								if (_current2785.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(78)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 79 gets Blocks.f_50016_, read and written through this block's own fetch of the
		// Map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2819) {
			if (_current2819.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2820) {
								if (_current2820.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(79)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 80 gets Blocks.f_50016_, the 47th of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2854) {
			if (_current2854.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2855) {
								if (_current2855.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(80)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 81 gets Blocks.f_50016_; two blocks remain after it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2889) {
			if (_current2889.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2890) {
								if (_current2890.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(81)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 82 gets Blocks.f_50016_, the 49th of the run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2924) {
			if (_current2924.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2925) {
								if (_current2925.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(82)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 83 is the last slot written. When this block finishes, a full pass has built 83
		// stacks, read slot 0 83 times and made 83 m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2959) {
			if (_current2959.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2960) {
								if (_current2960.get() instanceof Map _getslots) {
									ItemStack stack = ((Slot) _getslots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slots.get(83)).m_5852_(_setstack);
				// This is the final m_38946_ call of the run. execute then returns, and no slot
				// above 83 has been touched.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
