/*
 * Calls m_5852_ with ItemStack.f_41583_ on the Slot stored under each Integer key from 0 to 83,
 * except key 44, in a Map obtained from a player's f_36096_ field. After each of those calls it
 * calls m_38946_ on that field. The single static method runs 83 guarded blocks in a fixed order:
 * key 0, keys 2 to 43, key 1, then keys 45 to 83. Each block checks again that the entity is a
 * Player, that f_36096_ is a Supplier and that the Supplier's get() result is a Map, and a block
 * whose checks fail is skipped. No state is kept between calls.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static entry point and declares no fields, so each call works solely on the
 * entity passed in.
 */
public class Slot44Procedure {
	/**
	 * Accepts any Entity, including null, and returns nothing, so a caller cannot tell how many of
	 * the 83 blocks ran. On a full run each block changes one slot and makes one m_38946_ call,
	 * which gives 83 of each.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any Map is looked up, so nothing changes.
		if (entity == null)
			return;
		// Key 0 is handled first. The Map is raw, so get(0) boxes the literal to Integer and finds
		// only an entry stored under an Integer key. If get yields null, the cast accepts it and
		// the m_5852_ call throws NullPointerException, which stops the method before any slot
		// changes. A value that is not a Slot throws ClassCastException at the cast instead.
		if (entity instanceof Player _plrCldRem45 && _plrCldRem45.f_36096_ instanceof Supplier _slotSupCldRem45 && _slotSupCldRem45.get() instanceof Map _slotsCldRem45) {
			((Slot) _slotsCldRem45.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on the same f_36096_ object that this block matched. It runs once
			// after each slot change rather than once at the end, so any effect it has follows
			// each change before the next key is read.
			_plrCldRem45.f_36096_.m_38946_();
		}
		// Key 2 comes second because key 1 is put off until after key 43. The Supplier's get() is
		// called again here rather than reusing the earlier Map, so whatever it returns now is
		// what gets changed.
		if (entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof Supplier _slotSupCldRem46 && _slotSupCldRem46.get() instanceof Map _slotsCldRem46) {
			((Slot) _slotsCldRem46.get(2)).m_5852_(ItemStack.f_41583_);
			_plrCldRem46.f_36096_.m_38946_();
		}
		// On a full run key 3 is the third slot changed. For every key from 2 to 43 the position
		// in the run equals the key, because only key 0 comes before them.
		if (entity instanceof Player _plrCldRem47 && _plrCldRem47.f_36096_ instanceof Supplier _slotSupCldRem47 && _slotSupCldRem47.get() instanceof Map _slotsCldRem47) {
			((Slot) _slotsCldRem47.get(3)).m_5852_(ItemStack.f_41583_);
			_plrCldRem47.f_36096_.m_38946_();
		}
		// Bindings such as _plrCldRem48 are scoped to their own if statement, so this block shares
		// no variables with the blocks before it.
		if (entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof Supplier _slotSupCldRem48 && _slotSupCldRem48.get() instanceof Map _slotsCldRem48) {
			((Slot) _slotsCldRem48.get(4)).m_5852_(ItemStack.f_41583_);
			_plrCldRem48.f_36096_.m_38946_();
		}
		// The three tests are joined with &&, so get() on the Supplier is called only when the
		// entity is a Player and f_36096_ is a Supplier. A non-Player entity never causes a get()
		// call.
		if (entity instanceof Player _plrCldRem49 && _plrCldRem49.f_36096_ instanceof Supplier _slotSupCldRem49 && _slotSupCldRem49.get() instanceof Map _slotsCldRem49) {
			((Slot) _slotsCldRem49.get(5)).m_5852_(ItemStack.f_41583_);
			_plrCldRem49.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem50 && _plrCldRem50.f_36096_ instanceof Supplier _slotSupCldRem50 && _slotSupCldRem50.get() instanceof Map _slotsCldRem50) {
			((Slot) _slotsCldRem50.get(6)).m_5852_(ItemStack.f_41583_);
			_plrCldRem50.f_36096_.m_38946_();
		}
		// Failure trace: if the Map has no entry under key 7, six slots (keys 0 and 2 to 6) have
		// already been changed and each has had its m_38946_ call. Key 7, key 1 and every later
		// key stay unchanged.
		if (entity instanceof Player _plrCldRem51 && _plrCldRem51.f_36096_ instanceof Supplier _slotSupCldRem51 && _slotSupCldRem51.get() instanceof Map _slotsCldRem51) {
			((Slot) _slotsCldRem51.get(7)).m_5852_(ItemStack.f_41583_);
			_plrCldRem51.f_36096_.m_38946_();
		}
		// Each key is a literal written into its own block, so the blocks run in the order they
		// appear. Moving a block changes when its slot is handled, and so changes which slots are
		// already changed if a later block throws.
		if (entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof Supplier _slotSupCldRem52 && _slotSupCldRem52.get() instanceof Map _slotsCldRem52) {
			((Slot) _slotsCldRem52.get(8)).m_5852_(ItemStack.f_41583_);
			_plrCldRem52.f_36096_.m_38946_();
		}
		// When the entity is a Player and f_36096_ stays a Supplier, get() is called once per
		// block, so it is called 83 times on a full run. Eight such calls have already happened
		// before this one.
		if (entity instanceof Player _plrCldRem53 && _plrCldRem53.f_36096_ instanceof Supplier _slotSupCldRem53 && _slotSupCldRem53.get() instanceof Map _slotsCldRem53) {
			((Slot) _slotsCldRem53.get(9)).m_5852_(ItemStack.f_41583_);
			_plrCldRem53.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof Supplier _slotSupCldRem54 && _slotSupCldRem54.get() instanceof Map _slotsCldRem54) {
			((Slot) _slotsCldRem54.get(10)).m_5852_(ItemStack.f_41583_);
			_plrCldRem54.f_36096_.m_38946_();
		}
		// Each block calls get on the Map exactly once, so a Map sees one lookup per requested
		// key, 83 lookups on a full run.
		if (entity instanceof Player _plrCldRem55 && _plrCldRem55.f_36096_ instanceof Supplier _slotSupCldRem55 && _slotSupCldRem55.get() instanceof Map _slotsCldRem55) {
			((Slot) _slotsCldRem55.get(11)).m_5852_(ItemStack.f_41583_);
			_plrCldRem55.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem56 && _plrCldRem56.f_36096_ instanceof Supplier _slotSupCldRem56 && _slotSupCldRem56.get() instanceof Map _slotsCldRem56) {
			((Slot) _slotsCldRem56.get(12)).m_5852_(ItemStack.f_41583_);
			_plrCldRem56.f_36096_.m_38946_();
		}
		// The cast is needed because the raw Map's get returns Object. m_5852_ is then dispatched
		// on the runtime Slot object, so a subclass override, if there is one, is what runs.
		if (entity instanceof Player _plrCldRem57 && _plrCldRem57.f_36096_ instanceof Supplier _slotSupCldRem57 && _slotSupCldRem57.get() instanceof Map _slotsCldRem57) {
			((Slot) _slotsCldRem57.get(13)).m_5852_(ItemStack.f_41583_);
			_plrCldRem57.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem58 && _plrCldRem58.f_36096_ instanceof Supplier _slotSupCldRem58 && _slotSupCldRem58.get() instanceof Map _slotsCldRem58) {
			((Slot) _slotsCldRem58.get(14)).m_5852_(ItemStack.f_41583_);
			_plrCldRem58.f_36096_.m_38946_();
		}
		// ItemStack.f_41583_ is the only argument ever passed. The static field is read again in
		// each block, so each slot receives whatever the field refers to at that moment.
		if (entity instanceof Player _plrCldRem59 && _plrCldRem59.f_36096_ instanceof Supplier _slotSupCldRem59 && _slotSupCldRem59.get() instanceof Map _slotsCldRem59) {
			((Slot) _slotsCldRem59.get(15)).m_5852_(ItemStack.f_41583_);
			_plrCldRem59.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem60 && _plrCldRem60.f_36096_ instanceof Supplier _slotSupCldRem60 && _slotSupCldRem60.get() instanceof Map _slotsCldRem60) {
			((Slot) _slotsCldRem60.get(16)).m_5852_(ItemStack.f_41583_);
			_plrCldRem60.f_36096_.m_38946_();
		}
		// The Map test matches any Map implementation. Keys are requested directly, so the Map's
		// own iteration order plays no part in which slot changes first.
		if (entity instanceof Player _plrCldRem61 && _plrCldRem61.f_36096_ instanceof Supplier _slotSupCldRem61 && _slotSupCldRem61.get() instanceof Map _slotsCldRem61) {
			((Slot) _slotsCldRem61.get(17)).m_5852_(ItemStack.f_41583_);
			_plrCldRem61.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem62 && _plrCldRem62.f_36096_ instanceof Supplier _slotSupCldRem62 && _slotSupCldRem62.get() instanceof Map _slotsCldRem62) {
			((Slot) _slotsCldRem62.get(18)).m_5852_(ItemStack.f_41583_);
			_plrCldRem62.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem63 && _plrCldRem63.f_36096_ instanceof Supplier _slotSupCldRem63 && _slotSupCldRem63.get() instanceof Map _slotsCldRem63) {
			((Slot) _slotsCldRem63.get(19)).m_5852_(ItemStack.f_41583_);
			_plrCldRem63.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem64 && _plrCldRem64.f_36096_ instanceof Supplier _slotSupCldRem64 && _slotSupCldRem64.get() instanceof Map _slotsCldRem64) {
			((Slot) _slotsCldRem64.get(20)).m_5852_(ItemStack.f_41583_);
			_plrCldRem64.f_36096_.m_38946_();
		}
		// A null value stored under key 21 acts like a missing key: m_5852_ on null throws. By
		// then keys 0 and 2 to 20 are already changed.
		if (entity instanceof Player _plrCldRem65 && _plrCldRem65.f_36096_ instanceof Supplier _slotSupCldRem65 && _slotSupCldRem65.get() instanceof Map _slotsCldRem65) {
			((Slot) _slotsCldRem65.get(21)).m_5852_(ItemStack.f_41583_);
			_plrCldRem65.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem66 && _plrCldRem66.f_36096_ instanceof Supplier _slotSupCldRem66 && _slotSupCldRem66.get() instanceof Map _slotsCldRem66) {
			((Slot) _slotsCldRem66.get(22)).m_5852_(ItemStack.f_41583_);
			_plrCldRem66.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem67 && _plrCldRem67.f_36096_ instanceof Supplier _slotSupCldRem67 && _slotSupCldRem67.get() instanceof Map _slotsCldRem67) {
			((Slot) _slotsCldRem67.get(23)).m_5852_(ItemStack.f_41583_);
			_plrCldRem67.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem68 && _plrCldRem68.f_36096_ instanceof Supplier _slotSupCldRem68 && _slotSupCldRem68.get() instanceof Map _slotsCldRem68) {
			((Slot) _slotsCldRem68.get(24)).m_5852_(ItemStack.f_41583_);
			_plrCldRem68.f_36096_.m_38946_();
		}
		// m_38946_ runs right after each m_5852_. If m_38946_ threw in this block, key 25 would
		// already be changed but key 26 would never be read.
		if (entity instanceof Player _plrCldRem69 && _plrCldRem69.f_36096_ instanceof Supplier _slotSupCldRem69 && _slotSupCldRem69.get() instanceof Map _slotsCldRem69) {
			((Slot) _slotsCldRem69.get(25)).m_5852_(ItemStack.f_41583_);
			_plrCldRem69.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem70 && _plrCldRem70.f_36096_ instanceof Supplier _slotSupCldRem70 && _slotSupCldRem70.get() instanceof Map _slotsCldRem70) {
			((Slot) _slotsCldRem70.get(26)).m_5852_(ItemStack.f_41583_);
			_plrCldRem70.f_36096_.m_38946_();
		}
		// If the value under key 27 is not a Slot, the ClassCastException leaves 26 slots changed
		// (key 0 and keys 2 to 26) and 26 m_38946_ calls made.
		if (entity instanceof Player _plrCldRem71 && _plrCldRem71.f_36096_ instanceof Supplier _slotSupCldRem71 && _slotSupCldRem71.get() instanceof Map _slotsCldRem71) {
			((Slot) _slotsCldRem71.get(27)).m_5852_(ItemStack.f_41583_);
			_plrCldRem71.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem72 && _plrCldRem72.f_36096_ instanceof Supplier _slotSupCldRem72 && _slotSupCldRem72.get() instanceof Map _slotsCldRem72) {
			((Slot) _slotsCldRem72.get(28)).m_5852_(ItemStack.f_41583_);
			_plrCldRem72.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem73 && _plrCldRem73.f_36096_ instanceof Supplier _slotSupCldRem73 && _slotSupCldRem73.get() instanceof Map _slotsCldRem73) {
			((Slot) _slotsCldRem73.get(29)).m_5852_(ItemStack.f_41583_);
			_plrCldRem73.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem74 && _plrCldRem74.f_36096_ instanceof Supplier _slotSupCldRem74 && _slotSupCldRem74.get() instanceof Map _slotsCldRem74) {
			((Slot) _slotsCldRem74.get(30)).m_5852_(ItemStack.f_41583_);
			_plrCldRem74.f_36096_.m_38946_();
		}
		// No result of m_5852_ or m_38946_ is read. The method has effects only through these
		// calls.
		if (entity instanceof Player _plrCldRem75 && _plrCldRem75.f_36096_ instanceof Supplier _slotSupCldRem75 && _slotSupCldRem75.get() instanceof Map _slotsCldRem75) {
			((Slot) _slotsCldRem75.get(31)).m_5852_(ItemStack.f_41583_);
			_plrCldRem75.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem76 && _plrCldRem76.f_36096_ instanceof Supplier _slotSupCldRem76 && _slotSupCldRem76.get() instanceof Map _slotsCldRem76) {
			((Slot) _slotsCldRem76.get(32)).m_5852_(ItemStack.f_41583_);
			_plrCldRem76.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem77 && _plrCldRem77.f_36096_ instanceof Supplier _slotSupCldRem77 && _slotSupCldRem77.get() instanceof Map _slotsCldRem77) {
			((Slot) _slotsCldRem77.get(33)).m_5852_(ItemStack.f_41583_);
			_plrCldRem77.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem78 && _plrCldRem78.f_36096_ instanceof Supplier _slotSupCldRem78 && _slotSupCldRem78.get() instanceof Map _slotsCldRem78) {
			((Slot) _slotsCldRem78.get(34)).m_5852_(ItemStack.f_41583_);
			_plrCldRem78.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem79 && _plrCldRem79.f_36096_ instanceof Supplier _slotSupCldRem79 && _slotSupCldRem79.get() instanceof Map _slotsCldRem79) {
			((Slot) _slotsCldRem79.get(35)).m_5852_(ItemStack.f_41583_);
			_plrCldRem79.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem80 && _plrCldRem80.f_36096_ instanceof Supplier _slotSupCldRem80 && _slotSupCldRem80.get() instanceof Map _slotsCldRem80) {
			((Slot) _slotsCldRem80.get(36)).m_5852_(ItemStack.f_41583_);
			_plrCldRem80.f_36096_.m_38946_();
		}
		// The same entity reference is tested in every block and is never reassigned. A Player
		// that passes the first test here has therefore passed it in every earlier block too.
		if (entity instanceof Player _plrCldRem81 && _plrCldRem81.f_36096_ instanceof Supplier _slotSupCldRem81 && _slotSupCldRem81.get() instanceof Map _slotsCldRem81) {
			((Slot) _slotsCldRem81.get(37)).m_5852_(ItemStack.f_41583_);
			_plrCldRem81.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem82 && _plrCldRem82.f_36096_ instanceof Supplier _slotSupCldRem82 && _slotSupCldRem82.get() instanceof Map _slotsCldRem82) {
			((Slot) _slotsCldRem82.get(38)).m_5852_(ItemStack.f_41583_);
			_plrCldRem82.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem83 && _plrCldRem83.f_36096_ instanceof Supplier _slotSupCldRem83 && _slotSupCldRem83.get() instanceof Map _slotsCldRem83) {
			((Slot) _slotsCldRem83.get(39)).m_5852_(ItemStack.f_41583_);
			_plrCldRem83.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem84 && _plrCldRem84.f_36096_ instanceof Supplier _slotSupCldRem84 && _slotSupCldRem84.get() instanceof Map _slotsCldRem84) {
			((Slot) _slotsCldRem84.get(40)).m_5852_(ItemStack.f_41583_);
			_plrCldRem84.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem85 && _plrCldRem85.f_36096_ instanceof Supplier _slotSupCldRem85 && _slotSupCldRem85.get() instanceof Map _slotsCldRem85) {
			((Slot) _slotsCldRem85.get(41)).m_5852_(ItemStack.f_41583_);
			_plrCldRem85.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem86 && _plrCldRem86.f_36096_ instanceof Supplier _slotSupCldRem86 && _slotSupCldRem86.get() instanceof Map _slotsCldRem86) {
			((Slot) _slotsCldRem86.get(42)).m_5852_(ItemStack.f_41583_);
			_plrCldRem86.f_36096_.m_38946_();
		}
		// Key 43 closes the first ascending run at position 43. No block requests key 44, so
		// whatever the Map holds under that key is left untouched.
		if (entity instanceof Player _plrCldRem87 && _plrCldRem87.f_36096_ instanceof Supplier _slotSupCldRem87 && _slotSupCldRem87.get() instanceof Map _slotsCldRem87) {
			((Slot) _slotsCldRem87.get(43)).m_5852_(ItemStack.f_41583_);
			_plrCldRem87.f_36096_.m_38946_();
		}
		// Key 1 is handled out of order, as the 44th block, after key 43 and before key 45. A
		// missing or non-Slot entry under key 1 therefore stops the method only after 43 slots
		// have changed. A problem at key 0 stops it before any change.
		if (entity instanceof Player _plrCldRem89 && _plrCldRem89.f_36096_ instanceof Supplier _slotSupCldRem89 && _slotSupCldRem89.get() instanceof Map _slotsCldRem89) {
			((Slot) _slotsCldRem89.get(1)).m_5852_(ItemStack.f_41583_);
			// This is the 44th m_38946_ call of a full run, so from key 45 onward each key again
			// equals its position.
			_plrCldRem89.f_36096_.m_38946_();
		}
		// Forty-four blocks come before this one (key 0, keys 2 to 43 and key 1), so key 45 is the
		// 45th slot changed.
		if (entity instanceof Player _plrCldRem90 && _plrCldRem90.f_36096_ instanceof Supplier _slotSupCldRem90 && _slotSupCldRem90.get() instanceof Map _slotsCldRem90) {
			((Slot) _slotsCldRem90.get(45)).m_5852_(ItemStack.f_41583_);
			_plrCldRem90.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem91 && _plrCldRem91.f_36096_ instanceof Supplier _slotSupCldRem91 && _slotSupCldRem91.get() instanceof Map _slotsCldRem91) {
			((Slot) _slotsCldRem91.get(46)).m_5852_(ItemStack.f_41583_);
			_plrCldRem91.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem92 && _plrCldRem92.f_36096_ instanceof Supplier _slotSupCldRem92 && _slotSupCldRem92.get() instanceof Map _slotsCldRem92) {
			((Slot) _slotsCldRem92.get(47)).m_5852_(ItemStack.f_41583_);
			_plrCldRem92.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem93 && _plrCldRem93.f_36096_ instanceof Supplier _slotSupCldRem93 && _slotSupCldRem93.get() instanceof Map _slotsCldRem93) {
			((Slot) _slotsCldRem93.get(48)).m_5852_(ItemStack.f_41583_);
			_plrCldRem93.f_36096_.m_38946_();
		}
		// A Map with keys 0 to 49 but no key 44 still works through key 49, because key 44 is
		// never requested.
		if (entity instanceof Player _plrCldRem94 && _plrCldRem94.f_36096_ instanceof Supplier _slotSupCldRem94 && _slotSupCldRem94.get() instanceof Map _slotsCldRem94) {
			((Slot) _slotsCldRem94.get(49)).m_5852_(ItemStack.f_41583_);
			_plrCldRem94.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem95 && _plrCldRem95.f_36096_ instanceof Supplier _slotSupCldRem95 && _slotSupCldRem95.get() instanceof Map _slotsCldRem95) {
			((Slot) _slotsCldRem95.get(50)).m_5852_(ItemStack.f_41583_);
			_plrCldRem95.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem96 && _plrCldRem96.f_36096_ instanceof Supplier _slotSupCldRem96 && _slotSupCldRem96.get() instanceof Map _slotsCldRem96) {
			((Slot) _slotsCldRem96.get(51)).m_5852_(ItemStack.f_41583_);
			_plrCldRem96.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem97 && _plrCldRem97.f_36096_ instanceof Supplier _slotSupCldRem97 && _slotSupCldRem97.get() instanceof Map _slotsCldRem97) {
			((Slot) _slotsCldRem97.get(52)).m_5852_(ItemStack.f_41583_);
			_plrCldRem97.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem98 && _plrCldRem98.f_36096_ instanceof Supplier _slotSupCldRem98 && _slotSupCldRem98.get() instanceof Map _slotsCldRem98) {
			((Slot) _slotsCldRem98.get(53)).m_5852_(ItemStack.f_41583_);
			_plrCldRem98.f_36096_.m_38946_();
		}
		// A Map holding only keys 0 to 53 lets every block through key 53 run and then throws here
		// at key 54. That leaves 53 slots changed, and the remaining 30 blocks never run.
		if (entity instanceof Player _plrCldRem99 && _plrCldRem99.f_36096_ instanceof Supplier _slotSupCldRem99 && _slotSupCldRem99.get() instanceof Map _slotsCldRem99) {
			((Slot) _slotsCldRem99.get(54)).m_5852_(ItemStack.f_41583_);
			_plrCldRem99.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem100 && _plrCldRem100.f_36096_ instanceof Supplier _slotSupCldRem100 && _slotSupCldRem100.get() instanceof Map _slotsCldRem100) {
			((Slot) _slotsCldRem100.get(55)).m_5852_(ItemStack.f_41583_);
			_plrCldRem100.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem101 && _plrCldRem101.f_36096_ instanceof Supplier _slotSupCldRem101 && _slotSupCldRem101.get() instanceof Map _slotsCldRem101) {
			((Slot) _slotsCldRem101.get(56)).m_5852_(ItemStack.f_41583_);
			_plrCldRem101.f_36096_.m_38946_();
		}
		// Keys 45 to 83 make up 39 blocks, and keys 0 to 43 without key 44 plus key 1 make up 44,
		// giving 83 in all.
		if (entity instanceof Player _plrCldRem102 && _plrCldRem102.f_36096_ instanceof Supplier _slotSupCldRem102 && _slotSupCldRem102.get() instanceof Map _slotsCldRem102) {
			((Slot) _slotsCldRem102.get(57)).m_5852_(ItemStack.f_41583_);
			_plrCldRem102.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem103 && _plrCldRem103.f_36096_ instanceof Supplier _slotSupCldRem103 && _slotSupCldRem103.get() instanceof Map _slotsCldRem103) {
			((Slot) _slotsCldRem103.get(58)).m_5852_(ItemStack.f_41583_);
			_plrCldRem103.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem104 && _plrCldRem104.f_36096_ instanceof Supplier _slotSupCldRem104 && _slotSupCldRem104.get() instanceof Map _slotsCldRem104) {
			((Slot) _slotsCldRem104.get(59)).m_5852_(ItemStack.f_41583_);
			_plrCldRem104.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem105 && _plrCldRem105.f_36096_ instanceof Supplier _slotSupCldRem105 && _slotSupCldRem105.get() instanceof Map _slotsCldRem105) {
			((Slot) _slotsCldRem105.get(60)).m_5852_(ItemStack.f_41583_);
			_plrCldRem105.f_36096_.m_38946_();
		}
		// If get() starts returning a different Map partway through, later blocks change slots of
		// that Map. The 83 slots therefore need not all come from one Map.
		if (entity instanceof Player _plrCldRem106 && _plrCldRem106.f_36096_ instanceof Supplier _slotSupCldRem106 && _slotSupCldRem106.get() instanceof Map _slotsCldRem106) {
			((Slot) _slotsCldRem106.get(61)).m_5852_(ItemStack.f_41583_);
			_plrCldRem106.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem107 && _plrCldRem107.f_36096_ instanceof Supplier _slotSupCldRem107 && _slotSupCldRem107.get() instanceof Map _slotsCldRem107) {
			((Slot) _slotsCldRem107.get(62)).m_5852_(ItemStack.f_41583_);
			_plrCldRem107.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem108 && _plrCldRem108.f_36096_ instanceof Supplier _slotSupCldRem108 && _slotSupCldRem108.get() instanceof Map _slotsCldRem108) {
			((Slot) _slotsCldRem108.get(63)).m_5852_(ItemStack.f_41583_);
			_plrCldRem108.f_36096_.m_38946_();
		}
		// Slots already changed are not restored when a later block throws. The method has no try
		// or finally, so the exception passes straight to the caller.
		if (entity instanceof Player _plrCldRem109 && _plrCldRem109.f_36096_ instanceof Supplier _slotSupCldRem109 && _slotSupCldRem109.get() instanceof Map _slotsCldRem109) {
			((Slot) _slotsCldRem109.get(64)).m_5852_(ItemStack.f_41583_);
			_plrCldRem109.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem110 && _plrCldRem110.f_36096_ instanceof Supplier _slotSupCldRem110 && _slotSupCldRem110.get() instanceof Map _slotsCldRem110) {
			((Slot) _slotsCldRem110.get(65)).m_5852_(ItemStack.f_41583_);
			_plrCldRem110.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem111 && _plrCldRem111.f_36096_ instanceof Supplier _slotSupCldRem111 && _slotSupCldRem111.get() instanceof Map _slotsCldRem111) {
			((Slot) _slotsCldRem111.get(66)).m_5852_(ItemStack.f_41583_);
			_plrCldRem111.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem112 && _plrCldRem112.f_36096_ instanceof Supplier _slotSupCldRem112 && _slotSupCldRem112.get() instanceof Map _slotsCldRem112) {
			((Slot) _slotsCldRem112.get(67)).m_5852_(ItemStack.f_41583_);
			_plrCldRem112.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem113 && _plrCldRem113.f_36096_ instanceof Supplier _slotSupCldRem113 && _slotSupCldRem113.get() instanceof Map _slotsCldRem113) {
			((Slot) _slotsCldRem113.get(68)).m_5852_(ItemStack.f_41583_);
			_plrCldRem113.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem114 && _plrCldRem114.f_36096_ instanceof Supplier _slotSupCldRem114 && _slotSupCldRem114.get() instanceof Map _slotsCldRem114) {
			((Slot) _slotsCldRem114.get(69)).m_5852_(ItemStack.f_41583_);
			_plrCldRem114.f_36096_.m_38946_();
		}
		// From this point a full run still has keys 70 to 83 ahead, 14 blocks, each with its own
		// m_5852_ and m_38946_ pair.
		if (entity instanceof Player _plrCldRem115 && _plrCldRem115.f_36096_ instanceof Supplier _slotSupCldRem115 && _slotSupCldRem115.get() instanceof Map _slotsCldRem115) {
			((Slot) _slotsCldRem115.get(70)).m_5852_(ItemStack.f_41583_);
			_plrCldRem115.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem116 && _plrCldRem116.f_36096_ instanceof Supplier _slotSupCldRem116 && _slotSupCldRem116.get() instanceof Map _slotsCldRem116) {
			((Slot) _slotsCldRem116.get(71)).m_5852_(ItemStack.f_41583_);
			_plrCldRem116.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem117 && _plrCldRem117.f_36096_ instanceof Supplier _slotSupCldRem117 && _slotSupCldRem117.get() instanceof Map _slotsCldRem117) {
			((Slot) _slotsCldRem117.get(72)).m_5852_(ItemStack.f_41583_);
			_plrCldRem117.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem118 && _plrCldRem118.f_36096_ instanceof Supplier _slotSupCldRem118 && _slotSupCldRem118.get() instanceof Map _slotsCldRem118) {
			((Slot) _slotsCldRem118.get(73)).m_5852_(ItemStack.f_41583_);
			_plrCldRem118.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem119 && _plrCldRem119.f_36096_ instanceof Supplier _slotSupCldRem119 && _slotSupCldRem119.get() instanceof Map _slotsCldRem119) {
			((Slot) _slotsCldRem119.get(74)).m_5852_(ItemStack.f_41583_);
			_plrCldRem119.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem120 && _plrCldRem120.f_36096_ instanceof Supplier _slotSupCldRem120 && _slotSupCldRem120.get() instanceof Map _slotsCldRem120) {
			((Slot) _slotsCldRem120.get(75)).m_5852_(ItemStack.f_41583_);
			_plrCldRem120.f_36096_.m_38946_();
		}
		// The slot under key 76 gets the same argument as every other slot. No block checks a
		// slot's current content before calling m_5852_ on it.
		if (entity instanceof Player _plrCldRem121 && _plrCldRem121.f_36096_ instanceof Supplier _slotSupCldRem121 && _slotSupCldRem121.get() instanceof Map _slotsCldRem121) {
			((Slot) _slotsCldRem121.get(76)).m_5852_(ItemStack.f_41583_);
			_plrCldRem121.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem122 && _plrCldRem122.f_36096_ instanceof Supplier _slotSupCldRem122 && _slotSupCldRem122.get() instanceof Map _slotsCldRem122) {
			((Slot) _slotsCldRem122.get(77)).m_5852_(ItemStack.f_41583_);
			_plrCldRem122.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem123 && _plrCldRem123.f_36096_ instanceof Supplier _slotSupCldRem123 && _slotSupCldRem123.get() instanceof Map _slotsCldRem123) {
			((Slot) _slotsCldRem123.get(78)).m_5852_(ItemStack.f_41583_);
			_plrCldRem123.f_36096_.m_38946_();
		}
		// Calling execute twice repeats all 83 blocks, since nothing records which slots were
		// already changed. A second call makes another 83 m_38946_ calls.
		if (entity instanceof Player _plrCldRem124 && _plrCldRem124.f_36096_ instanceof Supplier _slotSupCldRem124 && _slotSupCldRem124.get() instanceof Map _slotsCldRem124) {
			((Slot) _slotsCldRem124.get(79)).m_5852_(ItemStack.f_41583_);
			_plrCldRem124.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem125 && _plrCldRem125.f_36096_ instanceof Supplier _slotSupCldRem125 && _slotSupCldRem125.get() instanceof Map _slotsCldRem125) {
			((Slot) _slotsCldRem125.get(80)).m_5852_(ItemStack.f_41583_);
			_plrCldRem125.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem126 && _plrCldRem126.f_36096_ instanceof Supplier _slotSupCldRem126 && _slotSupCldRem126.get() instanceof Map _slotsCldRem126) {
			((Slot) _slotsCldRem126.get(81)).m_5852_(ItemStack.f_41583_);
			_plrCldRem126.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem127 && _plrCldRem127.f_36096_ instanceof Supplier _slotSupCldRem127 && _slotSupCldRem127.get() instanceof Map _slotsCldRem127) {
			((Slot) _slotsCldRem127.get(82)).m_5852_(ItemStack.f_41583_);
			_plrCldRem127.f_36096_.m_38946_();
		}
		// Key 83 is the last block and the 83rd slot changed. Keys above 83, if the Map has any,
		// are never read.
		if (entity instanceof Player _plrCldRem128 && _plrCldRem128.f_36096_ instanceof Supplier _slotSupCldRem128 && _slotSupCldRem128.get() instanceof Map _slotsCldRem128) {
			((Slot) _slotsCldRem128.get(83)).m_5852_(ItemStack.f_41583_);
			// This is the final m_38946_ call, number 83 on a full run. Nothing runs after it, so
			// it follows all 83 changes.
			_plrCldRem128.f_36096_.m_38946_();
		}
	}
}
