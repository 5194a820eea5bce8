/*
 * Sets ItemStack.f_41583_ into 83 slots of the object held in a Player's f_36096_ field. It covers
 * keys 0 through 83 and leaves out key 50. The one static method takes any Entity and runs 83
 * near-identical blocks. Each block checks that the entity is a Player, that f_36096_ is a
 * Supplier and that the Supplier's get() returns a Map, then casts the Map entry for one integer
 * key to Slot and calls its m_5852_, and right after that write it calls m_38946_ on f_36096_. The
 * class keeps no state, so each call works only from the entity it is given.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and a single static method, so it needs no instance;
 * Slot50Procedure.execute(entity) is its whole interface.
 */
public class Slot50Procedure {
	// Empties every slot 0-83 of the player's open menu except slot 50.
	public static void execute(Entity entity) {
		// This early return is not needed for the result, since null instanceof Player is false
		// and all 83 blocks would be skipped anyway. Returning here only avoids running those 83
		// failing tests.
		if (entity == null)
			return;
		// First block, for key 0. The conditional-and chain short-circuits, so get() is called
		// only once the entity is a Player and f_36096_ is a Supplier. Supplier and Map are raw
		// types here, so get() returns Object and the Map values stay Object until the cast below.
		// The literal key 0 is autoboxed to Integer before the lookup.
		if (entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof Supplier _slotSupCldRem8 && _slotSupCldRem8.get() instanceof Map _slotsCldRem8) {
			((Slot) _slotsCldRem8.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs after each single write rather than once at the end, so the 83 writes
			// are followed by 83 calls. A block whose condition fails skips both its write and
			// this call.
			_plrCldRem8.f_36096_.m_38946_();
		}
		// Key 1 is not written here. After key 0 the sequence jumps to 2 and runs in order up to
		// 49, and key 1 is handled near the end, just before key 51. The final set of written keys
		// is the same; only the order differs.
		if (entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof Supplier _slotSupCldRem10 && _slotSupCldRem10.get() instanceof Map _slotsCldRem10) {
			((Slot) _slotsCldRem10.get(2)).m_5852_(ItemStack.f_41583_);
			_plrCldRem10.f_36096_.m_38946_();
		}
		// Every block re-reads entity.f_36096_ and calls get() again instead of reusing the first
		// block's Map. If the Supplier returns a different Map on a later call, that later Map is
		// the one looked up for this key.
		if (entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof Supplier _slotSupCldRem12 && _slotSupCldRem12.get() instanceof Map _slotsCldRem12) {
			((Slot) _slotsCldRem12.get(3)).m_5852_(ItemStack.f_41583_);
			_plrCldRem12.f_36096_.m_38946_();
		}
		// In each block the write comes before m_38946_. Swapping the two lines would run m_38946_
		// before this key's slot changes, so that call would no longer follow this key's write.
		if (entity instanceof Player _plrCldRem14 && _plrCldRem14.f_36096_ instanceof Supplier _slotSupCldRem14 && _slotSupCldRem14.get() instanceof Map _slotsCldRem14) {
			((Slot) _slotsCldRem14.get(4)).m_5852_(ItemStack.f_41583_);
			_plrCldRem14.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof Supplier _slotSupCldRem16 && _slotSupCldRem16.get() instanceof Map _slotsCldRem16) {
			((Slot) _slotsCldRem16.get(5)).m_5852_(ItemStack.f_41583_);
			_plrCldRem16.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem18 && _plrCldRem18.f_36096_ instanceof Supplier _slotSupCldRem18 && _slotSupCldRem18.get() instanceof Map _slotsCldRem18) {
			((Slot) _slotsCldRem18.get(6)).m_5852_(ItemStack.f_41583_);
			_plrCldRem18.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem20 && _plrCldRem20.f_36096_ instanceof Supplier _slotSupCldRem20 && _slotSupCldRem20.get() instanceof Map _slotsCldRem20) {
			((Slot) _slotsCldRem20.get(7)).m_5852_(ItemStack.f_41583_);
			_plrCldRem20.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof Supplier _slotSupCldRem22 && _slotSupCldRem22.get() instanceof Map _slotsCldRem22) {
			((Slot) _slotsCldRem22.get(8)).m_5852_(ItemStack.f_41583_);
			_plrCldRem22.f_36096_.m_38946_();
		}
		// Each pattern variable, such as _slotsCldRem24, is in scope only inside its own if
		// statement. The different names do not link the blocks, so any one block can be removed
		// or copied without touching its neighbours.
		if (entity instanceof Player _plrCldRem24 && _plrCldRem24.f_36096_ instanceof Supplier _slotSupCldRem24 && _slotSupCldRem24.get() instanceof Map _slotsCldRem24) {
			((Slot) _slotsCldRem24.get(9)).m_5852_(ItemStack.f_41583_);
			_plrCldRem24.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem26 && _plrCldRem26.f_36096_ instanceof Supplier _slotSupCldRem26 && _slotSupCldRem26.get() instanceof Map _slotsCldRem26) {
			((Slot) _slotsCldRem26.get(10)).m_5852_(ItemStack.f_41583_);
			_plrCldRem26.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem28 && _plrCldRem28.f_36096_ instanceof Supplier _slotSupCldRem28 && _slotSupCldRem28.get() instanceof Map _slotsCldRem28) {
			((Slot) _slotsCldRem28.get(11)).m_5852_(ItemStack.f_41583_);
			_plrCldRem28.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _slotSupCldRem30 && _slotSupCldRem30.get() instanceof Map _slotsCldRem30) {
			((Slot) _slotsCldRem30.get(12)).m_5852_(ItemStack.f_41583_);
			_plrCldRem30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem32 && _plrCldRem32.f_36096_ instanceof Supplier _slotSupCldRem32 && _slotSupCldRem32.get() instanceof Map _slotsCldRem32) {
			((Slot) _slotsCldRem32.get(13)).m_5852_(ItemStack.f_41583_);
			_plrCldRem32.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem34 && _plrCldRem34.f_36096_ instanceof Supplier _slotSupCldRem34 && _slotSupCldRem34.get() instanceof Map _slotsCldRem34) {
			((Slot) _slotsCldRem34.get(14)).m_5852_(ItemStack.f_41583_);
			_plrCldRem34.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem36 && _plrCldRem36.f_36096_ instanceof Supplier _slotSupCldRem36 && _slotSupCldRem36.get() instanceof Map _slotsCldRem36) {
			((Slot) _slotsCldRem36.get(15)).m_5852_(ItemStack.f_41583_);
			_plrCldRem36.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem38 && _plrCldRem38.f_36096_ instanceof Supplier _slotSupCldRem38 && _slotSupCldRem38.get() instanceof Map _slotsCldRem38) {
			((Slot) _slotsCldRem38.get(16)).m_5852_(ItemStack.f_41583_);
			_plrCldRem38.f_36096_.m_38946_();
		}
		// Worked count for the keys written: key 0, keys 2 to 49 (48 blocks), key 1, and keys 51
		// to 83 (33 blocks). That gives 1 + 48 + 1 + 33 = 83 blocks, which matches the 84 keys
		// from 0 to 83 minus the kept key 50.
		if (entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof Supplier _slotSupCldRem40 && _slotSupCldRem40.get() instanceof Map _slotsCldRem40) {
			((Slot) _slotsCldRem40.get(17)).m_5852_(ItemStack.f_41583_);
			_plrCldRem40.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof Supplier _slotSupCldRem42 && _slotSupCldRem42.get() instanceof Map _slotsCldRem42) {
			((Slot) _slotsCldRem42.get(18)).m_5852_(ItemStack.f_41583_);
			_plrCldRem42.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem44 && _plrCldRem44.f_36096_ instanceof Supplier _slotSupCldRem44 && _slotSupCldRem44.get() instanceof Map _slotsCldRem44) {
			((Slot) _slotsCldRem44.get(19)).m_5852_(ItemStack.f_41583_);
			_plrCldRem44.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof Supplier _slotSupCldRem46 && _slotSupCldRem46.get() instanceof Map _slotsCldRem46) {
			((Slot) _slotsCldRem46.get(20)).m_5852_(ItemStack.f_41583_);
			_plrCldRem46.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof Supplier _slotSupCldRem48 && _slotSupCldRem48.get() instanceof Map _slotsCldRem48) {
			((Slot) _slotsCldRem48.get(21)).m_5852_(ItemStack.f_41583_);
			_plrCldRem48.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem50 && _plrCldRem50.f_36096_ instanceof Supplier _slotSupCldRem50 && _slotSupCldRem50.get() instanceof Map _slotsCldRem50) {
			((Slot) _slotsCldRem50.get(22)).m_5852_(ItemStack.f_41583_);
			_plrCldRem50.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof Supplier _slotSupCldRem52 && _slotSupCldRem52.get() instanceof Map _slotsCldRem52) {
			((Slot) _slotsCldRem52.get(23)).m_5852_(ItemStack.f_41583_);
			_plrCldRem52.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof Supplier _slotSupCldRem54 && _slotSupCldRem54.get() instanceof Map _slotsCldRem54) {
			((Slot) _slotsCldRem54.get(24)).m_5852_(ItemStack.f_41583_);
			_plrCldRem54.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem56 && _plrCldRem56.f_36096_ instanceof Supplier _slotSupCldRem56 && _slotSupCldRem56.get() instanceof Map _slotsCldRem56) {
			((Slot) _slotsCldRem56.get(25)).m_5852_(ItemStack.f_41583_);
			_plrCldRem56.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem58 && _plrCldRem58.f_36096_ instanceof Supplier _slotSupCldRem58 && _slotSupCldRem58.get() instanceof Map _slotsCldRem58) {
			((Slot) _slotsCldRem58.get(26)).m_5852_(ItemStack.f_41583_);
			_plrCldRem58.f_36096_.m_38946_();
		}
		// No block checks whether the slot already holds ItemStack.f_41583_ before writing.
		// m_5852_ and the following m_38946_ run for this key even when the slot's content would
		// not change.
		if (entity instanceof Player _plrCldRem60 && _plrCldRem60.f_36096_ instanceof Supplier _slotSupCldRem60 && _slotSupCldRem60.get() instanceof Map _slotsCldRem60) {
			((Slot) _slotsCldRem60.get(27)).m_5852_(ItemStack.f_41583_);
			_plrCldRem60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem62 && _plrCldRem62.f_36096_ instanceof Supplier _slotSupCldRem62 && _slotSupCldRem62.get() instanceof Map _slotsCldRem62) {
			((Slot) _slotsCldRem62.get(28)).m_5852_(ItemStack.f_41583_);
			_plrCldRem62.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem64 && _plrCldRem64.f_36096_ instanceof Supplier _slotSupCldRem64 && _slotSupCldRem64.get() instanceof Map _slotsCldRem64) {
			((Slot) _slotsCldRem64.get(29)).m_5852_(ItemStack.f_41583_);
			_plrCldRem64.f_36096_.m_38946_();
		}
		// Apart from the opening null check and any thrown exception, the method has no loop and
		// no early exit. All 83 blocks are attempted once each, in source order.
		if (entity instanceof Player _plrCldRem66 && _plrCldRem66.f_36096_ instanceof Supplier _slotSupCldRem66 && _slotSupCldRem66.get() instanceof Map _slotsCldRem66) {
			((Slot) _slotsCldRem66.get(30)).m_5852_(ItemStack.f_41583_);
			_plrCldRem66.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem68 && _plrCldRem68.f_36096_ instanceof Supplier _slotSupCldRem68 && _slotSupCldRem68.get() instanceof Map _slotsCldRem68) {
			((Slot) _slotsCldRem68.get(31)).m_5852_(ItemStack.f_41583_);
			_plrCldRem68.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem70 && _plrCldRem70.f_36096_ instanceof Supplier _slotSupCldRem70 && _slotSupCldRem70.get() instanceof Map _slotsCldRem70) {
			((Slot) _slotsCldRem70.get(32)).m_5852_(ItemStack.f_41583_);
			_plrCldRem70.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem72 && _plrCldRem72.f_36096_ instanceof Supplier _slotSupCldRem72 && _slotSupCldRem72.get() instanceof Map _slotsCldRem72) {
			((Slot) _slotsCldRem72.get(33)).m_5852_(ItemStack.f_41583_);
			_plrCldRem72.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem74 && _plrCldRem74.f_36096_ instanceof Supplier _slotSupCldRem74 && _slotSupCldRem74.get() instanceof Map _slotsCldRem74) {
			((Slot) _slotsCldRem74.get(34)).m_5852_(ItemStack.f_41583_);
			_plrCldRem74.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem76 && _plrCldRem76.f_36096_ instanceof Supplier _slotSupCldRem76 && _slotSupCldRem76.get() instanceof Map _slotsCldRem76) {
			((Slot) _slotsCldRem76.get(35)).m_5852_(ItemStack.f_41583_);
			_plrCldRem76.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem78 && _plrCldRem78.f_36096_ instanceof Supplier _slotSupCldRem78 && _slotSupCldRem78.get() instanceof Map _slotsCldRem78) {
			((Slot) _slotsCldRem78.get(36)).m_5852_(ItemStack.f_41583_);
			_plrCldRem78.f_36096_.m_38946_();
		}
		// Failure example: if the Map lacks key 37, the NullPointerException ends the method here.
		// Keys 0 and 2 to 36 keep ItemStack.f_41583_ and have had their m_38946_ calls, while key
		// 37, keys 38 to 49, key 1 and keys 51 to 83 stay as they were.
		if (entity instanceof Player _plrCldRem80 && _plrCldRem80.f_36096_ instanceof Supplier _slotSupCldRem80 && _slotSupCldRem80.get() instanceof Map _slotsCldRem80) {
			((Slot) _slotsCldRem80.get(37)).m_5852_(ItemStack.f_41583_);
			_plrCldRem80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem82 && _plrCldRem82.f_36096_ instanceof Supplier _slotSupCldRem82 && _slotSupCldRem82.get() instanceof Map _slotsCldRem82) {
			((Slot) _slotsCldRem82.get(38)).m_5852_(ItemStack.f_41583_);
			_plrCldRem82.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem84 && _plrCldRem84.f_36096_ instanceof Supplier _slotSupCldRem84 && _slotSupCldRem84.get() instanceof Map _slotsCldRem84) {
			((Slot) _slotsCldRem84.get(39)).m_5852_(ItemStack.f_41583_);
			_plrCldRem84.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem86 && _plrCldRem86.f_36096_ instanceof Supplier _slotSupCldRem86 && _slotSupCldRem86.get() instanceof Map _slotsCldRem86) {
			((Slot) _slotsCldRem86.get(40)).m_5852_(ItemStack.f_41583_);
			_plrCldRem86.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem88 && _plrCldRem88.f_36096_ instanceof Supplier _slotSupCldRem88 && _slotSupCldRem88.get() instanceof Map _slotsCldRem88) {
			((Slot) _slotsCldRem88.get(41)).m_5852_(ItemStack.f_41583_);
			_plrCldRem88.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem90 && _plrCldRem90.f_36096_ instanceof Supplier _slotSupCldRem90 && _slotSupCldRem90.get() instanceof Map _slotsCldRem90) {
			((Slot) _slotsCldRem90.get(42)).m_5852_(ItemStack.f_41583_);
			_plrCldRem90.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem92 && _plrCldRem92.f_36096_ instanceof Supplier _slotSupCldRem92 && _slotSupCldRem92.get() instanceof Map _slotsCldRem92) {
			((Slot) _slotsCldRem92.get(43)).m_5852_(ItemStack.f_41583_);
			_plrCldRem92.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem94 && _plrCldRem94.f_36096_ instanceof Supplier _slotSupCldRem94 && _slotSupCldRem94.get() instanceof Map _slotsCldRem94) {
			((Slot) _slotsCldRem94.get(44)).m_5852_(ItemStack.f_41583_);
			_plrCldRem94.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem96 && _plrCldRem96.f_36096_ instanceof Supplier _slotSupCldRem96 && _slotSupCldRem96.get() instanceof Map _slotsCldRem96) {
			((Slot) _slotsCldRem96.get(45)).m_5852_(ItemStack.f_41583_);
			_plrCldRem96.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem98 && _plrCldRem98.f_36096_ instanceof Supplier _slotSupCldRem98 && _slotSupCldRem98.get() instanceof Map _slotsCldRem98) {
			((Slot) _slotsCldRem98.get(46)).m_5852_(ItemStack.f_41583_);
			_plrCldRem98.f_36096_.m_38946_();
		}
		// The keys are plain int literals, one per block. To write a further key, copy a whole
		// block and change only the literal. To stop writing a key, remove its whole block,
		// including its m_38946_ call.
		if (entity instanceof Player _plrCldRem100 && _plrCldRem100.f_36096_ instanceof Supplier _slotSupCldRem100 && _slotSupCldRem100.get() instanceof Map _slotsCldRem100) {
			((Slot) _slotsCldRem100.get(47)).m_5852_(ItemStack.f_41583_);
			_plrCldRem100.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem102 && _plrCldRem102.f_36096_ instanceof Supplier _slotSupCldRem102 && _slotSupCldRem102.get() instanceof Map _slotsCldRem102) {
			((Slot) _slotsCldRem102.get(48)).m_5852_(ItemStack.f_41583_);
			_plrCldRem102.f_36096_.m_38946_();
		}
		// Last block below the kept key. The next key in numeric order, 50, has no block anywhere
		// in the method, and that absence alone is what keeps the ItemStack in slot 50 in place.
		if (entity instanceof Player _plrCldRem104 && _plrCldRem104.f_36096_ instanceof Supplier _slotSupCldRem104 && _slotSupCldRem104.get() instanceof Map _slotsCldRem104) {
			((Slot) _slotsCldRem104.get(49)).m_5852_(ItemStack.f_41583_);
			_plrCldRem104.f_36096_.m_38946_();
		}
		// Key 1 is written here, out of numeric order, after key 49 and before key 51. If the Map
		// has no key 1, the exception at this point leaves keys 51 to 83 unwritten, while keys 0
		// and 2 to 49 are already set.
		if (entity instanceof Player _plrCldRem107 && _plrCldRem107.f_36096_ instanceof Supplier _slotSupCldRem107 && _slotSupCldRem107.get() instanceof Map _slotsCldRem107) {
			((Slot) _slotsCldRem107.get(1)).m_5852_(ItemStack.f_41583_);
			_plrCldRem107.f_36096_.m_38946_();
		}
		// Writing resumes above the kept key and runs without gaps from 51 up to 83 through the
		// remaining blocks.
		if (entity instanceof Player _plrCldRem109 && _plrCldRem109.f_36096_ instanceof Supplier _slotSupCldRem109 && _slotSupCldRem109.get() instanceof Map _slotsCldRem109) {
			((Slot) _slotsCldRem109.get(51)).m_5852_(ItemStack.f_41583_);
			_plrCldRem109.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem111 && _plrCldRem111.f_36096_ instanceof Supplier _slotSupCldRem111 && _slotSupCldRem111.get() instanceof Map _slotsCldRem111) {
			((Slot) _slotsCldRem111.get(52)).m_5852_(ItemStack.f_41583_);
			_plrCldRem111.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem113 && _plrCldRem113.f_36096_ instanceof Supplier _slotSupCldRem113 && _slotSupCldRem113.get() instanceof Map _slotsCldRem113) {
			((Slot) _slotsCldRem113.get(53)).m_5852_(ItemStack.f_41583_);
			_plrCldRem113.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem115 && _plrCldRem115.f_36096_ instanceof Supplier _slotSupCldRem115 && _slotSupCldRem115.get() instanceof Map _slotsCldRem115) {
			((Slot) _slotsCldRem115.get(54)).m_5852_(ItemStack.f_41583_);
			_plrCldRem115.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem117 && _plrCldRem117.f_36096_ instanceof Supplier _slotSupCldRem117 && _slotSupCldRem117.get() instanceof Map _slotsCldRem117) {
			((Slot) _slotsCldRem117.get(55)).m_5852_(ItemStack.f_41583_);
			_plrCldRem117.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem119 && _plrCldRem119.f_36096_ instanceof Supplier _slotSupCldRem119 && _slotSupCldRem119.get() instanceof Map _slotsCldRem119) {
			((Slot) _slotsCldRem119.get(56)).m_5852_(ItemStack.f_41583_);
			_plrCldRem119.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem121 && _plrCldRem121.f_36096_ instanceof Supplier _slotSupCldRem121 && _slotSupCldRem121.get() instanceof Map _slotsCldRem121) {
			((Slot) _slotsCldRem121.get(57)).m_5852_(ItemStack.f_41583_);
			_plrCldRem121.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem123 && _plrCldRem123.f_36096_ instanceof Supplier _slotSupCldRem123 && _slotSupCldRem123.get() instanceof Map _slotsCldRem123) {
			((Slot) _slotsCldRem123.get(58)).m_5852_(ItemStack.f_41583_);
			_plrCldRem123.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem125 && _plrCldRem125.f_36096_ instanceof Supplier _slotSupCldRem125 && _slotSupCldRem125.get() instanceof Map _slotsCldRem125) {
			((Slot) _slotsCldRem125.get(59)).m_5852_(ItemStack.f_41583_);
			_plrCldRem125.f_36096_.m_38946_();
		}
		// Like every block, this one repeats the full Player, Supplier and Map tests. If they pass
		// for earlier keys but fail here, for example because get() now returns a non-Map, only
		// this block is skipped and the method carries on with the next key.
		if (entity instanceof Player _plrCldRem127 && _plrCldRem127.f_36096_ instanceof Supplier _slotSupCldRem127 && _slotSupCldRem127.get() instanceof Map _slotsCldRem127) {
			((Slot) _slotsCldRem127.get(60)).m_5852_(ItemStack.f_41583_);
			_plrCldRem127.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem129 && _plrCldRem129.f_36096_ instanceof Supplier _slotSupCldRem129 && _slotSupCldRem129.get() instanceof Map _slotsCldRem129) {
			((Slot) _slotsCldRem129.get(61)).m_5852_(ItemStack.f_41583_);
			_plrCldRem129.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem131 && _plrCldRem131.f_36096_ instanceof Supplier _slotSupCldRem131 && _slotSupCldRem131.get() instanceof Map _slotsCldRem131) {
			((Slot) _slotsCldRem131.get(62)).m_5852_(ItemStack.f_41583_);
			_plrCldRem131.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem133 && _plrCldRem133.f_36096_ instanceof Supplier _slotSupCldRem133 && _slotSupCldRem133.get() instanceof Map _slotsCldRem133) {
			((Slot) _slotsCldRem133.get(63)).m_5852_(ItemStack.f_41583_);
			_plrCldRem133.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem135 && _plrCldRem135.f_36096_ instanceof Supplier _slotSupCldRem135 && _slotSupCldRem135.get() instanceof Map _slotsCldRem135) {
			((Slot) _slotsCldRem135.get(64)).m_5852_(ItemStack.f_41583_);
			_plrCldRem135.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem137 && _plrCldRem137.f_36096_ instanceof Supplier _slotSupCldRem137 && _slotSupCldRem137.get() instanceof Map _slotsCldRem137) {
			((Slot) _slotsCldRem137.get(65)).m_5852_(ItemStack.f_41583_);
			_plrCldRem137.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem139 && _plrCldRem139.f_36096_ instanceof Supplier _slotSupCldRem139 && _slotSupCldRem139.get() instanceof Map _slotsCldRem139) {
			((Slot) _slotsCldRem139.get(66)).m_5852_(ItemStack.f_41583_);
			_plrCldRem139.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem141 && _plrCldRem141.f_36096_ instanceof Supplier _slotSupCldRem141 && _slotSupCldRem141.get() instanceof Map _slotsCldRem141) {
			((Slot) _slotsCldRem141.get(67)).m_5852_(ItemStack.f_41583_);
			_plrCldRem141.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem143 && _plrCldRem143.f_36096_ instanceof Supplier _slotSupCldRem143 && _slotSupCldRem143.get() instanceof Map _slotsCldRem143) {
			((Slot) _slotsCldRem143.get(68)).m_5852_(ItemStack.f_41583_);
			_plrCldRem143.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem145 && _plrCldRem145.f_36096_ instanceof Supplier _slotSupCldRem145 && _slotSupCldRem145.get() instanceof Map _slotsCldRem145) {
			((Slot) _slotsCldRem145.get(69)).m_5852_(ItemStack.f_41583_);
			_plrCldRem145.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem147 && _plrCldRem147.f_36096_ instanceof Supplier _slotSupCldRem147 && _slotSupCldRem147.get() instanceof Map _slotsCldRem147) {
			((Slot) _slotsCldRem147.get(70)).m_5852_(ItemStack.f_41583_);
			_plrCldRem147.f_36096_.m_38946_();
		}
		// If the Map stores one Slot object under two keys, that object is written once per key.
		// It then receives m_5852_ twice, and each write is followed by its own m_38946_ call.
		if (entity instanceof Player _plrCldRem149 && _plrCldRem149.f_36096_ instanceof Supplier _slotSupCldRem149 && _slotSupCldRem149.get() instanceof Map _slotsCldRem149) {
			((Slot) _slotsCldRem149.get(71)).m_5852_(ItemStack.f_41583_);
			_plrCldRem149.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem151 && _plrCldRem151.f_36096_ instanceof Supplier _slotSupCldRem151 && _slotSupCldRem151.get() instanceof Map _slotsCldRem151) {
			((Slot) _slotsCldRem151.get(72)).m_5852_(ItemStack.f_41583_);
			_plrCldRem151.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem153 && _plrCldRem153.f_36096_ instanceof Supplier _slotSupCldRem153 && _slotSupCldRem153.get() instanceof Map _slotsCldRem153) {
			((Slot) _slotsCldRem153.get(73)).m_5852_(ItemStack.f_41583_);
			_plrCldRem153.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem155 && _plrCldRem155.f_36096_ instanceof Supplier _slotSupCldRem155 && _slotSupCldRem155.get() instanceof Map _slotsCldRem155) {
			((Slot) _slotsCldRem155.get(74)).m_5852_(ItemStack.f_41583_);
			_plrCldRem155.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem157 && _plrCldRem157.f_36096_ instanceof Supplier _slotSupCldRem157 && _slotSupCldRem157.get() instanceof Map _slotsCldRem157) {
			((Slot) _slotsCldRem157.get(75)).m_5852_(ItemStack.f_41583_);
			_plrCldRem157.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem159 && _plrCldRem159.f_36096_ instanceof Supplier _slotSupCldRem159 && _slotSupCldRem159.get() instanceof Map _slotsCldRem159) {
			((Slot) _slotsCldRem159.get(76)).m_5852_(ItemStack.f_41583_);
			_plrCldRem159.f_36096_.m_38946_();
		}
		// Every slot gets the same static field ItemStack.f_41583_ rather than a new ItemStack per
		// slot. No count or item type is read from the slot being replaced.
		if (entity instanceof Player _plrCldRem161 && _plrCldRem161.f_36096_ instanceof Supplier _slotSupCldRem161 && _slotSupCldRem161.get() instanceof Map _slotsCldRem161) {
			((Slot) _slotsCldRem161.get(77)).m_5852_(ItemStack.f_41583_);
			_plrCldRem161.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem163 && _plrCldRem163.f_36096_ instanceof Supplier _slotSupCldRem163 && _slotSupCldRem163.get() instanceof Map _slotsCldRem163) {
			((Slot) _slotsCldRem163.get(78)).m_5852_(ItemStack.f_41583_);
			_plrCldRem163.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem165 && _plrCldRem165.f_36096_ instanceof Supplier _slotSupCldRem165 && _slotSupCldRem165.get() instanceof Map _slotsCldRem165) {
			((Slot) _slotsCldRem165.get(79)).m_5852_(ItemStack.f_41583_);
			_plrCldRem165.f_36096_.m_38946_();
		}
		// Keys above 83 are never looked up, so a Map with 90 entries keyed 0 to 89 leaves keys 84
		// to 89 untouched. A Map with only 60 entries keyed 0 to 59 makes the block for key 60
		// throw before this one is reached.
		if (entity instanceof Player _plrCldRem167 && _plrCldRem167.f_36096_ instanceof Supplier _slotSupCldRem167 && _slotSupCldRem167.get() instanceof Map _slotsCldRem167) {
			((Slot) _slotsCldRem167.get(80)).m_5852_(ItemStack.f_41583_);
			_plrCldRem167.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem169 && _plrCldRem169.f_36096_ instanceof Supplier _slotSupCldRem169 && _slotSupCldRem169.get() instanceof Map _slotsCldRem169) {
			((Slot) _slotsCldRem169.get(81)).m_5852_(ItemStack.f_41583_);
			_plrCldRem169.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem171 && _plrCldRem171.f_36096_ instanceof Supplier _slotSupCldRem171 && _slotSupCldRem171.get() instanceof Map _slotsCldRem171) {
			((Slot) _slotsCldRem171.get(82)).m_5852_(ItemStack.f_41583_);
			_plrCldRem171.f_36096_.m_38946_();
		}
		// Final block, for the highest key, 83. If every test passed and no block threw, each key
		// from 0 to 83 except 50 has now been passed ItemStack.f_41583_ once, and each write has
		// been followed by one m_38946_ call.
		if (entity instanceof Player _plrCldRem173 && _plrCldRem173.f_36096_ instanceof Supplier _slotSupCldRem173 && _slotSupCldRem173.get() instanceof Map _slotsCldRem173) {
			((Slot) _slotsCldRem173.get(83)).m_5852_(ItemStack.f_41583_);
			_plrCldRem173.f_36096_.m_38946_();
		}
	}
}
