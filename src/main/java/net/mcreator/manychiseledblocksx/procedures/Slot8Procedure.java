/*
 * For a Player entity, reads its f_36096_ field. If that value is a Supplier whose get() returns a
 * Map, writes ItemStack.f_41583_ through m_5852_ into the Slot stored under each key from 0 to 83
 * except 8, and calls m_38946_ on f_36096_ after every write. All the work sits in one static
 * method made of 83 guarded blocks that differ only in the key. Each block reads f_36096_ again
 * and calls get() again rather than reusing the first map, so each guard is decided on its own.
 * Keys run 0, then 2 to 7, then 1, then 9 to 83, and key 8 is never touched.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method and has no fields, so separate calls share no state through
 * this class and no instance is needed.
 */
public class Slot8Procedure {
	/**
	 * Accepts any Entity, including null, and acts only when it is a Player whose f_36096_ passes
	 * both instanceof checks; any other input falls through all 83 blocks with no effect. Once the
	 * guard passes, the map must hold a Slot under each Integer key used. A null from get or a
	 * value of another type raises an exception partway through, which leaves earlier slots
	 * written and later ones untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail each instanceof test below, but this early return ends the
		// method before any of the 83 guards is evaluated.
		if (entity == null)
			return;
		// Empties every slot of the open menu from 0 to 83 except slot 8
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// This block repeats the key 0 guard from the start. The pattern variables _plr, _current
		// and _slots are scoped to each if statement, which is why every block can reuse the same
		// names. The int literal 2 is autoboxed to Integer 2 for the raw Map lookup, so the map's
		// keys must be Integer values for these lookups to find anything.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Because m_38946_ is called right after each write rather than once after all of them, it
		// runs 83 times per call when every guard holds. Moving it out of the blocks would change
		// how often it runs between writes.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Inside the body, the second ternary never takes its null branch. Reaching this point
		// proves entity is a Player, because for a non-Player the guard's ternary yields null, and
		// null fails instanceof Supplier.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Because get() is called again in this guard, a supplier that returns a different Map on
		// each call would have key 5 looked up in that newer map, not in the one used for keys 0
		// to 4.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// The raw Map returns Object, so the (Slot) cast is checked only at run time. A non-Slot
		// value under key 6 throws ClassCastException after keys 0 and 2 to 5 have already been
		// written.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Key 7 closes the run that began at 2. The next block goes back to key 1 before the
		// numbering jumps past 8.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Key 1 is handled eighth, after 0 and 2 to 7, rather than second. If every block
		// succeeds, the end state is the same either way. If an earlier block throws, however,
		// slot 1 is left untouched while slots 2 to 7 may already hold ItemStack.f_41583_.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Key 8 has no block, so its slot keeps whatever stack it held. Numbering resumes at 9 and
		// rises by one per block up to 83, which makes 75 blocks in this run.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// A false guard skips only its own block. Evaluation then carries on with the next key's
		// guard, so one failed check does not stop the keys after it.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// The lookup for 12 uses the boxed Integer 12, so keys are matched by Integer equality. A
		// map keyed by Long or String values would find nothing here.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// For every key k from 9 upward, this block is the k-th to run, because eight blocks cover
		// 0 to 7 and key 8 is skipped. Key 16 is therefore the sixteenth block.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Nothing in this method catches exceptions. An exception thrown at key 20 leaves the 19
		// slots before it written and leaves the 63 keys from 21 to 83 unchanged.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Each guard makes a fresh get() call on the supplier. A full pass therefore calls get()
		// 83 times and m_38946_ 83 times, one pair per key.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// From key 36, the remaining 48 blocks (36 to 83) repeat the same pattern. There is no
		// loop or list of keys, so adding or dropping a key means adding or removing a whole
		// block.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// As a worked case, suppose the map held Slots only under keys 0 to 44. This block then
		// succeeds as the forty-fourth write, and the block for key 45 gets null and throws,
		// leaving keys 45 to 83 unchanged.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Each block passes the same static field ItemStack.f_41583_ to m_5852_. This method
		// builds no separate stack per slot.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// The body writes before it calls m_38946_, so that call runs after slot 56 and every slot
		// before it in this pass have been written.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// At key 64 the method has run 64 blocks, with 19 left (65 to 83). A map with exactly the
		// 64 keys from 0 to 64, minus 8, would fail on the next lookup.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// From 9 onward the keys have no gaps, so a map built with keys 0 to 83 satisfies every
		// block. A map that also leaves out key 8 causes no failure, since no block asks for it.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Three blocks follow this one, for keys 81, 82 and 83. If every guard has held, m_38946_
		// has been called 80 times by the end of this block.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Key 83 is the highest key touched, and its m_38946_ call is the last action of execute.
		// When every guard holds and every lookup succeeds, the method returns with all 83 keys
		// written and slot 8 left as it was.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
	}
}
