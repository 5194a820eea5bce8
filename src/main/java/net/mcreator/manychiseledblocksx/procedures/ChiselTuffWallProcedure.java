/*
 * Copies the value that slot 0's stack reports in a player's open menu onto new stacks and hands
 * one to each of slots 1 to 83 through m_5852_. Tuff wall variants from
 * ManyChiseledBlocksXModBlocks go to slots 1 to 33, and Blocks.f_50016_ goes to slots 34 to 83.
 * The single static execute(Entity) reaches the menu through the player's f_36096_ field, which
 * has to be a Supplier whose get() yields a Map from Integer slot numbers to Slot objects. The
 * body is 83 self-contained blocks run in slot order. Each block repeats the type checks, rereads
 * slot 0 through a one-off getAmount helper, writes its slot and then calls m_38946_ on f_36096_.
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
 * Holds no fields, so every effect of execute goes through objects reached from the entity
 * argument, and two calls share nothing except what those objects keep.
 */
public class ChiselTuffWallProcedure {
	// Fills each output slot with a tuff wall variant (or air) sized to the stack count in input slot 0
	public static void execute(Entity entity) {
		// A null entity returns before any lookup. A non-null entity that is not a Player passes
		// this line but then fails all 83 block conditions, so nothing is written in either case.
		if (entity == null)
			return;
		// The pattern binds supplier and map only when f_36096_ is a Supplier and its get()
		// returns a Map. Otherwise this block is skipped, and the next block repeats the same test
		// on its own. The types are raw, so each value taken from map is cast to Slot where it is
		// used, and a value of another type throws ClassCastException.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map)) {
			{
				// The block in slot 1 is TUFF_WALL_AA_1, and the numbers line up only for the first
				// three variants. The two BACKPORTED_TUFF_WALL entries sit in slots 4 and 19,
				// which pushes each later TUFF_WALL_n one or two slots past n.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_1.get());
				// getAmount(0) is passed to m_41764_ on the new stack before the stack goes to its
				// slot. Example: if slot 0's stack returns 12 from m_41613_, m_41764_ receives 12
				// here; if m_7993_ returns null, it receives 0.
				_setstack.m_41764_(new Object() {
					// Defined on an anonymous Object built inline, so it is called exactly once,
					// right here. Its supplier and map bindings shadow the outer ones and fetch
					// the menu again from the player rather than reusing map.
					public int getAmount(int sltid) {
						// entity is captured from execute and never reassigned there, which the
						// anonymous class requires. The Player test repeats the outer one, so the
						// helper does not depend on the enclosing condition.
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								// sltid is autoboxed to Integer for the lookup, so the map's keys
								// have to be Integer values. If there is no entry for the key, the
								// cast yields null and the m_7993_ call throws
								// NullPointerException, which ends execute before later slots are
								// written.
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								// m_41613_ is read only from a non-null stack. A null result from
								// m_7993_ falls through to the zero below.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Zero also covers the case where the entity, f_36096_ or the supplied
						// value fails its check inside the helper. The stack is still placed, with
						// m_41764_ given 0.
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Second block, bound as supplier1 and map1. It tests the same conditions as the first
		// block, so the two pass or fail together unless f_36096_, or what its get() returns,
		// changes in between.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier1 && supplier1.get() instanceof Map map1)) {
			{
				// TUFF_WALL_AA_2 goes into slot 2, matching its number.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_2.get());
				// Slot 0 is read again here instead of reusing the value from slot 1's block.
				// execute itself writes only slots 1 to 83, never slot 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								// The key passed as sltid is 0 in every block of execute, so this
								// helper never reads any other slot.
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map1.get(2)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AA_3 goes into slot 3, the last place where the variant number equals the slot.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier2 && supplier2.get() instanceof Map map2)) {
			{
				// The block wrapped by the new ItemStack comes from TUFF_WALL_AA_3.get(),
				// evaluated each time execute runs rather than stored once.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								// Same three-step guard as the earlier helpers (Player, then
								// Supplier, then Map). Failing any step returns 0 instead of
								// throwing.
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map2.get(3)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 4 holds the first backported variant. It is placed between TUFF_WALL_AA_3 and
		// TUFF_WALL_AA_4, so every numbered wall after it moves one slot up.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier3 && supplier3.get() instanceof Map map3)) {
			{
				// BACKPORTED_TUFF_WALL_AA_1 goes into slot 4. Moving this block to another position
				// changes which slot every later TUFF_WALL lands in.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_WALL_AA_1.get());
				// The backported wall takes its value from slot 0 the same way the numbered walls
				// do. If slot 0 reports 5, m_41764_ receives 5 here, as it does for slots 3 and 5.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								// map here is the one fetched inside the helper, not map3 from the
								// enclosing condition, although both come from the same f_36096_
								// lookup.
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map3.get(4)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// From here through slot 18, TUFF_WALL_n lands in slot n + 1. For example, TUFF_WALL_AA_4
		// goes into slot 5 and TUFF_WALL_AB_8 into slot 18.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier4 && supplier4.get() instanceof Map map4)) {
			{
				// TUFF_WALL_AA_4 goes into slot 5, one slot past its number because of the backported
				// entry in slot 4.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_4.get());
				// With TUFF_WALL_AA_4 in slot 5, the AA series fills slots 1 to 3 and 5 to 10.
				// AA_k for k from 4 to 9 goes to slot k + 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Even when the helper returns 0, map4.get(5) below still runs, so a
						// zero-valued stack is placed rather than the write being skipped.
						return 0;
					}
				}.getAmount(0));
				((Slot) map4.get(5)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AA_5 is written to slot 6 by the k + 1 rule. When every check holds, m_38946_
		// has been called 6 times by the end of this block.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier5 && supplier5.get() instanceof Map map5)) {
			{
				// Each block builds its own ItemStack, so no stack object is shared between two
				// slots.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map5.get(6)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AA_6 goes to slot 7. Each block binds pattern names with its own suffix, from
		// none in the first block up to 82 in the last.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier6 && supplier6.get() instanceof Map map6)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map6.get(7)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AA_7 goes to slot 8 (7 + 1). A ClassCastException or NullPointerException in
		// this block leaves slots 1 to 7 already written and slots 8 to 83 untouched.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier7 && supplier7.get() instanceof Map map7)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map7.get(8)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AA_8 goes to slot 9. m_38946_ follows this write and runs before the next
		// block starts, so the calls alternate: write, m_38946_, write.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier8 && supplier8.get() instanceof Map map8)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map8.get(9)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AA_9 is the last AA variant and lands in slot 10. That closes 10 slots: 9 AA
		// walls plus the backported wall in slot 4.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier9 && supplier9.get() instanceof Map map9)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AA_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map9.get(10)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AB_1 follows straight after AA_9. The 9 AA walls plus one backported wall put
		// it at slot 11, so AB_k up to AB_8 uses slot 10 + k.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier10 && supplier10.get() instanceof Map map10)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map10.get(11)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AB_2 goes to slot 12 (10 + 2). Its value, like every other, is read from slot
		// 0 inside the helper immediately before the stack is placed.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier11 && supplier11.get() instanceof Map map11)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map11.get(12)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AB_3 goes to slot 13. If get() on f_36096_ stops returning a Map partway
		// through execute, this block and later ones are skipped independently, while slots
		// already written keep their stacks.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier12 && supplier12.get() instanceof Map map12)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map12.get(13)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AB_4 goes to slot 14 (10 + 4). A missing Integer key 14 in the map ends
		// execute here, after 13 writes.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier13 && supplier13.get() instanceof Map map13)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map13.get(14)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AB_5 goes to slot 15 (10 + 5). When every check holds, the 15th m_38946_ call
		// follows this write.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier14 && supplier14.get() instanceof Map map14)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map14.get(15)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AB_6 goes to slot 16 (10 + 6). The value from slot 0 is read here for the 16th
		// time in this call.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier15 && supplier15.get() instanceof Map map15)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map15.get(16)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AB_7 goes to slot 17 (10 + 7). The order of blocks sets the order of writes,
		// so slot 17 is written after slot 16 and before slot 18.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier16 && supplier16.get() instanceof Map map16)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map16.get(17)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AB_8 in slot 18 is the last wall with the +1 offset.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier17 && supplier17.get() instanceof Map map17)) {
			{
				// TUFF_WALL_AB_8 at 10 + 8 = 18 is where the 10 + k rule stops, because slot 19
				// holds the second backported wall.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map17.get(18)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// If this block's check fails, only slot 19 keeps its previous contents; the AB_9 block
		// that follows still runs its own check and writes slot 20.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier18 && supplier18.get() instanceof Map map18)) {
			{
				// BACKPORTED_TUFF_WALL_AA_2 goes into slot 19, between TUFF_WALL_AB_8 and TUFF_WALL_AB_9.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.BACKPORTED_TUFF_WALL_AA_2.get());
				// As with the first backported wall, getAmount(0) supplies the value for m_41764_,
				// so both backported slots get the same value as the walls around them.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map18.get(19)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// From here through slot 33, TUFF_WALL_n lands in slot n + 2. For example, TUFF_WALL_AB_9
		// goes into slot 20 and TUFF_WALL_AD_4 into slot 33.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier19 && supplier19.get() instanceof Map map19)) {
			{
				// TUFF_WALL_AB_9 goes into slot 20, two past its number.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AB_9.get());
				// With both backported slots now before it, AB_9 lands at 11 + 9 = 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map19.get(20)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_1 goes to slot 21. The 9 AA, 9 AB and 2 backported walls fill 20 slots
		// before it, so AC_k takes slot 20 + k.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier20 && supplier20.get() instanceof Map map20)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map20.get(21)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_2 goes to slot 22 (20 + 2). The pattern names are supplier21 and map21, one
		// below the slot number, as in every block.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier21 && supplier21.get() instanceof Map map21)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map21.get(22)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_3 goes to slot 23 (20 + 3). A value of another type under key 23 makes the
		// Slot cast throw ClassCastException, stopping execute with slots 1 to 22 written.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier22 && supplier22.get() instanceof Map map22)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map22.get(23)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_4 goes to slot 24 (20 + 4). When every check holds, this is the 24th
		// m_5852_ call in execute.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier23 && supplier23.get() instanceof Map map23)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map23.get(24)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_5 goes to slot 25 (20 + 5). If slot 0 reports 3, m_41764_ receives 3 here.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier24 && supplier24.get() instanceof Map map24)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map24.get(25)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_6 goes to slot 26 (20 + 6). The helper fetches the map fresh, so it reads
		// slot 0 from whatever map get() returns at this moment.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier25 && supplier25.get() instanceof Map map25)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map25.get(26)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_7 goes to slot 27 (20 + 7). This block's write happens before m_38946_,
		// which in turn comes before the AC_8 block.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier26 && supplier26.get() instanceof Map map26)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map26.get(27)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_8 goes to slot 28 (20 + 8). The null check on the stack guards only
		// m_41613_, not the map lookup before it.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier27 && supplier27.get() instanceof Map map27)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map27.get(28)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AC_9 is the last AC variant, at 20 + 9 = 29, so the AC series covers slots 21
		// to 29.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier28 && supplier28.get() instanceof Map map28)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AC_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map28.get(29)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AD_1 goes to slot 30. The 29 slots before it are the 27 AA, AB and AC walls
		// plus 2 backported walls, so AD_k takes slot 29 + k.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier29 && supplier29.get() instanceof Map map29)) {
			{
				// The ManyChiseledBlocksXModBlocks fields are read through get() every time. This
				// one supplies the block for slot 30.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AD_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map29.get(30)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AD_2 goes to slot 31 (29 + 2). An exception here would leave 30 slots written.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier30 && supplier30.get() instanceof Map map30)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AD_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map30.get(31)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// TUFF_WALL_AD_3 goes to slot 32 (29 + 3), one before the last wall slot.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier31 && supplier31.get() instanceof Map map31)) {
			{
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AD_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map31.get(32)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// The last tuff wall block, TUFF_WALL_AD_4, writes slot 33. That gives 33 wall slots in
		// total: 31 numbered and 2 backported.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier32 && supplier32.get() instanceof Map map32)) {
			{
				// TUFF_WALL_AD_4 goes into slot 33. Adding a new variant after it means also taking
				// one of the Blocks.f_50016_ slots that follow.
				ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.TUFF_WALL_AD_4.get());
				// The last wall's value also comes from slot 0. When every block has run this far,
				// 33 m_38946_ calls have been made.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map32.get(33)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// First of 50 blocks, map33 to map82, that place Blocks.f_50016_ in slots 34 to 83 instead
		// of a modded wall. They still pass getAmount(0) to m_41764_.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier33 && supplier33.get() instanceof Map map33)) {
			{
				// Blocks.f_50016_ goes straight into the ItemStack constructor, with no get()
				// call, unlike the ManyChiseledBlocksXModBlocks fields above.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map33.get(34)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 35 is the 2nd of the 50 Blocks.f_50016_ slots; a slot's position in this run is its
		// number minus 33.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier34 && supplier34.get() instanceof Map map34)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map34.get(35)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 36, 3rd in the Blocks.f_50016_ run (36 − 33). It has the same guard and the same
		// slot 0 read as the wall blocks.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier35 && supplier35.get() instanceof Map map35)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map35.get(36)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 37. When every check holds, 37 writes and 37 m_38946_ calls have happened after
		// this block.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier36 && supplier36.get() instanceof Map map36)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map36.get(37)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 38. A missing key 38 stops execute here, leaving slots 38 to 83 unwritten.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier37 && supplier37.get() instanceof Map map37)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map37.get(38)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 39, 6th in the Blocks.f_50016_ run. If slot 0 reports 64, m_41764_ receives 64 here
		// too.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier38 && supplier38.get() instanceof Map map38)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map38.get(39)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 40, the 7th of the 50. The bindings are supplier39 and map39, one below the slot
		// number.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier39 && supplier39.get() instanceof Map map39)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map39.get(40)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 41, the 8th Blocks.f_50016_ slot. Like every block, it is skipped on its own when
		// its condition fails.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier40 && supplier40.get() instanceof Map map40)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map40.get(41)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 42 (42 − 33 = 9th). The helper reads slot 0 once more, so this is the 42nd read in
		// a full run.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier41 && supplier41.get() instanceof Map map41)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map41.get(42)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 43, 10th in the run. Its ItemStack is created new for this slot alone.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier42 && supplier42.get() instanceof Map map42)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map42.get(43)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 44, the 11th of the 50. m_38946_ is called right after this write.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier43 && supplier43.get() instanceof Map map43)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map43.get(44)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 45, 12th in the Blocks.f_50016_ run. A non-Slot value under key 45 throws
		// ClassCastException, and slots 45 to 83 are not written.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier44 && supplier44.get() instanceof Map map44)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map44.get(45)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 46, 13th of the 50. If m_7993_ on slot 0 returns null, m_41764_ receives 0 here.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier45 && supplier45.get() instanceof Map map45)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map45.get(46)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 47, the 14th Blocks.f_50016_ slot. The pattern names are supplier46 and map46.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier46 && supplier46.get() instanceof Map map46)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map46.get(47)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 48, 15th in the run. When every check holds, this is the 48th m_5852_ call.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier47 && supplier47.get() instanceof Map map47)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map47.get(48)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 49, 16th in the run. The guard repeats the Player, Supplier and Map tests without
		// relying on the earlier blocks.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier48 && supplier48.get() instanceof Map map48)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map48.get(49)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 50, the 17th of the 50 Blocks.f_50016_ slots.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier49 && supplier49.get() instanceof Map map49)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map49.get(50)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 51, 18th in the run. A missing key 51 ends execute with 50 slots written.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier50 && supplier50.get() instanceof Map map50)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map50.get(51)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 52, 19th of the 50. The helper's map is looked up anew and is not map51.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier51 && supplier51.get() instanceof Map map51)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map51.get(52)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 53, 20th in the Blocks.f_50016_ run. The value for m_41764_ still comes from key 0.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier52 && supplier52.get() instanceof Map map52)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map52.get(53)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 54, 21st in the run. After this block, 54 m_38946_ calls when every check holds.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier53 && supplier53.get() instanceof Map map53)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map53.get(54)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 55, the 22nd of the 50. The bindings are supplier54 and map54.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier54 && supplier54.get() instanceof Map map54)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map54.get(55)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 56, 23rd in the run. If slot 0 reports 7, m_41764_ receives 7 here.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier55 && supplier55.get() instanceof Map map55)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map55.get(56)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 57, the 24th Blocks.f_50016_ slot. A failed condition skips only this slot.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier56 && supplier56.get() instanceof Map map56)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map56.get(57)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 58, 25th of the 50, the midpoint of the Blocks.f_50016_ run.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier57 && supplier57.get() instanceof Map map57)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map57.get(58)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 59, 26th in the run. An exception here leaves slots 1 to 58 written.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier58 && supplier58.get() instanceof Map map58)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map58.get(59)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 60, the 27th of the 50. The helper returns 0 if any of its own checks fails.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier59 && supplier59.get() instanceof Map map59)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map59.get(60)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 61, 28th in the run. This is the 61st read of slot 0 in a full run.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier60 && supplier60.get() instanceof Map map60)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map60.get(61)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 62, 29th of the 50. The pattern names are supplier61 and map61.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier61 && supplier61.get() instanceof Map map61)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map61.get(62)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 63, the 30th Blocks.f_50016_ slot. The write comes before this block's m_38946_
		// call.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier62 && supplier62.get() instanceof Map map62)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map62.get(63)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 64, 31st in the run. A missing key 64 ends execute with 63 slots written.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier63 && supplier63.get() instanceof Map map63)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map63.get(64)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 65, 32nd of the 50. m_41764_ gets the value read from key 0 by this block's helper.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier64 && supplier64.get() instanceof Map map64)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map64.get(65)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 66, 33rd in the run. When every check holds, 66 m_38946_ calls have been made after
		// this block.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier65 && supplier65.get() instanceof Map map65)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map65.get(66)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 67, the 34th of the 50. Its stack is a new ItemStack of Blocks.f_50016_.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier66 && supplier66.get() instanceof Map map66)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map66.get(67)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 68, 35th in the run. A non-Slot value under key 68 throws ClassCastException here.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier67 && supplier67.get() instanceof Map map67)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map67.get(68)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 69, 36th of the 50. The bindings are supplier68 and map68.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier68 && supplier68.get() instanceof Map map68)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map68.get(69)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 70, the 37th Blocks.f_50016_ slot. If slot 0 reports 1, m_41764_ receives 1.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier69 && supplier69.get() instanceof Map map69)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map69.get(70)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 71, 38th in the run. This block passes or fails its check independently of the slot
		// 70 block.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier70 && supplier70.get() instanceof Map map70)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map70.get(71)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 72, 39th of the 50. An exception here leaves 71 slots written.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier71 && supplier71.get() instanceof Map map71)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map71.get(72)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 73, 40th in the run. The value read from key 0 is passed to m_41764_.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier72 && supplier72.get() instanceof Map map72)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map72.get(73)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 74, the 41st of the 50. This is the 74th m_5852_ call when every check holds.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier73 && supplier73.get() instanceof Map map73)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map73.get(74)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 75, 42nd in the run. The pattern names are supplier74 and map74.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier74 && supplier74.get() instanceof Map map74)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map74.get(75)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 76, 43rd of the 50. The helper reads the menu again rather than using map75.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier75 && supplier75.get() instanceof Map map75)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map75.get(76)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 77, the 44th Blocks.f_50016_ slot. A missing key 77 ends execute here.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier76 && supplier76.get() instanceof Map map76)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map76.get(77)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 78, 45th in the run, with 5 blocks left after it.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier77 && supplier77.get() instanceof Map map77)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map77.get(78)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 79, 46th of the 50. The write is followed by m_38946_ as in every block.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier78 && supplier78.get() instanceof Map map78)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map78.get(79)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 80, 47th in the run. When every check holds, this is the 80th m_38946_ call.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier79 && supplier79.get() instanceof Map map79)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map79.get(80)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 81, the 48th of the 50. If m_7993_ on slot 0 returns null, m_41764_ receives 0.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier80 && supplier80.get() instanceof Map map80)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map80.get(81)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 82, 49th in the run and the second-to-last write.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier81 && supplier81.get() instanceof Map map81)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map81.get(82)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 83 is the highest index written, so the map needs Integer keys 0 through 83 for
		// execute to finish. A full run ends with 83 writes and 83 m_38946_ calls.
		if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier supplier82 && supplier82.get() instanceof Map map82)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map) {
								ItemStack _stk = ((Slot) map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map82.get(83)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
