/*
 * For each integer key in a fixed list, this code looks up a Slot in the Map that a player's
 * f_36096_ supplies, passes ItemStack.f_41583_ to that Slot's m_5852_, and then calls m_38946_ on
 * f_36096_. A single static method does all the work: a null guard, then 83 blocks that are the
 * same except for the key. The keys are visited as 0, 2, 1 and then rising by one. Each block
 * repeats the Player, Supplier and Map checks and calls get() on the supplier again. The only
 * shared state is therefore f_36096_ and whatever map it returns on each call.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state of its own; every effect goes through the entity passed to execute.
 */
public class Slot3Procedure {
	/**
	 * Takes any entity and returns nothing, so callers get no signal of how many blocks ran or
	 * whether any slot was changed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. The instanceof tests below would also be false for null,
		// so this line only ends the call sooner and does not change which blocks run.
		if (entity == null)
			return;
		// Every block uses this guard: the entity must be a Player, its f_36096_ must implement
		// Supplier, and what get() returns must be a Map. The casts are raw, so the map's key and
		// value types go unchecked. get(0) boxes 0 to an Integer, so only an Integer-keyed map
		// finds this entry. A missing key yields null, and calling m_5852_ on it throws
		// NullPointerException, which skips every later block. A value that is not a Slot throws
		// ClassCastException at the cast.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 2 is visited before key 1, so the call order starts 0, 2, 1. Each block reads only
		// its own entry, so swapping them changes only the order of the m_5852_ and m_38946_
		// calls.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 1. get() on the supplier is called again here rather than reused from the block
		// above, so a supplier that builds a new map each time hands this block that new map.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The keys jump from 1 to 4, and no block in this method passes 3 to get(), so the Slot
		// stored under 3 is not given to m_5852_ here. From this block on, each key is one more
		// than the last, up to 83.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 5. Each block calls m_38946_ right after its own m_5852_ call, so it runs once per
		// key, 83 times per execute call when every guard passes, rather than once at the end.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 6. An exception here, from a missing key or a wrong value type, ends the method:
		// keys 7 through 83 stay untouched, while keys already visited keep their changes.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(6)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 7. Every block passes the same static ItemStack.f_41583_ field; this method builds
		// no ItemStack of its own for any slot.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 8. To add or drop an entry, copy or remove a whole block and change only the number
		// passed to get(). Keeping the guard in each copy means that block's casts are never
		// reached for a non-player.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 9. In the guard, && short-circuits left to right, so get() on the supplier only runs
		// once f_36096_ is known to be a Supplier, and the Map test only runs once get() has
		// returned.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(9)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 10. When the guard passes, get() is called twice in this block, once for the Map
		// test and once for the cast, so a full run makes 166 get() calls across the 83 blocks.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(10)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 11. m_38946_ is called on f_36096_ without a cast, so it belongs to that field's own
		// declared type, unlike m_5852_, which needs the map's value cast to Slot first.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(11)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 12. Because the guard is checked again here, if an earlier call had left f_36096_ no
		// longer a Supplier, or its get() no longer a Map, this and later blocks are skipped
		// without an exception.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(12)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 13. From key 4 on, a block's key equals how many blocks have run once it ends: here
		// 13, counting keys 0 to 2 plus 4 to 13.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(13)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(14)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 15. The entry under 15 must be present and a Slot, as must every other key this
		// method visits; a map with fewer entries ends the run with NullPointerException at the
		// first missing key.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(15)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(16)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 17. Between the map lookup and m_5852_ there is only the Slot cast; the value is not
		// tested with instanceof the way f_36096_ and the supplier's result are.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(17)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(18)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 19. The map is read by key through get, not by position, so the numbers here must
		// match the map's keys, whatever order the map itself iterates in.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(19)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(20)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(21)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 22. The raw Map cast gives no compile-time check on the values, so the Slot cast in
		// this block is where a wrong value type first shows up, as ClassCastException.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(22)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(23)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(24)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 25. No block depends on another's result, so reordering blocks changes only the
		// sequence of m_5852_ and m_38946_ calls, not which keys are reached, as long as none
		// throws.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(25)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(26)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(27)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 28. If the supplier returns null, the Map instanceof test is false and this block is
		// skipped, the same as for any other value that is not a Map.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(28)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(29)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(30)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 31. Each block ends with m_38946_, so when the supplier keeps returning a usable
		// map, m_38946_ has run 31 times by the end of this block.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(31)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(32)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(33)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 34. A Player whose f_36096_ is not a Supplier fails all 83 guards; the method then
		// only runs the checks and changes no slot.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(34)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(35)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(36)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 37. The key is an int literal boxed to Integer at the call, so a map keyed by
		// another type, such as Long or String, returns null here and the call on it throws.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(37)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(38)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(39)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 40. Just under half the work is done once this block ends: 40 of the 83 blocks.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(40)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(41)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(42)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 43. When the supplier returns a different map on each get(), the instanceof test and
		// the cast in this block can see two different maps, since each calls get() separately.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(43)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(44)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(45)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 46. Whatever m_5852_ does with its argument, this method gives every slot that same
		// ItemStack.f_41583_ field and no other value.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(46)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(47)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(48)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 49. No exception is caught anywhere in execute, so one thrown here goes straight to
		// the caller, with keys 50 to 83 left as they were.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(49)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(50)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(51)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 52. Since each block repeats the full guard, any block can be moved or deleted on
		// its own without losing the checks its casts rely on.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(52)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(53)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(54)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 55. After this block, 28 remain, for keys 56 to 83.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(55)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(56)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(57)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 58. The supplier is read through the entity's f_36096_ each time rather than held in
		// a local, so a change to that field between blocks is seen by the next block.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(58)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(59)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(60)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 61. Neither the supplier nor the map is kept in a variable, so the method holds no
		// reference to either once it returns.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(61)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(62)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(63)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 64. The method does not check that later blocks read the same map as earlier ones;
		// they do only if the supplier keeps returning it.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(64)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(65)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(66)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 67. A null stored under a key fails the same way as a missing key: the Slot cast
		// accepts null, and the call on it throws NullPointerException.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(67)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(68)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(69)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 70. Each block tests entity instanceof Player first, so for a non-player entity no
		// field read or get() call happens in any block.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(70)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(71)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(72)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 73. Ten blocks remain after this one, for keys 74 to 83.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(73)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(74)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(75)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 76. Each added key adds one m_5852_ call, one m_38946_ call and two get() calls to a
		// full run.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(76)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(77)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(78)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 79. Raising the highest key above 83 means adding a block after the last one, and
		// the map must then also hold a Slot under that key.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(79)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(80)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(81)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 82, the second to last; the only key after it is 83.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(82)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 83 is the last block and the highest key passed to get(). Once this block ends the
		// method returns, having visited 83 keys: 0 through 83 without 3.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(83)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
