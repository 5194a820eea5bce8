/*
 * Clears a fixed set of slots in whatever menu the given player has open. The one static method
 * reads the player's f_36096_ field and requires it to be a Supplier whose get() yields a Map. For
 * each key it looks up the Slot stored under that Integer key, writes ItemStack.f_41583_ into it,
 * then calls m_38946_ on f_36096_. The keys visited are 0 through 83 with 32 left out, 83 in all,
 * and key 1 is handled after key 31 instead of in numeric order. Nothing is kept between calls,
 * and every block fetches the map again, so the result depends only on what the player has open at
 * that moment.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and no constructor of its own, so all work happens in the static execute and
 * nothing carries over from one call to the next.
 */
public class Slot32Procedure {
	/**
	 * Takes any entity but acts only when it is a Player, and returns nothing. It needs f_36096_
	 * to be a Supplier of a Map holding a Slot under each Integer key from 0 to 83 except 32. If
	 * the entity is not a Player, or f_36096_ does not have that shape, every block is skipped and
	 * the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// Returning early on null gives the same outcome as falling through, because instanceof is
		// false for null and all 83 blocks below would be skipped. It only spares those checks.
		if (entity == null)
			return;
		// Empties every slot of the open menu from 0 to 83 except slot 32
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 0)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The && chain short-circuits left to right. The Player test must pass before the cast to
		// Player is evaluated, and the Supplier test must pass before get() is called. So a player
		// whose f_36096_ is not a Supplier never reaches get(), and the block is skipped without
		// an exception.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 2)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The (int) cast makes the key an int literal that autoboxes to Integer. Map.get matches
		// keys with equals, so the lookup only succeeds if the map was filled with Integer keys. A
		// map keyed by Long or String returns null here even for key 3.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 3)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// When the map has no entry for a key, get returns null and the cast to Slot still
		// succeeds. The call on it then throws NullPointerException and ends the method. Slots
		// handled by earlier blocks stay cleared; no later block runs. For example, with key 4
		// absent, only slots 0, 2 and 3 end up cleared.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 4)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The write and the m_38946_ call sit together in each block, so m_38946_ runs once per
		// slot, 83 times per call. Each slot is written before the next lookup, and the call
		// sequence is fully ordered: write 5, m_38946_, then the next block's get().
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 5)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// mapGet and slots are pattern variables whose scope is the if they appear in. That is why
		// every block can bind the same names again without clashing, and why none of them can
		// reuse the map found by an earlier block.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 6)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Each block calls mapGet.get() again instead of holding one map for the whole method. If
		// the Supplier returns a different map, or f_36096_ changes between blocks, later slots
		// are looked up in the newer map.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 7)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 8)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 9)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 10)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 11)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 12)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 13)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 14)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 15)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The Map is a raw type, so get returns Object and the explicit cast to Slot is what lets
		// m_5852_ be called. If the value under key 16 were not a Slot, the cast would throw
		// ClassCastException and stop the method with slots 0 and 2 through 15 already cleared.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 16)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 17)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 18)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 19)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 20)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 21)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 22)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 23)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 24)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 25)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 26)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 27)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 28)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 29)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 30)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 31 is the last of the run from 2 to 31. The next block takes the place key 32 would
		// have in numeric order, but it handles key 1 instead.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 31)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 1, skipped after key 0, is cleared here. When every lookup succeeds, the final set
		// of cleared slots is the same as in numeric order. The order only matters if a block
		// throws earlier. With key 20 missing, slots 0 and 2 through 19 are cleared while slot 1
		// keeps its contents, because this block is never reached.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 1)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The run resumes at 33. No block uses key 32, so that slot keeps whatever it held, and
		// whether the map holds key 32 at all does not matter to this method.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 33)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 34)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 35)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 36)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 37)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 38)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 39)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 40)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 41)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 42)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 43)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 44)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 45)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 46)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 47)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 48)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 49)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Keys 33 through 83 form one unbroken run of 51 blocks. Together with the 32 keys 0
		// through 31 handled above, that gives the 83 slots this method writes. Every one of them
		// must map to a non-null Slot for the method to finish.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 50)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 51)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 52)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 53)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 54)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 55)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 56)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 57)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 58)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 59)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 60)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 61)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 62)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 63)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// As in every block, the slot is emptied before m_38946_ runs. So when m_38946_ is called,
		// slots 0 through 64 (apart from 32) have already been written in this call.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 64)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 65)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 66)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 67)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 68)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 69)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 70)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 71)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 72)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 73)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 74)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 75)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 76)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 77)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 78)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 79)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 80)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 81)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 82)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 83 is the highest key visited, and this is the last block. Any slot stored under a
		// larger key is left as it is. Once this block's m_38946_ returns, the method ends with no
		// further call.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier mapGet
				&& mapGet.get() instanceof Map slots) {
			((Slot) slots.get((int) 83)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
