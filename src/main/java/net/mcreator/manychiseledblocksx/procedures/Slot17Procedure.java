/*
 * Takes an entity and, when it is a Player whose f_36096_ menu is also a Supplier yielding a Map,
 * passes ItemStack.f_41583_ to m_5852_ on the Slot stored under each integer key from 0 through 83
 * except 17. The single static method keeps no state, so every call reads the menu from the player
 * again. Keys run 0, then 2 to 16, then 1, then 18 to 83, with one guarded block per key. Each
 * block calls m_38946_ on the menu right after its m_5852_ call.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The class has no fields and only the one static method, so calling it twice in a row repeats the
 * same 83 slot updates on whatever menu the player holds at that moment.
 */
public class Slot17Procedure {
	// Empties every slot of the open menu from 0 to 83 except slot 17
	public static void execute(Entity entity) {
		// instanceof is false for null, so the blocks below would skip a null entity anyway; this
		// early return only saves 83 condition checks that would all fail.
		if (entity == null)
			return;
		// The condition needs three things to hold: the entity is a Player, the player's f_36096_
		// is a Supplier, and that supplier's get() returns a Map. If any part fails, the block
		// does nothing. A non-Player entity, or a f_36096_ that is not a Supplier, fails every
		// block, so the method changes nothing.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(0)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Keys 2 through 16 follow 0 in ascending order, but key 1 comes later, after 16. So the
		// sixteenth update touches key 16 and the seventeenth touches key 1.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// menuSupplier.get() is called again here instead of reusing the map from the block
		// before, so if the supplier returns a different map on each call, each key is read from
		// whichever map that call returns.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The cast requires the value under key 4 to be a Slot or a subclass. Any other value
		// makes the cast throw ClassCastException, which ends the method and leaves later keys
		// unchanged. Earlier keys keep their new stacks, since nothing is undone.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// m_5852_ runs before m_38946_ in every block, so each m_38946_ call sees that block's
		// slot already holding ItemStack.f_41583_. This one-by-one order means m_38946_ is called
		// 83 times per run rather than once.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// menuSupplier and slots are pattern variables scoped to their own if, which is why every
		// block can bind the same two names without a clash.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(6)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// f_36096_ is read from the player again in each block, both for the test and for the
		// m_38946_ call. If m_5852_ or m_38946_ replaces that field's value, later blocks test and
		// act on the new menu, or skip if it no longer qualifies.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(7)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The int literal is boxed to Integer 8 before Map.get. Integer 8 does not equal Long 8 or
		// the String "8" under equals, so the map must use Integer keys for the lookup to match.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(8)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(9)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Each block has the same three parts: a shape test, one m_5852_ and one m_38946_. Adding
		// or removing a key means adding or deleting a whole block, and a repeated key would just
		// run m_5852_ and m_38946_ on that slot again.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(11)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(12)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The (Player) casts cannot fail here, because && stops at the first false part and the
		// Player instanceof test comes first.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(13)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(14)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(15)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 16 ends the first ascending run. The next block jumps back to key 1 instead of
		// moving on to 17.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(16)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 1 is handled here, out of numeric order, in the seventeenth block: the place key 17
		// would hold in a plain 0-to-83 run. Anything that watches the m_38946_ calls sees key 1
		// updated after key 16 and before key 18.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The run resumes at 18, so key 17 never reaches m_5852_ here and its Slot keeps its
		// current stack. Counting blocks from one, this is the eighteenth, and from here on each
		// block's position equals its key.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(18)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(19)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(20)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(21)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(22)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(23)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(24)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(25)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(26)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Keys 18 to 83 run in plain ascending order with no gaps, 66 blocks in all. Together with
		// the 17 blocks before them, that gives 83 updates per run.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(27)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(28)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(29)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(30)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(31)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(32)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(33)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(34)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(35)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The Map is typed with wildcards, so get accepts the boxed key as a plain Object and
		// returns an Object. That is why the result must be cast to Slot before m_5852_ can be
		// called on it.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(36)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(37)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(38)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(39)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(40)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(41)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(42)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(43)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(44)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Worked case for a failing cast: if key 45 held a non-Slot value, keys 0 to 44 other than
		// 17, 44 keys in all, would already hold the new stack, while keys 45 to 83 stay as they
		// were.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(45)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(46)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(47)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(48)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(49)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(50)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(51)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(52)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(53)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The same static ItemStack.f_41583_ is passed to every slot; no new stack is built per
		// key.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(54)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(55)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(56)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(57)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(58)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(59)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(60)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(61)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(62)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// A get() call that returns null fails the Map instanceof test, so that block alone is
		// skipped. Later blocks still run and act normally if their own get() call returns a Map.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(63)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(64)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(65)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(66)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(67)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(68)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(69)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(70)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(71)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The method returns nothing and reports no count, so a caller cannot tell from the result
		// how many of the 83 blocks actually passed their test.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(72)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(73)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(74)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(75)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(76)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(77)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(78)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(79)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(80)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The keys are fixed literals rather than read from the map, so the method expects a Slot
		// under every key from 0 to 83 apart from 17, whatever the menu's size.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(81)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(82)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 83 is the highest key touched, and any Slot under a larger key is left as is. The
		// m_38946_ call in this block is the last one made before the method returns.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier<?> menuSupplier && menuSupplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(83)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
