/*
 * Writes ItemStack.f_41583_ into a fixed list of slots of a player's f_36096_ and calls m_38946_
 * on f_36096_ after each write. The one static method runs 83 blocks with the same shape, one
 * after another. Each block re-checks the entity, fetches a map from f_36096_ through its
 * Supplier, looks up one integer key, casts the value to Slot, calls m_5852_ on it, then calls
 * m_38946_. The keys used are 0, then 2 through 78, then 1, then 80 through 83, so key 79 is never
 * read. The blocks share nothing but the entity argument, and the method returns nothing.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; its only member is a static method, so callers use it without making an
 * instance.
 */
public class Slot79Procedure {
	/**
	 * Takes the entity whose slots are to be written. A null entity, an entity that is not a
	 * Player, or a Player whose f_36096_ is not a Supplier leaves every slot as it was; in the two
	 * non-null cases all 83 blocks still run, doing only their type checks. The Supplier's get()
	 * is called once per block, 83 times in a full run, so each write goes to whatever map get()
	 * returns at that moment.
	 */
	public static void execute(Entity entity) {
		// Every block starts with instanceof on entity, which is false for null, so this guard
		// does not change the outcome; it only skips the 83 checks that would each fail.
		if (entity == null)
			return;
		{
			// The braces give _slots and the pattern variables their own scope, so every block can
			// declare variables with the same names. _slots starts as null so that it stays null
			// when either test on the next line fails.
			Object _slots = null;
			// Both tests must pass: the entity must be a Player, and its f_36096_ must implement
			// Supplier. Supplier is used as a raw type, so get() returns Object, and the next test
			// checks the result's type before it is used as a map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// Only a Map result is used. Any other value, including null from a failed test above
			// or a null returned by get(), makes this block do nothing, and the method goes on to
			// the next key.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(0)).m_5852_(ItemStack.f_41583_);
				// To reach this line, _slots must have come from a Player's Supplier, and entity
				// is never reassigned, so this test always passes here. The name _player can be
				// bound again because the _player bound in the earlier if went out of scope with
				// that statement.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			// Same steps as the block before, now for key 2. Key 1 is skipped here and written
			// near the end, after key 78.
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(2)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// An empty map passes the Map test as well. Only the lookup that follows shows whether
			// key 3 holds a Slot.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(3)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(4)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(5)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			// f_36096_ is read again in every block's test. If its value changes during the run,
			// for example during an m_38946_ call, the next block checks and uses the new value.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(6)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(7)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(8)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(9)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(10)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(11)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(12)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(13)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(14)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(15)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(16)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(17)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(18)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(19)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(20)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			// The write does not depend on what slot 21 held before. A slot that already holds
			// ItemStack.f_41583_ still gets the m_5852_ call and the m_38946_ call that follows.
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(21)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(22)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(23)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(24)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(25)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(26)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(27)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(28)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(29)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(30)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(31)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			// The literal key passed to get() is the only thing that differs from block to block.
			// Changing which slot a block writes means changing only that number.
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(32)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(33)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(34)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(35)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// Because the map is raw, the value comes back as Object. Anything that is not a Slot
			// throws ClassCastException at this cast, so neither this key nor any later key is
			// written.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(36)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(37)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(38)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(39)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// If this lookup or cast fails, the exception ends execute. At that point keys 0 and 2
			// through 39 are already written, each followed by its m_38946_ call. Keys 40 through
			// 78, then 1 and 80 through 83, stay as they were, and no earlier write is undone.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(40)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(41)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(42)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(43)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(44)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(45)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(46)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(47)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// To write one more key, copy a whole block and change only the get() literal. No
			// block reads what another block wrote, so where the copy goes only changes when in
			// the sequence that write happens.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(48)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(49)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(50)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(51)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(52)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(53)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			// Keys 2 through 78 are written in ascending order with no gaps, 77 blocks in all.
			// Together with keys 0 and 1 and keys 80 through 83, that makes the 83 writes.
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(54)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(55)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(56)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(57)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(58)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(59)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(60)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(61)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(62)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(63)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(64)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			// The blocks run one after another on the caller's thread. This block does not start
			// until the m_38946_ call from the block before has returned.
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(65)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(66)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(67)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(68)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(69)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(70)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(71)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(72)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(73)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(74)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(75)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(76)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(77)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// Key 78 ends the ascending run. The next block goes back to key 1 rather than on to
			// key 79.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(78)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// Key 1 is written here, after key 78, so it is the 79th write of the run. Key 0 is
			// write 1, keys 2 through 78 are writes 2 through 78, and this block is next.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(1)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// The run picks up again at key 80. No block in this method reads key 79, so a slot
			// stored under that key keeps whatever it held.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(80)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(81)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(82)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		{
			Object _slots = null;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _ismc)
				_slots = _ismc.get();
			// Key 83 is the last write and the highest key read. Any higher keys in the map are
			// never touched, and once this block finishes, execute returns with no value.
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(83)).m_5852_(ItemStack.f_41583_);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
	}
}
