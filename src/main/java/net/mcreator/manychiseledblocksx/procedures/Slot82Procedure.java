/*
 * Passes ItemStack.f_41583_ to m_5852_ on Slot objects looked up by integer key in a Map, which
 * the player's f_36096_ yields through Supplier.get. It covers keys 0 through 83 except 82, and
 * calls m_38946_ on f_36096_ after each key. Control runs straight through 83 independent if
 * blocks. Each block repeats the same three-step pattern match, from the entity down to the map,
 * before touching its one key. If the entity is not a Player, or its f_36096_ is not a Supplier
 * that returns a Map, every block is false and nothing changes. Keys are handled in the order 0, 2
 * to 81, then 1, then 83.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, so nothing is shared between calls, and the single static method is the whole
 * entry point with no instance needed.
 */
public class Slot82Procedure {
    /**
     * The entity is the only input, and the method returns nothing. A caller therefore cannot tell
     * whether the pattern match failed at once, whether some keys were handled before an
     * exception, or whether all 83 were handled.
     */
    public static void execute(Entity entity) {
        // A null entity returns at once. Without this guard the outcome would be the same, since
        // instanceof is false for null and every block would be skipped, but the guard spares 83
        // failing checks.
        if (entity == null)
            return;
        // The three patterns are chained with &&, and each binds only if the one before it
        // matched. _player needs a Player, _current needs f_36096_ to be a Supplier, and _slots
        // needs the supplied value to be a Map. A null f_36096_ or a null result from get fails
        // the test and skips this block. Supplier and Map are raw, so the map's key and value
        // types go unchecked. The pattern variables are scoped to this if, which lets every later
        // block declare the same names again.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
            // This runs only after m_5852_ on key 0 has returned. With no entry for 0, get would
            // give null, the cast would pass it through, and m_5852_ would throw
            // NullPointerException; a value that is not a Slot throws ClassCastException. Either
            // exception ends the whole method. As a result, m_38946_ runs once per completed key,
            // 83 times in a full pass, not once at the end.
            _player.f_36096_.m_38946_();
        }
        // The literal key is boxed to Integer, so the supplied map must use Integer keys; an entry
        // stored under Long 2 or the string "2" would not be found. Each block also calls
        // _current.get() again rather than reusing the earlier map. A change to f_36096_ or to the
        // supplied map between blocks is therefore seen by later keys.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
            // After this call, keys 0 and 2 are done. Key 1 is passed over here and is not handled
            // until after key 81.
            _player.f_36096_.m_38946_();
        }
        // No loop drives the keys; each key is a literal in its own block. Adding or removing a
        // key means adding or deleting a whole block, and the block order is exactly the
        // processing order.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Every key receives the same ItemStack.f_41583_ value. No ItemStack is built per slot
        // anywhere in this method.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Once this block completes, 9 keys are done (0 and 2 to 8) and m_38946_ has run 9 times.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // If Supplier.get throws, the exception leaves the method from the condition itself,
        // before this block's key is touched and with the earlier keys already changed.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // The condition here is the same as in every other block. Only the literal passed to get
        // differs, so a change to the matching rules has to be made in all 83 conditions alike.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // No block checks whether a slot is already in the target state. Key 22, like every key,
        // gets m_5852_ and then m_38946_ whether or not its slot already holds ItemStack.f_41583_.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // After this block, 30 of the 83 keys are done (0 plus the 29 keys from 2 to 30), and 53
        // remain.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // If the map had no entry for 40, the NullPointerException thrown in this block would
        // leave 39 keys already changed (0 and 2 to 39). The other 43 keys would stay untouched:
        // 41 to 81, then 1 and 83.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // After this block, 50 keys are done (0 and 2 to 50). The 33 left are 51 to 81, which is
        // 31 keys, then 1 and 83.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // By the end of this block, m_38946_ has run 64 times, once for each of 0 and 2 to 64.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 81 closes the unbroken run from 2 to 81, which holds 80 keys. With key 0, that makes
        // 81 of the 83 blocks done once this one completes.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 1, passed over at the start, is handled here, out of numeric order. Any exception in
        // the 81 blocks above therefore leaves key 1 unchanged, even though its number is low.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 83 follows key 1 directly, so 82 is never passed to get and this method leaves the
        // slot under key 82 as it was. For this block to complete, the map needs an Integer entry
        // for 83. The map must thus hold Slot values for every key from 0 to 83 except 82 for a
        // full pass to finish.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
            // This is the 83rd and final m_38946_ call of a full pass. After it the method returns
            // with no further step and no result.
            _player.f_36096_.m_38946_();
        }
    }
}
