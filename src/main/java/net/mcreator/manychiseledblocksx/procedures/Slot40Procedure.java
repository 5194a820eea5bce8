/*
 * Calls m_5852_ with ItemStack.f_41583_ on a series of Slot values taken from a Map, which the
 * player's f_36096_ yields when it is a Supplier, and calls m_38946_ on that same f_36096_ after
 * each one. Nothing happens for a null entity, for an entity that is not a Player, or when
 * f_36096_ is not a Supplier whose result is a Map. The keys run 0, then 2 through 39, then 1,
 * then 41 through 83. That is 83 keys in all, and 40 is never looked up. No state is kept between
 * calls, and every step reads f_36096_ again and calls the supplier again.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Declares no fields and no constructor of its own, so the static execute method is its only entry
 * point and callers have no reason to create an instance.
 */
public class Slot40Procedure {
	/**
	 * The map must hold a Slot under each of the 83 keys used here. An absent key makes Map.get
	 * return null, so the following m_5852_ call throws NullPointerException. A value of another
	 * type throws ClassCastException at the cast. Either failure ends the method, but the steps
	 * already done stay applied. Keys are int literals boxed to Integer for each lookup. The
	 * method returns nothing, so callers see the result only through the slots and through what
	 * m_38946_ does.
	 */
	public static void execute(Entity entity) {
		// A null entity would already fail every instanceof test below, so each block would be
		// skipped anyway. Returning here just ends the call at once instead of running 83 checks
		// that cannot pass.
		if (entity == null)
			return;
		// The && chain is evaluated left to right and stops at the first false test. So get() is
		// only called once f_36096_ is known to be a Supplier, and the map is only read once get()
		// has returned a Map. Supplier and Map are used as raw types, so nothing checks key or
		// value types until the value is cast to Slot. If any test fails, only this key's step is
		// skipped and the method goes on to the next block.
		if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots58) {
			((Slot) _slots58.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs once after each slot, not once at the end. When every block's test
			// passes, it is called 83 times in one execute call, and each call follows the m_5852_
			// call for its own key.
			_plr56.f_36096_.m_38946_();
		}
		// Each block tests the entity and calls get() again instead of reusing the previous
		// block's map. If the supplier returns a different Map on a later call, each key is looked
		// up in whatever map is current at that moment. The pattern variables are local to their
		// own block, so nothing from one step carries into the next.
		if (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map _slots64) {
			((Slot) _slots64.get(2)).m_5852_(ItemStack.f_41583_);
			_plr62.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _slots70) {
			((Slot) _slots70.get(3)).m_5852_(ItemStack.f_41583_);
			_plr68.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots76) {
			((Slot) _slots76.get(4)).m_5852_(ItemStack.f_41583_);
			_plr74.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots82) {
			((Slot) _slots82.get(5)).m_5852_(ItemStack.f_41583_);
			_plr80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _current87 && _current87.get() instanceof Map _slots88) {
			((Slot) _slots88.get(6)).m_5852_(ItemStack.f_41583_);
			_plr86.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _current93 && _current93.get() instanceof Map _slots94) {
			((Slot) _slots94.get(7)).m_5852_(ItemStack.f_41583_);
			_plr92.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _current99 && _current99.get() instanceof Map _slots100) {
			((Slot) _slots100.get(8)).m_5852_(ItemStack.f_41583_);
			_plr98.f_36096_.m_38946_();
		}
		// From here the condition wraps onto a second line, but the test is the same as in the
		// earlier blocks. Only the key passed to get changes from one block to the next.
		if (entity instanceof Player _plr104 && _plr104.f_36096_ instanceof Supplier _current105
				&& _current105.get() instanceof Map _slots106) {
			((Slot) _slots106.get(9)).m_5852_(ItemStack.f_41583_);
			_plr104.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr110 && _plr110.f_36096_ instanceof Supplier _current111
				&& _current111.get() instanceof Map _slots112) {
			((Slot) _slots112.get(10)).m_5852_(ItemStack.f_41583_);
			_plr110.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr116 && _plr116.f_36096_ instanceof Supplier _current117
				&& _current117.get() instanceof Map _slots118) {
			((Slot) _slots118.get(11)).m_5852_(ItemStack.f_41583_);
			_plr116.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _current123
				&& _current123.get() instanceof Map _slots124) {
			((Slot) _slots124.get(12)).m_5852_(ItemStack.f_41583_);
			_plr122.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr128 && _plr128.f_36096_ instanceof Supplier _current129
				&& _current129.get() instanceof Map _slots130) {
			((Slot) _slots130.get(13)).m_5852_(ItemStack.f_41583_);
			_plr128.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr134 && _plr134.f_36096_ instanceof Supplier _current135
				&& _current135.get() instanceof Map _slots136) {
			((Slot) _slots136.get(14)).m_5852_(ItemStack.f_41583_);
			_plr134.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr140 && _plr140.f_36096_ instanceof Supplier _current141
				&& _current141.get() instanceof Map _slots142) {
			((Slot) _slots142.get(15)).m_5852_(ItemStack.f_41583_);
			_plr140.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr146 && _plr146.f_36096_ instanceof Supplier _current147
				&& _current147.get() instanceof Map _slots148) {
			((Slot) _slots148.get(16)).m_5852_(ItemStack.f_41583_);
			_plr146.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr152 && _plr152.f_36096_ instanceof Supplier _current153
				&& _current153.get() instanceof Map _slots154) {
			((Slot) _slots154.get(17)).m_5852_(ItemStack.f_41583_);
			_plr152.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr158 && _plr158.f_36096_ instanceof Supplier _current159
				&& _current159.get() instanceof Map _slots160) {
			((Slot) _slots160.get(18)).m_5852_(ItemStack.f_41583_);
			_plr158.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr164 && _plr164.f_36096_ instanceof Supplier _current165
				&& _current165.get() instanceof Map _slots166) {
			((Slot) _slots166.get(19)).m_5852_(ItemStack.f_41583_);
			_plr164.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr170 && _plr170.f_36096_ instanceof Supplier _current171
				&& _current171.get() instanceof Map _slots172) {
			((Slot) _slots172.get(20)).m_5852_(ItemStack.f_41583_);
			_plr170.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr176 && _plr176.f_36096_ instanceof Supplier _current177
				&& _current177.get() instanceof Map _slots178) {
			((Slot) _slots178.get(21)).m_5852_(ItemStack.f_41583_);
			_plr176.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr182 && _plr182.f_36096_ instanceof Supplier _current183
				&& _current183.get() instanceof Map _slots184) {
			((Slot) _slots184.get(22)).m_5852_(ItemStack.f_41583_);
			_plr182.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr188 && _plr188.f_36096_ instanceof Supplier _current189
				&& _current189.get() instanceof Map _slots190) {
			((Slot) _slots190.get(23)).m_5852_(ItemStack.f_41583_);
			_plr188.f_36096_.m_38946_();
		}
		// Keys in this run go up by one per block, with key 24 here. When copying a block to cover
		// another slot, the key in the get call is the only value that needs to differ, because
		// the tests and the two calls are identical in every block.
		if (entity instanceof Player _plr194 && _plr194.f_36096_ instanceof Supplier _current195
				&& _current195.get() instanceof Map _slots196) {
			((Slot) _slots196.get(24)).m_5852_(ItemStack.f_41583_);
			_plr194.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr200 && _plr200.f_36096_ instanceof Supplier _current201
				&& _current201.get() instanceof Map _slots202) {
			((Slot) _slots202.get(25)).m_5852_(ItemStack.f_41583_);
			_plr200.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr206 && _plr206.f_36096_ instanceof Supplier _current207
				&& _current207.get() instanceof Map _slots208) {
			((Slot) _slots208.get(26)).m_5852_(ItemStack.f_41583_);
			_plr206.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr212 && _plr212.f_36096_ instanceof Supplier _current213
				&& _current213.get() instanceof Map _slots214) {
			((Slot) _slots214.get(27)).m_5852_(ItemStack.f_41583_);
			_plr212.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr218 && _plr218.f_36096_ instanceof Supplier _current219
				&& _current219.get() instanceof Map _slots220) {
			((Slot) _slots220.get(28)).m_5852_(ItemStack.f_41583_);
			_plr218.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr224 && _plr224.f_36096_ instanceof Supplier _current225
				&& _current225.get() instanceof Map _slots226) {
			((Slot) _slots226.get(29)).m_5852_(ItemStack.f_41583_);
			_plr224.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr230 && _plr230.f_36096_ instanceof Supplier _current231
				&& _current231.get() instanceof Map _slots232) {
			((Slot) _slots232.get(30)).m_5852_(ItemStack.f_41583_);
			_plr230.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr236 && _plr236.f_36096_ instanceof Supplier _current237
				&& _current237.get() instanceof Map _slots238) {
			((Slot) _slots238.get(31)).m_5852_(ItemStack.f_41583_);
			_plr236.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr242 && _plr242.f_36096_ instanceof Supplier _current243
				&& _current243.get() instanceof Map _slots244) {
			((Slot) _slots244.get(32)).m_5852_(ItemStack.f_41583_);
			_plr242.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr248 && _plr248.f_36096_ instanceof Supplier _current249
				&& _current249.get() instanceof Map _slots250) {
			((Slot) _slots250.get(33)).m_5852_(ItemStack.f_41583_);
			_plr248.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr254 && _plr254.f_36096_ instanceof Supplier _current255
				&& _current255.get() instanceof Map _slots256) {
			((Slot) _slots256.get(34)).m_5852_(ItemStack.f_41583_);
			_plr254.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr260 && _plr260.f_36096_ instanceof Supplier _current261
				&& _current261.get() instanceof Map _slots262) {
			((Slot) _slots262.get(35)).m_5852_(ItemStack.f_41583_);
			_plr260.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr266 && _plr266.f_36096_ instanceof Supplier _current267
				&& _current267.get() instanceof Map _slots268) {
			((Slot) _slots268.get(36)).m_5852_(ItemStack.f_41583_);
			_plr266.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr272 && _plr272.f_36096_ instanceof Supplier _current273
				&& _current273.get() instanceof Map _slots274) {
			((Slot) _slots274.get(37)).m_5852_(ItemStack.f_41583_);
			_plr272.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr278 && _plr278.f_36096_ instanceof Supplier _current279
				&& _current279.get() instanceof Map _slots280) {
			((Slot) _slots280.get(38)).m_5852_(ItemStack.f_41583_);
			_plr278.f_36096_.m_38946_();
		}
		// Key 39 closes the unbroken run that began at 2. The next block uses key 1, not 40.
		if (entity instanceof Player _plr284 && _plr284.f_36096_ instanceof Supplier _current285
				&& _current285.get() instanceof Map _slots286) {
			((Slot) _slots286.get(39)).m_5852_(ItemStack.f_41583_);
			_plr284.f_36096_.m_38946_();
		}
		// Key 1 is handled here, after 39, instead of between 0 and 2. Counting steps from one,
		// key 0 is step 1 and keys 2 to 39 are steps 2 to 39, so key 1 is step 40. From step 41
		// on, each step's key equals its step number. As a result, slot 1 is changed only after
		// slots 2 to 39, and its m_38946_ call comes after theirs.
		if (entity instanceof Player _plr290 && _plr290.f_36096_ instanceof Supplier _current291
				&& _current291.get() instanceof Map _slots292) {
			((Slot) _slots292.get(1)).m_5852_(ItemStack.f_41583_);
			_plr290.f_36096_.m_38946_();
		}
		// Key 41 follows key 1 directly. Key 40 appears in no block, so the map entry under 40 is
		// never read or changed. A map that lacks key 40 therefore causes no exception here.
		if (entity instanceof Player _plr296 && _plr296.f_36096_ instanceof Supplier _current297
				&& _current297.get() instanceof Map _slots298) {
			((Slot) _slots298.get(41)).m_5852_(ItemStack.f_41583_);
			_plr296.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr302 && _plr302.f_36096_ instanceof Supplier _current303
				&& _current303.get() instanceof Map _slots304) {
			((Slot) _slots304.get(42)).m_5852_(ItemStack.f_41583_);
			_plr302.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr308 && _plr308.f_36096_ instanceof Supplier _current309
				&& _current309.get() instanceof Map _slots310) {
			((Slot) _slots310.get(43)).m_5852_(ItemStack.f_41583_);
			_plr308.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr314 && _plr314.f_36096_ instanceof Supplier _current315
				&& _current315.get() instanceof Map _slots316) {
			((Slot) _slots316.get(44)).m_5852_(ItemStack.f_41583_);
			_plr314.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr320 && _plr320.f_36096_ instanceof Supplier _current321
				&& _current321.get() instanceof Map _slots322) {
			((Slot) _slots322.get(45)).m_5852_(ItemStack.f_41583_);
			_plr320.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr326 && _plr326.f_36096_ instanceof Supplier _current327
				&& _current327.get() instanceof Map _slots328) {
			((Slot) _slots328.get(46)).m_5852_(ItemStack.f_41583_);
			_plr326.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr332 && _plr332.f_36096_ instanceof Supplier _current333
				&& _current333.get() instanceof Map _slots334) {
			((Slot) _slots334.get(47)).m_5852_(ItemStack.f_41583_);
			_plr332.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr338 && _plr338.f_36096_ instanceof Supplier _current339
				&& _current339.get() instanceof Map _slots340) {
			((Slot) _slots340.get(48)).m_5852_(ItemStack.f_41583_);
			_plr338.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr344 && _plr344.f_36096_ instanceof Supplier _current345
				&& _current345.get() instanceof Map _slots346) {
			((Slot) _slots346.get(49)).m_5852_(ItemStack.f_41583_);
			_plr344.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr350 && _plr350.f_36096_ instanceof Supplier _current351
				&& _current351.get() instanceof Map _slots352) {
			((Slot) _slots352.get(50)).m_5852_(ItemStack.f_41583_);
			_plr350.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr356 && _plr356.f_36096_ instanceof Supplier _current357
				&& _current357.get() instanceof Map _slots358) {
			((Slot) _slots358.get(51)).m_5852_(ItemStack.f_41583_);
			_plr356.f_36096_.m_38946_();
		}
		// Worked example of a partial run: if key 52 were missing from the map, steps for keys 0,
		// 2 to 39, 1 and 41 to 51 would already have called m_5852_ and m_38946_. The
		// NullPointerException at this block would then leave keys 52 to 83 unchanged, because
		// nothing catches it.
		if (entity instanceof Player _plr362 && _plr362.f_36096_ instanceof Supplier _current363
				&& _current363.get() instanceof Map _slots364) {
			((Slot) _slots364.get(52)).m_5852_(ItemStack.f_41583_);
			_plr362.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr368 && _plr368.f_36096_ instanceof Supplier _current369
				&& _current369.get() instanceof Map _slots370) {
			((Slot) _slots370.get(53)).m_5852_(ItemStack.f_41583_);
			_plr368.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr374 && _plr374.f_36096_ instanceof Supplier _current375
				&& _current375.get() instanceof Map _slots376) {
			((Slot) _slots376.get(54)).m_5852_(ItemStack.f_41583_);
			_plr374.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr380 && _plr380.f_36096_ instanceof Supplier _current381
				&& _current381.get() instanceof Map _slots382) {
			((Slot) _slots382.get(55)).m_5852_(ItemStack.f_41583_);
			_plr380.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr386 && _plr386.f_36096_ instanceof Supplier _current387
				&& _current387.get() instanceof Map _slots388) {
			((Slot) _slots388.get(56)).m_5852_(ItemStack.f_41583_);
			_plr386.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr392 && _plr392.f_36096_ instanceof Supplier _current393
				&& _current393.get() instanceof Map _slots394) {
			((Slot) _slots394.get(57)).m_5852_(ItemStack.f_41583_);
			_plr392.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr398 && _plr398.f_36096_ instanceof Supplier _current399
				&& _current399.get() instanceof Map _slots400) {
			((Slot) _slots400.get(58)).m_5852_(ItemStack.f_41583_);
			_plr398.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr404 && _plr404.f_36096_ instanceof Supplier _current405
				&& _current405.get() instanceof Map _slots406) {
			((Slot) _slots406.get(59)).m_5852_(ItemStack.f_41583_);
			_plr404.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr410 && _plr410.f_36096_ instanceof Supplier _current411
				&& _current411.get() instanceof Map _slots412) {
			((Slot) _slots412.get(60)).m_5852_(ItemStack.f_41583_);
			_plr410.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr416 && _plr416.f_36096_ instanceof Supplier _current417
				&& _current417.get() instanceof Map _slots418) {
			((Slot) _slots418.get(61)).m_5852_(ItemStack.f_41583_);
			_plr416.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr422 && _plr422.f_36096_ instanceof Supplier _current423
				&& _current423.get() instanceof Map _slots424) {
			((Slot) _slots424.get(62)).m_5852_(ItemStack.f_41583_);
			_plr422.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr428 && _plr428.f_36096_ instanceof Supplier _current429
				&& _current429.get() instanceof Map _slots430) {
			((Slot) _slots430.get(63)).m_5852_(ItemStack.f_41583_);
			_plr428.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr434 && _plr434.f_36096_ instanceof Supplier _current435
				&& _current435.get() instanceof Map _slots436) {
			((Slot) _slots436.get(64)).m_5852_(ItemStack.f_41583_);
			_plr434.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr440 && _plr440.f_36096_ instanceof Supplier _current441
				&& _current441.get() instanceof Map _slots442) {
			((Slot) _slots442.get(65)).m_5852_(ItemStack.f_41583_);
			_plr440.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr446 && _plr446.f_36096_ instanceof Supplier _current447
				&& _current447.get() instanceof Map _slots448) {
			((Slot) _slots448.get(66)).m_5852_(ItemStack.f_41583_);
			_plr446.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr452 && _plr452.f_36096_ instanceof Supplier _current453
				&& _current453.get() instanceof Map _slots454) {
			((Slot) _slots454.get(67)).m_5852_(ItemStack.f_41583_);
			_plr452.f_36096_.m_38946_();
		}
		// The tests in this block match those in every block above, so they give the same results
		// as long as the entity, f_36096_ and the supplier's return value have not changed since
		// the first block. The only thing this block changes is the slot stored under key 68.
		if (entity instanceof Player _plr458 && _plr458.f_36096_ instanceof Supplier _current459
				&& _current459.get() instanceof Map _slots460) {
			((Slot) _slots460.get(68)).m_5852_(ItemStack.f_41583_);
			_plr458.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr464 && _plr464.f_36096_ instanceof Supplier _current465
				&& _current465.get() instanceof Map _slots466) {
			((Slot) _slots466.get(69)).m_5852_(ItemStack.f_41583_);
			_plr464.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr470 && _plr470.f_36096_ instanceof Supplier _current471
				&& _current471.get() instanceof Map _slots472) {
			((Slot) _slots472.get(70)).m_5852_(ItemStack.f_41583_);
			_plr470.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr476 && _plr476.f_36096_ instanceof Supplier _current477
				&& _current477.get() instanceof Map _slots478) {
			((Slot) _slots478.get(71)).m_5852_(ItemStack.f_41583_);
			_plr476.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr482 && _plr482.f_36096_ instanceof Supplier _current483
				&& _current483.get() instanceof Map _slots484) {
			((Slot) _slots484.get(72)).m_5852_(ItemStack.f_41583_);
			_plr482.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr488 && _plr488.f_36096_ instanceof Supplier _current489
				&& _current489.get() instanceof Map _slots490) {
			((Slot) _slots490.get(73)).m_5852_(ItemStack.f_41583_);
			_plr488.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr494 && _plr494.f_36096_ instanceof Supplier _current495
				&& _current495.get() instanceof Map _slots496) {
			((Slot) _slots496.get(74)).m_5852_(ItemStack.f_41583_);
			_plr494.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr500 && _plr500.f_36096_ instanceof Supplier _current501
				&& _current501.get() instanceof Map _slots502) {
			((Slot) _slots502.get(75)).m_5852_(ItemStack.f_41583_);
			_plr500.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr506 && _plr506.f_36096_ instanceof Supplier _current507
				&& _current507.get() instanceof Map _slots508) {
			((Slot) _slots508.get(76)).m_5852_(ItemStack.f_41583_);
			_plr506.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr512 && _plr512.f_36096_ instanceof Supplier _current513
				&& _current513.get() instanceof Map _slots514) {
			((Slot) _slots514.get(77)).m_5852_(ItemStack.f_41583_);
			_plr512.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr518 && _plr518.f_36096_ instanceof Supplier _current519
				&& _current519.get() instanceof Map _slots520) {
			((Slot) _slots520.get(78)).m_5852_(ItemStack.f_41583_);
			_plr518.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr524 && _plr524.f_36096_ instanceof Supplier _current525
				&& _current525.get() instanceof Map _slots526) {
			((Slot) _slots526.get(79)).m_5852_(ItemStack.f_41583_);
			_plr524.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr530 && _plr530.f_36096_ instanceof Supplier _current531
				&& _current531.get() instanceof Map _slots532) {
			((Slot) _slots532.get(80)).m_5852_(ItemStack.f_41583_);
			_plr530.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr536 && _plr536.f_36096_ instanceof Supplier _current537
				&& _current537.get() instanceof Map _slots538) {
			((Slot) _slots538.get(81)).m_5852_(ItemStack.f_41583_);
			_plr536.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr542 && _plr542.f_36096_ instanceof Supplier _current543
				&& _current543.get() instanceof Map _slots544) {
			((Slot) _slots544.get(82)).m_5852_(ItemStack.f_41583_);
			_plr542.f_36096_.m_38946_();
		}
		// Key 83 is the last and highest key looked up. Entries under any higher key, or under 40,
		// are left as they are. A map with fewer entries fails at the first key it lacks.
		if (entity instanceof Player _plr548 && _plr548.f_36096_ instanceof Supplier _current549
				&& _current549.get() instanceof Map _slots550) {
			((Slot) _slots550.get(83)).m_5852_(ItemStack.f_41583_);
			// This last m_38946_ call ends the method, and no further step follows it. When every
			// test has passed, all 83 slots have received m_5852_ with ItemStack.f_41583_, each
			// followed by its own m_38946_ call on f_36096_.
			_plr548.f_36096_.m_38946_();
		}
	}
}
