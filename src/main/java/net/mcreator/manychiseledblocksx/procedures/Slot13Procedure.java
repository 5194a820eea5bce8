/*
 * Sets ItemStack.f_41583_ into a fixed run of slots in the slot map that a player's f_36096_
 * provides through a Supplier, leaving the slot under key 13 untouched. The single static execute
 * method runs 83 guarded statements one after another. Each statement checks again that the entity
 * is a Player whose f_36096_ is a Supplier yielding a Map. It then looks up one Integer key, casts
 * the value to Slot, calls m_5852_ with ItemStack.f_41583_, and calls m_38946_ on the same
 * f_36096_. Keys 0 through 83 are covered except 13, and key 1 comes after key 12 rather than in
 * numeric order.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/*
 * Empties every slot of the open menu except slot 13.
 */
public class Slot13Procedure {
	/**
	 * Takes any Entity, but only a Player can pass the checks below. For any other entity type
	 * every statement is skipped and the method returns having done nothing. The entity passed in
	 * must be the one whose f_36096_ holds the slot map, because nothing else is read.
	 */
	public static void execute(Entity entity) {
        // This early exit gives the same result as falling through: instanceof yields false for
        // null, so without this line each of the 83 statements would simply be skipped.
        if(entity == null) return;
        // Each statement repeats the whole pattern chain, and the bindings _player, supplier and
        // slots are scoped to that one if. Supplier and Map are raw types, so get(0) boxes 0 to
        // Integer 0 and finds an entry only if the map uses Integer keys. If the key is absent, a
        // standard Map returns null and the m_5852_ call on it throws NullPointerException. That
        // stops the method and leaves every later key unprocessed.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(0)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // The visit order at the start runs 0, then 2, 3 and on up to 12, then 1, then 14 onward.
        // Key 1 is not skipped; it is handled after key 12.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(2)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(3)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(4)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(5)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(6)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(7)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(8)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(9)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(10)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(11)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // Key 12 ends the first run. No statement uses key 13, so the slot stored under key 13 is
        // never passed to m_5852_ by this method.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(12)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // Key 1 is handled here, after key 12 and before key 14. If this lookup throws, keys 14
        // and above are never reached, but keys 0 and 2 to 12 have already received m_5852_ and
        // m_38946_.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(1)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // From key 14 the statements run without gaps up to key 83, which is 70 statements. Keys 0
        // to 83 make 84 keys; leaving out key 13 gives 83 calls to m_5852_ and 83 calls to
        // m_38946_ when every check passes.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(14)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(15)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(16)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(17)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(18)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(19)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(20)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(21)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // supplier.get() runs once per statement, 83 times in all, instead of once for the whole
        // method. If it returns a different Map on a later call, the lookups from then on use that
        // newer map. Entries handled early and late can therefore come from different maps.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(22)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(23)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(24)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(25)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(26)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(27)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(28)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(29)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(30)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(31)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(32)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // m_38946_ follows its own m_5852_ inside every statement rather than once at the end, so
        // it runs once per processed key. After key 33 here, it has run 33 times: keys 0 to 12
        // give 13 and keys 14 to 33 give 20.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(33)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(34)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(35)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(36)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(37)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(38)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(39)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(40)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // Worked case for a smaller map holding only keys 0 to 40. Every statement up to key 40
        // succeeds, then get(41) returns null and the call throws. Keys 41 to 83 are never
        // reached, and the exception passes to the caller.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(41)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(42)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(43)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(44)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(45)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(46)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(47)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(48)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(49)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(50)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(51)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(52)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // The checks are the same in every statement. If the entity is not a Player, f_36096_ is
        // not a Supplier, or the supplied value is not a Map, then every statement is skipped
        // alike. A partial effect comes only from an exception partway through: a missing key, or
        // a value that is not a Slot, which raises ClassCastException at the cast.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(53)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(54)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(55)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(56)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(57)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(58)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(59)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(60)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(61)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(62)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(63)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(64)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(65)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(66)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(67)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // The cast to Slot happens before m_5852_, so a non-Slot value under a key fails at the
        // cast itself. Its m_5852_ is never called, and neither is m_38946_ for that key.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(68)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(69)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(70)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(71)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(72)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(73)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(74)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(75)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(76)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(77)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(78)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(79)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(80)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(81)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(82)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
        // Key 83 is the highest key touched, so map entries above 83 stay as they are because no
        // statement reads them. Covering another key means adding one more statement of the same
        // shape, and the order of statements fixes the order of the calls.
        if(entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) { ((Slot)slots.get(83)).m_5852_(ItemStack.f_41583_); _player.f_36096_.m_38946_(); }
    }
}
