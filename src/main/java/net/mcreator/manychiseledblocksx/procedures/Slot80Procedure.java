/*
 * Takes an entity and, when it is a Player whose f_36096_ is a Supplier yielding a Map, looks up
 * 83 Slot values in that map by Integer key and calls m_5852_ with ItemStack.f_41583_ on each one.
 * Every such call is followed by a call to m_38946_ on the same f_36096_. The single static method
 * holds no state; everything it touches is reached through the entity it is given. Keys are
 * visited in the fixed order 0, 2 through 79, 1, then 81 through 83, so key 80 is never looked up.
 * Each key sits in its own guarded block, and the blocks run one after another with no exit except
 * the null check or a thrown exception.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has only static code and no fields, so an instance would carry nothing; callers use execute
 * directly on the class.
 */
public class Slot80Procedure {
	/**
	 * Returns nothing; its only effects are the m_5852_ and m_38946_ calls made on objects reached
	 * from the entity. Any entity that is not a Player, or whose f_36096_ does not lead to a Map,
	 * makes every block skip, and the method returns with no effect.
	 */
	public static void execute(Entity entity) {
		// A null entity would make every instanceof test below false anyway, so this return only
		// ends the method early; it does not guard a dereference.
		if (entity == null)
			return;
		// Three pattern tests must all pass: the entity is a Player, its f_36096_ is a Supplier,
		// and get() returns a Map. With raw types, get(0) boxes the int literal to an Integer key,
		// so a map keyed by another type, such as Long, holds no entry for it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs once per block, right after that block's m_5852_ call. A run that
			// passes every block therefore calls it 83 times, interleaved with the slot calls
			// rather than once at the end.
			_player.f_36096_.m_38946_();
		}
		// Each block binds its own pattern variables and calls get() again, so the map is fetched
		// anew for every key. This block reads key 2; key 1 is left out of the climb and read much
		// later.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(2)).m_5852_(ItemStack.f_41583_);
			_player1.f_36096_.m_38946_();
		}
		// A missing key makes get return null, and the call on it throws NullPointerException. A
		// value that is not a Slot throws ClassCastException at the cast. Either way the remaining
		// blocks never run, while calls already made by earlier blocks stay in effect.
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(3)).m_5852_(ItemStack.f_41583_);
			_player2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(4)).m_5852_(ItemStack.f_41583_);
			_player3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			((Slot) _slots4.get(5)).m_5852_(ItemStack.f_41583_);
			_player4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			((Slot) _slots5.get(6)).m_5852_(ItemStack.f_41583_);
			_player5.f_36096_.m_38946_();
		}
		// Here the block suffixed 6 reads key 7. Entries the map holds for key 80 or for keys
		// above 83 are never read by this method.
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			((Slot) _slots6.get(7)).m_5852_(ItemStack.f_41583_);
			_player6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			((Slot) _slots7.get(8)).m_5852_(ItemStack.f_41583_);
			_player7.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			((Slot) _slots8.get(9)).m_5852_(ItemStack.f_41583_);
			_player8.f_36096_.m_38946_();
		}
		// From the block suffixed 1 to the block suffixed 78, the key is always the suffix plus
		// one; here suffix 9 gives key 10.
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			((Slot) _slots9.get(10)).m_5852_(ItemStack.f_41583_);
			_player9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
			((Slot) _slots10.get(11)).m_5852_(ItemStack.f_41583_);
			_player10.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
			((Slot) _slots11.get(12)).m_5852_(ItemStack.f_41583_);
			_player11.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
			((Slot) _slots12.get(13)).m_5852_(ItemStack.f_41583_);
			_player12.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
			((Slot) _slots13.get(14)).m_5852_(ItemStack.f_41583_);
			_player13.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
			((Slot) _slots14.get(15)).m_5852_(ItemStack.f_41583_);
			_player14.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
			((Slot) _slots15.get(16)).m_5852_(ItemStack.f_41583_);
			_player15.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
			((Slot) _slots16.get(17)).m_5852_(ItemStack.f_41583_);
			_player16.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
			((Slot) _slots17.get(18)).m_5852_(ItemStack.f_41583_);
			_player17.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
			((Slot) _slots18.get(19)).m_5852_(ItemStack.f_41583_);
			_player18.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
			((Slot) _slots19.get(20)).m_5852_(ItemStack.f_41583_);
			_player19.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
			((Slot) _slots20.get(21)).m_5852_(ItemStack.f_41583_);
			_player20.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
			((Slot) _slots21.get(22)).m_5852_(ItemStack.f_41583_);
			_player21.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
			((Slot) _slots22.get(23)).m_5852_(ItemStack.f_41583_);
			_player22.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
			((Slot) _slots23.get(24)).m_5852_(ItemStack.f_41583_);
			_player23.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
			((Slot) _slots24.get(25)).m_5852_(ItemStack.f_41583_);
			_player24.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
			((Slot) _slots25.get(26)).m_5852_(ItemStack.f_41583_);
			_player25.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player26 && _player26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) {
			((Slot) _slots26.get(27)).m_5852_(ItemStack.f_41583_);
			_player26.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player27 && _player27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) {
			((Slot) _slots27.get(28)).m_5852_(ItemStack.f_41583_);
			_player27.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player28 && _player28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) {
			((Slot) _slots28.get(29)).m_5852_(ItemStack.f_41583_);
			_player28.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player29 && _player29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
			((Slot) _slots29.get(30)).m_5852_(ItemStack.f_41583_);
			_player29.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player30 && _player30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30) {
			((Slot) _slots30.get(31)).m_5852_(ItemStack.f_41583_);
			_player30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player31 && _player31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) {
			((Slot) _slots31.get(32)).m_5852_(ItemStack.f_41583_);
			_player31.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player32 && _player32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) {
			((Slot) _slots32.get(33)).m_5852_(ItemStack.f_41583_);
			_player32.f_36096_.m_38946_();
		}
		// No value passes from one block to the next. Reordering the blocks would change only
		// which calls have already run when an exception cuts the sequence short.
		if (entity instanceof Player _player33 && _player33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) {
			((Slot) _slots33.get(34)).m_5852_(ItemStack.f_41583_);
			_player33.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player34 && _player34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34) {
			((Slot) _slots34.get(35)).m_5852_(ItemStack.f_41583_);
			_player34.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player35 && _player35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) {
			((Slot) _slots35.get(36)).m_5852_(ItemStack.f_41583_);
			_player35.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player36 && _player36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36) {
			((Slot) _slots36.get(37)).m_5852_(ItemStack.f_41583_);
			_player36.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player37 && _player37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37) {
			((Slot) _slots37.get(38)).m_5852_(ItemStack.f_41583_);
			_player37.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player38 && _player38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) {
			((Slot) _slots38.get(39)).m_5852_(ItemStack.f_41583_);
			_player38.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player39 && _player39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39) {
			((Slot) _slots39.get(40)).m_5852_(ItemStack.f_41583_);
			_player39.f_36096_.m_38946_();
		}
		// Suffix 40 reads key 41, following the suffix-plus-one rule in the middle of the run.
		if (entity instanceof Player _player40 && _player40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40) {
			((Slot) _slots40.get(41)).m_5852_(ItemStack.f_41583_);
			_player40.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player41 && _player41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41) {
			((Slot) _slots41.get(42)).m_5852_(ItemStack.f_41583_);
			_player41.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player42 && _player42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42) {
			((Slot) _slots42.get(43)).m_5852_(ItemStack.f_41583_);
			_player42.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player43 && _player43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) {
			((Slot) _slots43.get(44)).m_5852_(ItemStack.f_41583_);
			_player43.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player44 && _player44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44) {
			((Slot) _slots44.get(45)).m_5852_(ItemStack.f_41583_);
			_player44.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player45 && _player45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45) {
			((Slot) _slots45.get(46)).m_5852_(ItemStack.f_41583_);
			_player45.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player46 && _player46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46) {
			((Slot) _slots46.get(47)).m_5852_(ItemStack.f_41583_);
			_player46.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player47 && _player47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47) {
			((Slot) _slots47.get(48)).m_5852_(ItemStack.f_41583_);
			_player47.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player48 && _player48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48) {
			((Slot) _slots48.get(49)).m_5852_(ItemStack.f_41583_);
			_player48.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player49 && _player49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49) {
			((Slot) _slots49.get(50)).m_5852_(ItemStack.f_41583_);
			_player49.f_36096_.m_38946_();
		}
		// If the map's keys stopped at 50, this lookup of key 51 would get null and throw. None of
		// the later blocks would then run, including the one that reads key 1.
		if (entity instanceof Player _player50 && _player50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50) {
			((Slot) _slots50.get(51)).m_5852_(ItemStack.f_41583_);
			_player50.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player51 && _player51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51) {
			((Slot) _slots51.get(52)).m_5852_(ItemStack.f_41583_);
			_player51.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player52 && _player52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52) {
			((Slot) _slots52.get(53)).m_5852_(ItemStack.f_41583_);
			_player52.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player53 && _player53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53) {
			((Slot) _slots53.get(54)).m_5852_(ItemStack.f_41583_);
			_player53.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player54 && _player54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots54) {
			((Slot) _slots54.get(55)).m_5852_(ItemStack.f_41583_);
			_player54.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player55 && _player55.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _slots55) {
			((Slot) _slots55.get(56)).m_5852_(ItemStack.f_41583_);
			_player55.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player56 && _player56.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map _slots56) {
			((Slot) _slots56.get(57)).m_5852_(ItemStack.f_41583_);
			_player56.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player57 && _player57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57) {
			((Slot) _slots57.get(58)).m_5852_(ItemStack.f_41583_);
			_player57.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player58 && _player58.f_36096_ instanceof Supplier _current58 && _current58.get() instanceof Map _slots58) {
			((Slot) _slots58.get(59)).m_5852_(ItemStack.f_41583_);
			_player58.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player59 && _player59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots59) {
			((Slot) _slots59.get(60)).m_5852_(ItemStack.f_41583_);
			_player59.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player60 && _player60.f_36096_ instanceof Supplier _current60 && _current60.get() instanceof Map _slots60) {
			((Slot) _slots60.get(61)).m_5852_(ItemStack.f_41583_);
			_player60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player61 && _player61.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _slots61) {
			((Slot) _slots61.get(62)).m_5852_(ItemStack.f_41583_);
			_player61.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player62 && _player62.f_36096_ instanceof Supplier _current62 && _current62.get() instanceof Map _slots62) {
			((Slot) _slots62.get(63)).m_5852_(ItemStack.f_41583_);
			_player62.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player63 && _player63.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map _slots63) {
			((Slot) _slots63.get(64)).m_5852_(ItemStack.f_41583_);
			_player63.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player64 && _player64.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map _slots64) {
			((Slot) _slots64.get(65)).m_5852_(ItemStack.f_41583_);
			_player64.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player65 && _player65.f_36096_ instanceof Supplier _current65 && _current65.get() instanceof Map _slots65) {
			((Slot) _slots65.get(66)).m_5852_(ItemStack.f_41583_);
			_player65.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player66 && _player66.f_36096_ instanceof Supplier _current66 && _current66.get() instanceof Map _slots66) {
			((Slot) _slots66.get(67)).m_5852_(ItemStack.f_41583_);
			_player66.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player67 && _player67.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67) {
			((Slot) _slots67.get(68)).m_5852_(ItemStack.f_41583_);
			_player67.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player68 && _player68.f_36096_ instanceof Supplier _current68 && _current68.get() instanceof Map _slots68) {
			((Slot) _slots68.get(69)).m_5852_(ItemStack.f_41583_);
			_player68.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player69 && _player69.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _slots69) {
			((Slot) _slots69.get(70)).m_5852_(ItemStack.f_41583_);
			_player69.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player70 && _player70.f_36096_ instanceof Supplier _current70 && _current70.get() instanceof Map _slots70) {
			((Slot) _slots70.get(71)).m_5852_(ItemStack.f_41583_);
			_player70.f_36096_.m_38946_();
		}
		// Keys in this stretch climb by one per block with no gaps, so a lookup can fail only at
		// the first key the map lacks.
		if (entity instanceof Player _player71 && _player71.f_36096_ instanceof Supplier _current71 && _current71.get() instanceof Map _slots71) {
			((Slot) _slots71.get(72)).m_5852_(ItemStack.f_41583_);
			_player71.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player72 && _player72.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map _slots72) {
			((Slot) _slots72.get(73)).m_5852_(ItemStack.f_41583_);
			_player72.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player73 && _player73.f_36096_ instanceof Supplier _current73 && _current73.get() instanceof Map _slots73) {
			((Slot) _slots73.get(74)).m_5852_(ItemStack.f_41583_);
			_player73.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player74 && _player74.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map _slots74) {
			((Slot) _slots74.get(75)).m_5852_(ItemStack.f_41583_);
			_player74.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player75 && _player75.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots75) {
			((Slot) _slots75.get(76)).m_5852_(ItemStack.f_41583_);
			_player75.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player76 && _player76.f_36096_ instanceof Supplier _current76 && _current76.get() instanceof Map _slots76) {
			((Slot) _slots76.get(77)).m_5852_(ItemStack.f_41583_);
			_player76.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player77 && _player77.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots77) {
			((Slot) _slots77.get(78)).m_5852_(ItemStack.f_41583_);
			_player77.f_36096_.m_38946_();
		}
		// The block suffixed 78 reads key 79, the end of the unbroken climb from 2; the next block
		// breaks the pattern.
		if (entity instanceof Player _player78 && _player78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots78) {
			((Slot) _slots78.get(79)).m_5852_(ItemStack.f_41583_);
			_player78.f_36096_.m_38946_();
		}
		// Key 1 is read only here, in the block suffixed 79, so it comes after key 79 in order
		// rather than after key 0. For example, a map holding exactly keys 0 to 79 passes every
		// block up to and including this one, then throws at key 81 in the next block.
		if (entity instanceof Player _player79 && _player79.f_36096_ instanceof Supplier _current79 && _current79.get() instanceof Map _slots79) {
			((Slot) _slots79.get(1)).m_5852_(ItemStack.f_41583_);
			_player79.f_36096_.m_38946_();
		}
		// No block reads key 80. The suffix-plus-one rule resumes here, with suffix 80 giving key
		// 81.
		if (entity instanceof Player _player80 && _player80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots80) {
			((Slot) _slots80.get(81)).m_5852_(ItemStack.f_41583_);
			_player80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player81 && _player81.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots81) {
			((Slot) _slots81.get(82)).m_5852_(ItemStack.f_41583_);
			_player81.f_36096_.m_38946_();
		}
		// This is the last block, reading key 83, the largest key used. After it the method
		// returns without reporting how many blocks ran.
		if (entity instanceof Player _player82 && _player82.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map _slots82) {
			((Slot) _slots82.get(83)).m_5852_(ItemStack.f_41583_);
			// This final m_38946_ call runs only if key 83 was handled without an exception.
			_player82.f_36096_.m_38946_();
		}
	}
}
