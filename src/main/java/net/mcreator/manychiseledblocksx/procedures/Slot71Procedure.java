/*
 * Passes ItemStack.f_41583_ to m_5852_ on 83 Slot objects in a player's f_36096_ and calls
 * m_38946_ on f_36096_ after each one. The slots are reached through f_36096_, which must be a
 * Supplier whose get result is a Map from Integer keys to Slot values. Each of the 83 blocks
 * repeats that test on its own, looks up one key, changes that Slot and then calls m_38946_. Keys
 * 0 through 83 are used except 71, and key 1 comes between 70 and 72 rather than in numeric order.
 * A null entity returns at once, and a non-player entity or a failed test leaves everything
 * untouched.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, so nothing carries over between calls and each call reads the player's f_36096_
 * again from the start.
 */
public class Slot71Procedure {
	/**
	 * Takes any Entity, not just a Player, so the type test inside each block decides whether
	 * anything happens; for a non-player entity all 83 tests fail and the method ends with no
	 * effect.
	 */
	public static void execute(Entity entity) {
		// Returning on null skips the 83 instanceof chains below; instanceof on null is false, so
		// the result for null would be the same without this check, only after 83 failed tests.
		if (entity == null)
			return;
		// The condition binds three pattern variables in order: the entity as a Player, its
		// f_36096_ as a raw Supplier, and the Supplier's get result as a raw Map. Because &&
		// short-circuits, get is called only when f_36096_ is a Supplier, and the block body runs
		// only when all three tests pass.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on f_36096_ right after the slot call and inside the same block.
			// Each Slot change is therefore paired with one m_38946_ call, and with all 83 blocks
			// passing m_38946_ runs 83 times per execute.
			_plr0.f_36096_.m_38946_();
		}
		// This block tests the entity again and calls _current.get() again instead of reusing the
		// first Map, so key 2 is looked up in whatever Map the Supplier returns at this moment.
		// The names _current and _slots can repeat from block to block because each binding is in
		// scope only inside its own if statement.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_plr2.f_36096_.m_38946_();
		}
		// If the entity is a Player but f_36096_ is not a Supplier, this block fails on the second
		// test, as do all the others, so no Slot is changed and m_38946_ is never called.
		if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_plr4.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_plr6.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_plr8.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_plr10.f_36096_.m_38946_();
		}
		// The blocks do not depend on each other: a block that runs to completion has no effect on
		// whether the next one runs, and no return value from m_5852_ or m_38946_ is checked or
		// used.
		if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_plr12.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_plr14.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_plr16.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			_plr18.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_plr20.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
			_plr22.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			_plr24.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
			_plr26.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			_plr28.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
			_plr30.f_36096_.m_38946_();
		}
		// Block order and key follow one rule: the block whose Player variable is _plrN uses key
		// N/2 + 1 for N from 2 to 164, except _plr140, which uses key 1. For example, _plr32 here
		// uses 32/2 + 1 = 17, and _plr164 at the end uses 83.
		if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
			_plr32.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
			_plr34.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
			_plr36.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
			_plr38.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
			_plr40.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
			_plr42.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
			_plr44.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
			_plr46.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			_plr48.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
			_plr50.f_36096_.m_38946_();
		}
		// The same ItemStack.f_41583_ goes to every Slot, so the block order matters only for the
		// m_38946_ calls and for where an exception stops the run. If the lookup here for key 27
		// threw, keys 0 and 2 to 26 would already have been changed and keys 27 onward would not.
		if ((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
			_plr52.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
			_plr54.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
			_plr56.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
			_plr58.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
			_plr60.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
			_plr62.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
			_plr64.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
			_plr66.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
			_plr68.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
			_plr70.f_36096_.m_38946_();
		}
		// The Supplier's get is called once per block, 83 times in all when every test passes, so
		// any work get does is repeated for each key rather than done once.
		if ((entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
			_plr72.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
			_plr74.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
			_plr76.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
			_plr78.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
			_plr80.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
			_plr82.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
			_plr84.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
			_plr86.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr88 && _plr88.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
			_plr88.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
			_plr90.f_36096_.m_38946_();
		}
		// If get returns null, instanceof Map is false and this block is skipped without an
		// exception, and the next block calls get again. A Supplier that returned null on some
		// calls and a Map on others would therefore change only the slots whose blocks saw a Map.
		if ((entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
			_plr92.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
			_plr94.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
			_plr96.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
			_plr98.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
			_plr100.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
			_plr102.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr104 && _plr104.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
			_plr104.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr106 && _plr106.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
			_plr106.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
			_plr108.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr110 && _plr110.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
			_plr110.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr112 && _plr112.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
			_plr112.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr114 && _plr114.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
			_plr114.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr116 && _plr116.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
			_plr116.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr118 && _plr118.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
			_plr118.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
			_plr120.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
			_plr122.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr124 && _plr124.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
			_plr124.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
			_plr126.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr128 && _plr128.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
			_plr128.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr130 && _plr130.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
			_plr130.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr132 && _plr132.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
			_plr132.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr134 && _plr134.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
			_plr134.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr136 && _plr136.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
			_plr136.f_36096_.m_38946_();
		}
		// Key 70 ends the rising run of keys that began at 2; the next block uses key 1, not 71.
		if ((entity instanceof Player _plr138 && _plr138.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
			_plr138.f_36096_.m_38946_();
		}
		// Key 1 is handled here, after key 70, so slot 1 is changed later than slots 2 to 70. No
		// block passes 71 to get, so the Slot stored under key 71 is never changed by this method.
		if ((entity instanceof Player _plr140 && _plr140.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_plr140.f_36096_.m_38946_();
		}
		// From key 72 the keys rise again by one per block, up to 83 in the last block.
		if ((entity instanceof Player _plr142 && _plr142.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
			_plr142.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr144 && _plr144.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
			_plr144.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr146 && _plr146.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
			_plr146.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr148 && _plr148.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
			_plr148.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr150 && _plr150.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
			_plr150.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr152 && _plr152.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
			_plr152.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr154 && _plr154.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
			_plr154.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr156 && _plr156.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
			_plr156.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr158 && _plr158.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
			_plr158.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr160 && _plr160.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
			_plr160.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr162 && _plr162.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
			_plr162.f_36096_.m_38946_();
		}
		// Key 83 is the highest key used, so the method finishes only if the Map holds a Slot for
		// every key from 0 to 83 other than 71. With a map whose largest key is 80, the block for
		// 81 would throw as described for key 0, and the blocks for 82 and 83 would not run.
		if ((entity instanceof Player _plr164 && _plr164.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			_plr164.f_36096_.m_38946_();
		}
	}
}
