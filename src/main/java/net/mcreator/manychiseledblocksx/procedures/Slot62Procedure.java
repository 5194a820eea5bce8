/*
 * Passes ItemStack.f_41583_ to m_5852_ on each Slot that a player's f_36096_ exposes through a
 * Supplier returning a Map, and calls m_38946_ on f_36096_ after each one. It visits 83 integer
 * keys in a fixed order: 0, then 2 to 61, then 1, then 63 to 83. The single static method keeps no
 * state between calls. Each step reads f_36096_ again and calls the Supplier's get() again, so the
 * map is fetched 83 times in one run. An entity that is not a Player, or whose f_36096_ does not
 * yield a Map, passes through with no effect.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so separate calls share nothing except what f_36096_ and its map hold.
 */
public class Slot62Procedure {
	/**
	 * The only result is the side effect on the entity's slots. The keys are int literals boxed to
	 * Integer, so the map must use Integer keys for Map.get to find them. A map keyed by Long or
	 * String would return null for every lookup here.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any check, so no slot is touched and no exception is
		// thrown.
		if (entity == null)
			return;
		// Three conditions must all hold: the entity is a Player, its f_36096_ is a Supplier, and
		// that Supplier's get() returns a Map. The Supplier and Map types are raw, so nothing
		// checks the map's key or value types at compile time. The cast to Slot is checked only at
		// run time. A value that is not a Slot throws ClassCastException, and the rest of execute
		// is skipped.
		if (entity instanceof Player _plrCldHas12 && _plrCldHas12.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on f_36096_ itself, not on the map, right after the single slot
			// call. One run of execute therefore makes 83 such calls.
			_plrCldHas12.f_36096_.m_38946_();
		}
		// Pattern bindings such as _current11 and _slots are scoped to their own if statement,
		// which is why each block can reuse those names. Only the Player binding gets a new name
		// each time. The condition is tested afresh, so if get() returns a different Map on this
		// call, this block acts on that new map.
		if (entity instanceof Player _plrCldHas13 && _plrCldHas13.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_plrCldHas13.f_36096_.m_38946_();
		}
		// From here on, the Player binding's number minus 11 gives the key. For example,
		// _plrCldHas14 pairs with key 3, and _plrCldHas20 with key 9. This holds for every block
		// except the one that uses key 1.
		if (entity instanceof Player _plrCldHas14 && _plrCldHas14.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_plrCldHas14.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas15 && _plrCldHas15.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_plrCldHas15.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas16 && _plrCldHas16.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_plrCldHas16.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas17 && _plrCldHas17.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_plrCldHas17.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas18 && _plrCldHas18.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_plrCldHas18.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas19 && _plrCldHas19.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_plrCldHas19.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas20 && _plrCldHas20.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_plrCldHas20.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas21 && _plrCldHas21.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			_plrCldHas21.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas22 && _plrCldHas22.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
			_plrCldHas22.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas23 && _plrCldHas23.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
			_plrCldHas23.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas24 && _plrCldHas24.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
			_plrCldHas24.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas25 && _plrCldHas25.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
			_plrCldHas25.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas26 && _plrCldHas26.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
			_plrCldHas26.f_36096_.m_38946_();
		}
		// The type test on f_36096_ is repeated in every block. If f_36096_ stops being a
		// Supplier, or get() stops returning a Map, during one of the calls above, every later
		// block skips without error.
		if (entity instanceof Player _plrCldHas27 && _plrCldHas27.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
			_plrCldHas27.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas28 && _plrCldHas28.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
			_plrCldHas28.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas29 && _plrCldHas29.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
			_plrCldHas29.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas30 && _plrCldHas30.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
			_plrCldHas30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas31 && _plrCldHas31.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
			_plrCldHas31.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas32 && _plrCldHas32.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
			_plrCldHas32.f_36096_.m_38946_();
		}
		// The blocks are independent. If one block's condition fails, the next is still tested, so
		// a Map that appears only on later get() calls is acted on from that point.
		if (entity instanceof Player _plrCldHas33 && _plrCldHas33.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
			_plrCldHas33.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas34 && _plrCldHas34.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
			_plrCldHas34.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas35 && _plrCldHas35.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
			_plrCldHas35.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas36 && _plrCldHas36.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			_plrCldHas36.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas37 && _plrCldHas37.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
			_plrCldHas37.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas38 && _plrCldHas38.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(27)).m_5852_(ItemStack.f_41583_);
			_plrCldHas38.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas39 && _plrCldHas39.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(28)).m_5852_(ItemStack.f_41583_);
			_plrCldHas39.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas40 && _plrCldHas40.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(29)).m_5852_(ItemStack.f_41583_);
			_plrCldHas40.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas41 && _plrCldHas41.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(30)).m_5852_(ItemStack.f_41583_);
			_plrCldHas41.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas42 && _plrCldHas42.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
			_plrCldHas42.f_36096_.m_38946_();
		}
		// The work grows with the number of blocks, not with the map's size. Keys in the map other
		// than those named here, such as 84 and above, are never visited.
		if (entity instanceof Player _plrCldHas43 && _plrCldHas43.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(32)).m_5852_(ItemStack.f_41583_);
			_plrCldHas43.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas44 && _plrCldHas44.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(33)).m_5852_(ItemStack.f_41583_);
			_plrCldHas44.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas45 && _plrCldHas45.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(34)).m_5852_(ItemStack.f_41583_);
			_plrCldHas45.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas46 && _plrCldHas46.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(35)).m_5852_(ItemStack.f_41583_);
			_plrCldHas46.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas47 && _plrCldHas47.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(36)).m_5852_(ItemStack.f_41583_);
			_plrCldHas47.f_36096_.m_38946_();
		}
		// Key 37. Like every block, this one reads _slots only through get. The map itself is
		// never changed; only the Slot objects it holds receive calls.
		if (entity instanceof Player _plrCldHas48 && _plrCldHas48.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(37)).m_5852_(ItemStack.f_41583_);
			_plrCldHas48.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas49 && _plrCldHas49.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(38)).m_5852_(ItemStack.f_41583_);
			_plrCldHas49.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas50 && _plrCldHas50.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(39)).m_5852_(ItemStack.f_41583_);
			_plrCldHas50.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas51 && _plrCldHas51.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(40)).m_5852_(ItemStack.f_41583_);
			_plrCldHas51.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas52 && _plrCldHas52.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(41)).m_5852_(ItemStack.f_41583_);
			_plrCldHas52.f_36096_.m_38946_();
		}
		// A slot gets the m_5852_ call whatever it currently holds. No block checks the slot's
		// contents first, so repeating execute repeats every call.
		if (entity instanceof Player _plrCldHas53 && _plrCldHas53.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(42)).m_5852_(ItemStack.f_41583_);
			_plrCldHas53.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas54 && _plrCldHas54.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(43)).m_5852_(ItemStack.f_41583_);
			_plrCldHas54.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas55 && _plrCldHas55.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
			_plrCldHas55.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas56 && _plrCldHas56.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
			_plrCldHas56.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas57 && _plrCldHas57.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(46)).m_5852_(ItemStack.f_41583_);
			_plrCldHas57.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas58 && _plrCldHas58.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(47)).m_5852_(ItemStack.f_41583_);
			_plrCldHas58.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas59 && _plrCldHas59.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(48)).m_5852_(ItemStack.f_41583_);
			_plrCldHas59.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas60 && _plrCldHas60.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(49)).m_5852_(ItemStack.f_41583_);
			_plrCldHas60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas61 && _plrCldHas61.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(50)).m_5852_(ItemStack.f_41583_);
			_plrCldHas61.f_36096_.m_38946_();
		}
		// Nothing is returned or caught. An exception thrown by m_5852_ or m_38946_ in any block
		// reaches the caller with the earlier keys already changed and the later ones untouched.
		if (entity instanceof Player _plrCldHas62 && _plrCldHas62.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(51)).m_5852_(ItemStack.f_41583_);
			_plrCldHas62.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas63 && _plrCldHas63.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
			_plrCldHas63.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas64 && _plrCldHas64.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(53)).m_5852_(ItemStack.f_41583_);
			_plrCldHas64.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas65 && _plrCldHas65.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(54)).m_5852_(ItemStack.f_41583_);
			_plrCldHas65.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas66 && _plrCldHas66.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(55)).m_5852_(ItemStack.f_41583_);
			_plrCldHas66.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas67 && _plrCldHas67.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(56)).m_5852_(ItemStack.f_41583_);
			_plrCldHas67.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas68 && _plrCldHas68.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(57)).m_5852_(ItemStack.f_41583_);
			_plrCldHas68.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas69 && _plrCldHas69.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(58)).m_5852_(ItemStack.f_41583_);
			_plrCldHas69.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas70 && _plrCldHas70.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(59)).m_5852_(ItemStack.f_41583_);
			_plrCldHas70.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas71 && _plrCldHas71.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(60)).m_5852_(ItemStack.f_41583_);
			_plrCldHas71.f_36096_.m_38946_();
		}
		// Key 61 ends the run that started at key 2, which covers 60 keys.
		if (entity instanceof Player _plrCldHas72 && _plrCldHas72.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(61)).m_5852_(ItemStack.f_41583_);
			_plrCldHas72.f_36096_.m_38946_();
		}
		// Key 1 is handled out of numeric order, after key 61 rather than after key 0. Every block
		// does the same two calls, so the order matters only if m_5852_ or m_38946_ depend on
		// earlier calls, or if a missing key stops execute partway.
		if (entity instanceof Player _plrCldHas73 && _plrCldHas73.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_plrCldHas73.f_36096_.m_38946_();
		}
		// The run resumes at 63, so key 62 is the one value from 0 to 83 that no block passes to
		// get. Whatever the map holds under 62 is left as it was.
		if (entity instanceof Player _plrCldHas74 && _plrCldHas74.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(63)).m_5852_(ItemStack.f_41583_);
			_plrCldHas74.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas75 && _plrCldHas75.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(64)).m_5852_(ItemStack.f_41583_);
			_plrCldHas75.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas76 && _plrCldHas76.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(65)).m_5852_(ItemStack.f_41583_);
			_plrCldHas76.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas77 && _plrCldHas77.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(66)).m_5852_(ItemStack.f_41583_);
			_plrCldHas77.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas78 && _plrCldHas78.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(67)).m_5852_(ItemStack.f_41583_);
			_plrCldHas78.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas79 && _plrCldHas79.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(68)).m_5852_(ItemStack.f_41583_);
			_plrCldHas79.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas80 && _plrCldHas80.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(69)).m_5852_(ItemStack.f_41583_);
			_plrCldHas80.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas81 && _plrCldHas81.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(70)).m_5852_(ItemStack.f_41583_);
			_plrCldHas81.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas82 && _plrCldHas82.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(71)).m_5852_(ItemStack.f_41583_);
			_plrCldHas82.f_36096_.m_38946_();
		}
		// Keys 63 to 83 form the last run of 21 blocks. That gives 1 + 60 + 1 + 21 = 83 blocks in
		// all, and so 83 m_5852_ calls and 83 m_38946_ calls when every test passes.
		if (entity instanceof Player _plrCldHas83 && _plrCldHas83.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(72)).m_5852_(ItemStack.f_41583_);
			_plrCldHas83.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas84 && _plrCldHas84.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(73)).m_5852_(ItemStack.f_41583_);
			_plrCldHas84.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas85 && _plrCldHas85.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(74)).m_5852_(ItemStack.f_41583_);
			_plrCldHas85.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas86 && _plrCldHas86.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(75)).m_5852_(ItemStack.f_41583_);
			_plrCldHas86.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas87 && _plrCldHas87.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(76)).m_5852_(ItemStack.f_41583_);
			_plrCldHas87.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas88 && _plrCldHas88.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(77)).m_5852_(ItemStack.f_41583_);
			_plrCldHas88.f_36096_.m_38946_();
		}
		// To add or remove a key, add or remove a whole block, keeping the test, the cast and the
		// m_38946_ call together. A block's bindings do not reach its neighbours, so each block
		// must repeat its own test.
		if (entity instanceof Player _plrCldHas89 && _plrCldHas89.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(78)).m_5852_(ItemStack.f_41583_);
			_plrCldHas89.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas90 && _plrCldHas90.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(79)).m_5852_(ItemStack.f_41583_);
			_plrCldHas90.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas91 && _plrCldHas91.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(80)).m_5852_(ItemStack.f_41583_);
			_plrCldHas91.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas92 && _plrCldHas92.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(81)).m_5852_(ItemStack.f_41583_);
			_plrCldHas92.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldHas93 && _plrCldHas93.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(82)).m_5852_(ItemStack.f_41583_);
			_plrCldHas93.f_36096_.m_38946_();
		}
		// Key 83 is the highest key used. After this block execute ends, with m_38946_ having run
		// once for each block whose test passed.
		if (entity instanceof Player _plrCldHas94 && _plrCldHas94.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots) {
			((Slot) _slots.get(83)).m_5852_(ItemStack.f_41583_);
			_plrCldHas94.f_36096_.m_38946_();
		}
	}
}
