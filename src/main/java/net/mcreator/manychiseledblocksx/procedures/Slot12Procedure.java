/*
 * For an entity that is a Player whose f_36096_ is a Supplier whose get() yields a Map, passes
 * ItemStack.f_41583_ to m_5852_ on the Slot stored under each of 83 keys, 0 through 83 with 12
 * left out, and calls m_38946_ on f_36096_ after each of them. The keys are visited in the order
 * 0, then 2 to 11, then 1, then 13 to 83, so key 1 is the twelfth step rather than the second.
 * Each of the 83 steps repeats the same three type tests and reads f_36096_ and the map again,
 * sharing no local state with the other steps. Nothing is returned and the class has no fields, so
 * a call leaves no state here between invocations.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method and declares no fields, so callers need no instance and two
 * calls share nothing through this class.
 */
public class Slot12Procedure {

	// Empties every slot 0..83 of the player's open menu except slot 12.
	public static void execute(Entity entity) {
		// A null entity ends the call before any step runs. Without this guard the result would be
		// the same, because instanceof is false for null and all 83 conditions below would fail;
		// the guard only exits early instead of evaluating 83 failing tests.
		if (entity == null)
			return;
		// Every step needs three things at once: the entity is a Player, its f_36096_ is a
		// Supplier, and that Supplier's get() returns a Map. Supplier and Map are raw types here,
		// so get() yields Object, which is why the looked-up value is cast to Slot. The int
		// literal used as the key is boxed to Integer, so only entries keyed by Integer match; a
		// map keyed by Long would return null for 0. If any test fails the step is skipped
		// silently and the next block runs the same tests again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap && _levelMap.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on f_36096_ read again from _player, not through the
			// Supplier-typed _levelMap, and it directly follows the single m_5852_ call for key 0.
			// It therefore runs once per key, 83 times in a full call, and never just once at the
			// end.
			_player.f_36096_.m_38946_();
		}
		// Key 2 follows key 0 directly; key 1 is not handled until after key 11. The map must hold
		// a Slot under every key used here: for a missing key Map.get gives null, calling m_5852_
		// on it throws NullPointerException, and execute stops with all later keys untouched. A
		// value of another type throws ClassCastException at the cast in the same way.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap1 && _levelMap1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The numeric suffix on _levelMap and _slots counts blocks, not keys: _slots2 reads key 3
		// and _slots3 reads key 4. When editing a key, read the argument to get rather than the
		// variable name.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap2 && _levelMap2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap3 && _levelMap3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap4 && _levelMap4.get() instanceof Map _slots4) {
			((Slot) _slots4.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap5 && _levelMap5.get() instanceof Map _slots5) {
			((Slot) _slots5.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// get() is called again in every condition and nothing caches the map. If the Supplier
		// hands back a different map partway through the call, the remaining keys, here 7 onward,
		// are read from that map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap6 && _levelMap6.get() instanceof Map _slots6) {
			((Slot) _slots6.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap7 && _levelMap7.get() instanceof Map _slots7) {
			((Slot) _slots7.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap8 && _levelMap8.get() instanceof Map _slots8) {
			((Slot) _slots8.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap9 && _levelMap9.get() instanceof Map _slots9) {
			((Slot) _slots9.get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 11 closes the ascending run that began at 2. Ten keys, 2 through 11, are processed
		// after key 0 and before key 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap10 && _levelMap10.get() instanceof Map _slots10) {
			((Slot) _slots10.get(11)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 1 is handled here, twelfth overall, after keys 2 through 11. If any of keys 2 to 11
		// is missing from the map and the call throws, this step is never reached and key 1 keeps
		// whatever it held.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap11 && _levelMap11.get() instanceof Map _slots11) {
			((Slot) _slots11.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 13 comes next and key 12 is never looked up. The Slot under 12, if there is one, is
		// not passed to m_5852_ by this method, and no m_38946_ call is tied to it. From here the
		// keys run strictly upward, one per block, with the suffix one below the key: _slots12
		// reads 13.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap12 && _levelMap12.get() instanceof Map _slots12) {
			((Slot) _slots12.get(13)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap13 && _levelMap13.get() instanceof Map _slots13) {
			((Slot) _slots13.get(14)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap14 && _levelMap14.get() instanceof Map _slots14) {
			((Slot) _slots14.get(15)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap15 && _levelMap15.get() instanceof Map _slots15) {
			((Slot) _slots15.get(16)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap16 && _levelMap16.get() instanceof Map _slots16) {
			((Slot) _slots16.get(17)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap17 && _levelMap17.get() instanceof Map _slots17) {
			((Slot) _slots17.get(18)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap18 && _levelMap18.get() instanceof Map _slots18) {
			((Slot) _slots18.get(19)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap19 && _levelMap19.get() instanceof Map _slots19) {
			((Slot) _slots19.get(20)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap20 && _levelMap20.get() instanceof Map _slots20) {
			((Slot) _slots20.get(21)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap21 && _levelMap21.get() instanceof Map _slots21) {
			((Slot) _slots21.get(22)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap22 && _levelMap22.get() instanceof Map _slots22) {
			((Slot) _slots22.get(23)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Every block copies the same pattern-test, m_5852_, m_38946_ sequence. To drop a key,
		// remove its whole block; to add one, copy a block and change only the argument to get. If
		// two blocks share a key, m_5852_ and m_38946_ both run twice for that Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap23 && _levelMap23.get() instanceof Map _slots23) {
			((Slot) _slots23.get(24)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap24 && _levelMap24.get() instanceof Map _slots24) {
			((Slot) _slots24.get(25)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap25 && _levelMap25.get() instanceof Map _slots25) {
			((Slot) _slots25.get(26)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap26 && _levelMap26.get() instanceof Map _slots26) {
			((Slot) _slots26.get(27)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap27 && _levelMap27.get() instanceof Map _slots27) {
			((Slot) _slots27.get(28)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap28 && _levelMap28.get() instanceof Map _slots28) {
			((Slot) _slots28.get(29)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap29 && _levelMap29.get() instanceof Map _slots29) {
			((Slot) _slots29.get(30)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap30 && _levelMap30.get() instanceof Map _slots30) {
			((Slot) _slots30.get(31)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap31 && _levelMap31.get() instanceof Map _slots31) {
			((Slot) _slots31.get(32)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap32 && _levelMap32.get() instanceof Map _slots32) {
			((Slot) _slots32.get(33)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 34 is processed only if keys 0 through 33 (except 12) did not throw. Every step
		// depends on the ones before it finishing without an exception, because no block catches
		// anything.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap33 && _levelMap33.get() instanceof Map _slots33) {
			((Slot) _slots33.get(34)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap34 && _levelMap34.get() instanceof Map _slots34) {
			((Slot) _slots34.get(35)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap35 && _levelMap35.get() instanceof Map _slots35) {
			((Slot) _slots35.get(36)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap36 && _levelMap36.get() instanceof Map _slots36) {
			((Slot) _slots36.get(37)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap37 && _levelMap37.get() instanceof Map _slots37) {
			((Slot) _slots37.get(38)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap38 && _levelMap38.get() instanceof Map _slots38) {
			((Slot) _slots38.get(39)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap39 && _levelMap39.get() instanceof Map _slots39) {
			((Slot) _slots39.get(40)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap40 && _levelMap40.get() instanceof Map _slots40) {
			((Slot) _slots40.get(41)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap41 && _levelMap41.get() instanceof Map _slots41) {
			((Slot) _slots41.get(42)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap42 && _levelMap42.get() instanceof Map _slots42) {
			((Slot) _slots42.get(43)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap43 && _levelMap43.get() instanceof Map _slots43) {
			((Slot) _slots43.get(44)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap44 && _levelMap44.get() instanceof Map _slots44) {
			((Slot) _slots44.get(45)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Each step works on its own: whether key 46 is handled does not depend on anything
		// earlier returning a value, only on the type tests here and on no exception having been
		// thrown so far.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap45 && _levelMap45.get() instanceof Map _slots45) {
			((Slot) _slots45.get(46)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap46 && _levelMap46.get() instanceof Map _slots46) {
			((Slot) _slots46.get(47)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap47 && _levelMap47.get() instanceof Map _slots47) {
			((Slot) _slots47.get(48)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap48 && _levelMap48.get() instanceof Map _slots48) {
			((Slot) _slots48.get(49)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap49 && _levelMap49.get() instanceof Map _slots49) {
			((Slot) _slots49.get(50)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap50 && _levelMap50.get() instanceof Map _slots50) {
			((Slot) _slots50.get(51)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap51 && _levelMap51.get() instanceof Map _slots51) {
			((Slot) _slots51.get(52)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap52 && _levelMap52.get() instanceof Map _slots52) {
			((Slot) _slots52.get(53)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap53 && _levelMap53.get() instanceof Map _slots53) {
			((Slot) _slots53.get(54)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap54 && _levelMap54.get() instanceof Map _slots54) {
			((Slot) _slots54.get(55)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap55 && _levelMap55.get() instanceof Map _slots55) {
			((Slot) _slots55.get(56)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap56 && _levelMap56.get() instanceof Map _slots56) {
			((Slot) _slots56.get(57)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap57 && _levelMap57.get() instanceof Map _slots57) {
			((Slot) _slots57.get(58)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The Player test is repeated here even though the entity cannot change within the call,
		// because each condition must bind _player afresh; that name is in scope only inside its
		// own if statement.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap58 && _levelMap58.get() instanceof Map _slots58) {
			((Slot) _slots58.get(59)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap59 && _levelMap59.get() instanceof Map _slots59) {
			((Slot) _slots59.get(60)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap60 && _levelMap60.get() instanceof Map _slots60) {
			((Slot) _slots60.get(61)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap61 && _levelMap61.get() instanceof Map _slots61) {
			((Slot) _slots61.get(62)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap62 && _levelMap62.get() instanceof Map _slots62) {
			((Slot) _slots62.get(63)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap63 && _levelMap63.get() instanceof Map _slots63) {
			((Slot) _slots63.get(64)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap64 && _levelMap64.get() instanceof Map _slots64) {
			((Slot) _slots64.get(65)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap65 && _levelMap65.get() instanceof Map _slots65) {
			((Slot) _slots65.get(66)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap66 && _levelMap66.get() instanceof Map _slots66) {
			((Slot) _slots66.get(67)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap67 && _levelMap67.get() instanceof Map _slots67) {
			((Slot) _slots67.get(68)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap68 && _levelMap68.get() instanceof Map _slots68) {
			((Slot) _slots68.get(69)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap69 && _levelMap69.get() instanceof Map _slots69) {
			((Slot) _slots69.get(70)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap70 && _levelMap70.get() instanceof Map _slots70) {
			((Slot) _slots70.get(71)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Keys 72 onward are read with the same boxed-Integer lookup. A map holding only keys up
		// to 71 would give null here and end the call, with keys 0 to 71 already passed to m_5852_
		// and no way back.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap71 && _levelMap71.get() instanceof Map _slots71) {
			((Slot) _slots71.get(72)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap72 && _levelMap72.get() instanceof Map _slots72) {
			((Slot) _slots72.get(73)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap73 && _levelMap73.get() instanceof Map _slots73) {
			((Slot) _slots73.get(74)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap74 && _levelMap74.get() instanceof Map _slots74) {
			((Slot) _slots74.get(75)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap75 && _levelMap75.get() instanceof Map _slots75) {
			((Slot) _slots75.get(76)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap76 && _levelMap76.get() instanceof Map _slots76) {
			((Slot) _slots76.get(77)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap77 && _levelMap77.get() instanceof Map _slots77) {
			((Slot) _slots77.get(78)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap78 && _levelMap78.get() instanceof Map _slots78) {
			((Slot) _slots78.get(79)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap79 && _levelMap79.get() instanceof Map _slots79) {
			((Slot) _slots79.get(80)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap80 && _levelMap80.get() instanceof Map _slots80) {
			((Slot) _slots80.get(81)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap81 && _levelMap81.get() instanceof Map _slots81) {
			((Slot) _slots81.get(82)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Key 83 is the last and highest key used, so the map needs Slot entries for every key
		// from 0 to 83 except 12, which makes 83 lookups out of the 84 keys in that range. A map
		// with 84 or more entries passes as long as those 83 keys are present; keys above 83 are
		// never read.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelMap82 && _levelMap82.get() instanceof Map _slots82) {
			((Slot) _slots82.get(83)).m_5852_(ItemStack.f_41583_);
			// This m_38946_ call, right after key 83 is passed to m_5852_, is the last action of a
			// call that completes; after it execute returns with nothing to hand back.
			_player.f_36096_.m_38946_();
		}
	}
}
