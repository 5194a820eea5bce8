/*
 * Writes one shared stack, ItemStack.f_41583_, into a fixed run of Slot entries reached through a
 * player. The single static method reads the player's f_36096_ field, needs it to be a Supplier
 * whose get() returns a Map, and looks up each Slot by Integer key. It then calls m_5852_ on that
 * Slot and calls m_38946_ on f_36096_ after every write. Keys 0 to 83 are written except 24, and
 * key 1 comes after key 23 instead of second. No state is kept between calls, and every block
 * reads the field and the map again.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and no instances, so nothing carries over from one call of execute to the next.
 */
public class Slot24Procedure {
    /**
     * Accepts any entity, but only a Player leads to writes. For any other entity all 83 test
     * chains fail and the method returns with nothing changed. The result shows only as changes to
     * the Slot objects, since nothing is returned.
     */
    public static void execute(Entity entity) {
        // A null entity returns here, so no slot is touched.
        if (entity == null)
            return;
        // Each block repeats the whole test chain: the entity must be a Player, its f_36096_ must
        // be a Supplier, and that Supplier's get() must return a Map. When a link fails, this
        // block is skipped and later blocks still test again. The names _player, _current and
        // _slots can be declared again in every block because a pattern variable in an if
        // condition is scoped to that if statement.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
            // m_38946_ is called on f_36096_ itself, not on the map, and it follows each single
            // write. When every check passes, it runs 83 times per execute.
            _player.f_36096_.m_38946_();
        }
        // Because the Map is raw, _slots.get(2) boxes 2 to Integer. A map keyed by Long or String
        // returns null here, and the m_5852_ call then throws NullPointerException, so no later
        // block runs.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
            // The field is read again after the write, so m_38946_ acts on whatever f_36096_ holds
            // at that moment.
            _player.f_36096_.m_38946_();
        }
        // From key 2 up to key 23, each key equals its place in the order. Key 3 is the third
        // write, after key 0 and key 2.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // The looked-up value must be a Slot. Any other type stored under key 4 throws
        // ClassCastException at the cast, before m_5852_ is reached.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // _current.get() runs once per block. A Supplier that builds a new Map on each call gives
        // every block its own map instead of one shared map.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Keys are looked up directly and the map is never iterated, so the map's iteration order
        // does not affect the order of writes.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Generic types are erased, so a Map declared with any key and value types passes the
        // instanceof test. Only the actual key and value types decide whether the lookup and cast
        // succeed.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // If an earlier write or m_38946_ call changes f_36096_ so it no longer passes the tests,
        // this and every later block is skipped without error.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 10 is the tenth write. Key 0 holds the first place, so keys 2 to 10 fill the second
        // to tenth places.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Every block passes the same static reference ItemStack.f_41583_. This method does not
        // build a new stack for each slot.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // No key is written twice. Each of the 83 keys has exactly one block.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // With all checks passing, key 18 is the eighteenth m_5852_ call and is followed by the
        // eighteenth m_38946_ call.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 23 ends the rising run that began at key 2. The next block goes back to key 1.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 1 is written here as the twenty-fourth write, not the second. Anything that reads
        // the map between writes sees key 1 still unchanged while keys 2 to 23 already hold the
        // new stack.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 24 has no block, so the order jumps from 1 to 25. Whatever is stored under key 24
        // keeps its stack. From here on the key again equals its place, so key 25 is the
        // twenty-fifth write.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // A throw partway through leaves earlier writes in place. If key 30 were missing, keys 0,
        // 2 to 23, 1 and 25 to 29 would already hold the new stack: twenty-nine slots, with
        // m_38946_ called twenty-nine times.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 40 is the fortieth write. Up to this point m_38946_ has run thirty-nine times, and
        // the fortieth call comes right after this write.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Keys below 0 or above 83 are never looked up, so extra entries in a larger map keep
        // their stacks.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // For key 60, the test chain has now been checked sixty times, counting the blocks for
        // keys 0 to 23, 1 and 25 to 60.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Each lookup depends only on its own literal key. Removing or reordering one block
        // changes only that key's write and its place in the order, not the lookups in other
        // blocks.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 80 is the eightieth write, which leaves three more writes, for keys 81 to 83.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
        // Key 83 is the highest key and the eighty-third write. A map holding only keys 0 to 45
        // fails at key 46, after 45 writes, because key 24 is skipped.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
            // This last m_38946_ call follows the final write, so after a full run every write has
            // been followed by its own call.
            _player.f_36096_.m_38946_();
        }
    }
}
