/*
 * Walks a fixed list of slot indices in the menu object held by a player, handing
 * ItemStack.f_41583_ to the Slot found under each index and leaving out only index 18. The single
 * static method takes an entity. For each of 83 indices it checks that the entity is a Player
 * whose f_36096_ is a Supplier yielding a Map. It then looks up the Slot under that integer key,
 * calls m_5852_ on it, and calls m_38946_ on f_36096_. The class keeps no state between calls, and
 * every step reads its data from the player again.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The class declares no fields and no constructor of its own, so callers reach it only through the
 * static execute method, passing the entity and nothing else.
 */
public class Slot18Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 18
	public static void execute(Entity entity) {
		// The instanceof tests below would also reject null, so this early return only spares the
		// 83 repeated tests and does not change the outcome.
		if (entity == null)
			return;
		// Each block repeats the whole pattern test on its own rather than sharing one, so a block
		// whose test fails is skipped without stopping the later ones, and a non-Player entity
		// passes none of the 83 tests. Supplier and Map are raw types here, so get returns Object
		// and the cast to Slot is needed. A value of another type throws ClassCastException, which
		// nothing catches, so the method ends with the remaining indices unvisited.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs after every single slot call, so one full pass calls it 83 times, once
			// per block. Moving it out of the blocks would change that count, and would run it
			// even when no test matched unless it kept the same guard.
			_plr0.f_36096_.m_38946_();
		}
		// The literal 2 is autoboxed to Integer, so the map must be keyed by Integer values. With
		// a map keyed by Long, for example, Integer.equals never matches and get yields null under
		// the usual Map contract. Calling m_5852_ on that null then throws NullPointerException.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_plr1.f_36096_.m_38946_();
		}
		// From here the indices rise by one up to 17 in source order. Neighbouring blocks differ
		// only in the key and the pattern variable's name. Order matters only when a lookup
		// throws: the blocks above it have already run and the blocks below it never do.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_plr4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_plr5.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_plr7.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_plr8.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			_plr9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_plr10.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
			_plr11.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
			_plr13.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			_plr14.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
			_plr15.f_36096_.m_38946_();
		}
		// Index 17 ends the first ascending run. The next block goes back to index 1, which was
		// passed over between index 0 and index 2, so slot 1 is handled only after slots 2 through
		// 17.
		if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
			_plr16.f_36096_.m_38946_();
		}
		// Handling index 1 here instead of between 0 and 2 makes no difference when every lookup
		// succeeds. If any of indices 2 to 17 throws, though, slot 1 is never reached even though
		// slot 0 has already been handed ItemStack.f_41583_.
		if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_plr17.f_36096_.m_38946_();
		}
		// Index 18 has no block anywhere in the method and is the only gap in 0 to 83: the run
		// jumps from the index 1 block straight to 19. As a count check, one block for 0, sixteen
		// for 2 to 17, one for 1 and sixty-five for 19 to 83 make 83 blocks, which is the 84
		// indices minus one.
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
			_plr18.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
			_plr19.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
			_plr20.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
			_plr21.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
			_plr22.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
			_plr23.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			_plr24.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
			_plr25.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
			_plr26.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
			_plr27.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
			_plr28.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
			_plr29.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
			_plr30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
			_plr31.f_36096_.m_38946_();
		}
		// Apart from _plr0 and _plr17, every key equals the pattern variable's number plus one;
		// here _plr32 handles index 33. The names carry no meaning beyond keeping each block's
		// binding distinct.
		if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
			_plr32.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
			_plr33.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
			_plr34.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
			_plr35.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
			_plr36.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
			_plr37.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
			_plr38.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
			_plr39.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
			_plr40.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
			_plr41.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
			_plr42.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
			_plr43.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
			_plr44.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
			_plr45.f_36096_.m_38946_();
		}
		// Each block costs one supplier call, one map lookup, one slot call and one m_38946_ call.
		// A full pass with every test matching therefore makes 83 of each.
		if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
			_plr46.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
			_plr47.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
			_plr48.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
			_plr49.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
			_plr50.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
			_plr51.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
			_plr52.f_36096_.m_38946_();
		}
		// If the map holds only the keys 0 to 53, this is the first lookup with no entry. get
		// yields null, m_5852_ throws NullPointerException, and indices 55 to 83 are never
		// visited, while every block above has already acted.
		if (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
			_plr53.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
			_plr54.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
			_plr55.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
			_plr56.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
			_plr57.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
			_plr58.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
			_plr59.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
			_plr60.f_36096_.m_38946_();
		}
		// _current.get() is called anew in every block instead of once at the top. If the supplier
		// hands back a different map partway through a pass, the later indices are looked up in
		// that new map, and a supplier that stops returning a Map simply makes the remaining tests
		// fail.
		if (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(62)).m_5852_(ItemStack.f_41583_);
			_plr61.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
			_plr62.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
			_plr63.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
			_plr64.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
			_plr65.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
			_plr66.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
			_plr67.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
			_plr68.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
			_plr69.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
			_plr70.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
			_plr71.f_36096_.m_38946_();
		}
		// Any exception from a block propagates to the caller unchanged, because no try statement
		// surrounds any of the blocks. A caller that needs the remaining slots handled after a
		// failure has to catch the exception and act on its own.
		if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
			_plr72.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
			_plr73.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
			_plr74.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
			_plr75.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
			_plr76.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
			_plr77.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
			_plr78.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
			_plr79.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
			_plr80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
			_plr81.f_36096_.m_38946_();
		}
		// Index 83 is the highest key touched. Map entries above 83 are left alone, so a map with
		// keys 0 to 83 is exactly the range this method walks apart from 18.
		if (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			// This m_38946_ call is the method's last action. The method returns void and reports
			// nothing about how many blocks ran, so a caller can tell an early stop apart from a
			// full pass only by the exception that propagates.
			_plr82.f_36096_.m_38946_();
		}
	}
}
