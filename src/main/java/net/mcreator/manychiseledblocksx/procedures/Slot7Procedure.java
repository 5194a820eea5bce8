/*
 * For a Player entity, this code takes the Supplier held in the player's f_36096_ field and reads
 * a Map from it. For every integer key from 0 to 83 except 7, it casts that key's value to Slot
 * and passes ItemStack.f_41583_ to the slot's m_5852_, then calls m_38946_ on f_36096_. The 83
 * writes sit in separate if blocks, and each block repeats the same pattern checks and calls get()
 * again, so every write reads the Supplier afresh. If the entity is not a Player, or the field is
 * not a Supplier yielding a Map, every block skips and the method does nothing. Nothing is kept
 * between calls.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only a static entry point, so each call works solely on the entity passed in
 * and the objects reachable from it.
 */
public class Slot7Procedure {

    /**
     * Precondition once the checks pass: the Map must hold a Slot under each of the 83 keys used,
     * because a value of another type fails the cast with ClassCastException. The method returns
     * nothing, so callers see its result only through the changed slots and whatever m_38946_ does
     * with them.
     */
    public static void execute(Entity entity) {

        // A null entity exits here at once; instanceof on null is false anyway, so without this
        // line every block would skip and the outcome would be the same, only reached later.
        if (entity == null)
            return;

        // clear every slot of the open menu except slot 7
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
            // m_38946_ runs after each single write rather than once at the end, so a pass over
            // the full map makes 83 such calls on the same f_36096_ object, and each call comes
            // after all the writes made so far.
            _player.f_36096_.m_38946_();
        }
        // Each block binds new pattern variables _player, _supplier and _slots under the same
        // names; Java allows this because each binding is scoped to its own if statement. Because
        // _supplier.get() runs again here, a Supplier that returns a different Map on each call
        // would have this write land in the newer map, not the one the previous block used.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
            // Writes run strictly in order and nothing is undone, so if a later block throws,
            // every earlier key, such as keys 0 and 2 at this point, keeps ItemStack.f_41583_
            // while the remaining keys stay as they were.
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 1 is written after keys 2 through 6 instead of right after key 0, making it the
        // seventh write. No block reads slot contents, so the final state matches ascending order;
        // only the order of the individual m_5852_ and m_38946_ calls differs.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // There is no block for key 7, so the sequence jumps from key 1 to key 8, and that slot
        // keeps its contents. Counting the keys from 0 to 83 gives 84; leaving out key 7 gives the
        // 83 blocks in this method.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // From key 8 onward the keys rise by one per block up to 83 with no further gaps. There is
        // no loop or count to adjust, so changing which slots are written means adding or deleting
        // a whole block.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Every block looks up its key with an int literal that is boxed to Integer for
        // Map.get(Object), so matching follows Integer.equals. A map that stores 21 as an Integer
        // key matches here, while one keyed by Long or String values would not.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Each block has the same three-step shape: look up the key, cast the value to Slot, then
        // write and call m_38946_. A block that changed its key but not its cast or its write
        // target would break the pattern every other block relies on.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Worked count at this point, for a map with keys 0 to 83: the blocks for keys 0 and 2 to
        // 6 (six writes), key 1 (one write) and keys 8 to 45 (38 writes) have already run, a total
        // of 45. The 38 blocks for keys 46 to 83 remain, which gives 83 in all.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // The argument is read from the static field ItemStack.f_41583_ at each call, so every
        // slot in this method is handed whatever that field holds when its block runs, rather than
        // a value captured once at the start.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Later blocks do not depend on earlier ones beyond running in sequence: no block checks
        // whether a previous write took effect. Removing one block would therefore leave only its
        // key unwritten, with every other key unaffected.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 83 is the highest key read, so map entries above 83 are never touched. If get
        // returns null for any key, the cast still passes but the m_5852_ call on it throws
        // NullPointerException, which stops the method at that key.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }

    }
}
