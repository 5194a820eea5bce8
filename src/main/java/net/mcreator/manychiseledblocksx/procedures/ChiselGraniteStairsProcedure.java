/*
 * Copies one quantity from the Slot stored under key 0 of a player-held Map onto newly built item
 * stacks, and writes those stacks into the Slots under keys 1 through 83. The Map is reached by
 * testing the Player's f_36096_ field as a raw Supplier and its get() result as a raw Map; one
 * static method then runs 83 near-identical guarded blocks in ascending key order. Keys 1 to 33
 * receive ManyChiseledBlocksXModBlocks entries, except key 14, which takes Blocks.f_50629_; keys
 * 34 to 83 all receive Blocks.f_50016_. The class keeps no state of its own: every read and write
 * goes through the Slot objects in that Map, and each block calls m_38946_ on f_36096_ straight
 * after its write.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and a single static entry point, so callers use execute without creating an
 * instance, and all effects land on the Slots reached from the entity passed in.
 */
public class ChiselGraniteStairsProcedure {
	// Fills each output slot with its variant, sized to the stack count of input slot 0
	public static void execute(Entity entity) {
		// A null entity returns here before anything is read. A non-null entity that is not a
		// Player gets past this line but fails the first test of every block below, so the call
		// then ends with no slot written.
		if (entity == null)
			return;
		// The three pattern tests are repeated in every block, and get() is called afresh each
		// time, so the Map is fetched 83 times per call. If f_36096_ is not a Supplier, or get()
		// returns something other than a Map (null included), this block is skipped without error.
		// This block writes key 1 with GRANITE_STAIRS_AA_1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The item comes from get() on the ManyChiseledBlocksXModBlocks entry, and each block
			// builds its own new ItemStack, so no two output slots are handed the same stack
			// object.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_1.get());
			// Because the Map is raw, the literal 0 is boxed to Integer for the lookup, so a Map
			// keyed by another number type, such as Long, would find nothing. A null result
			// survives the cast, and calling m_7993_ on it then throws. A value that is not a Slot
			// fails the cast with ClassCastException. Either way the method stops, and later keys
			// are not written.
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			// Only a null stack from slot 0 is turned into 0; any other stack passes its m_41613_
			// result unchanged to m_41764_. For example, if slot 0 reports 12, the AA_1 stack
			// bound for key 1 is given 12.
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs after the write in this block and again after every later write, so it is
			// called 83 times when every block passes. The call goes through the field f_36096_
			// itself, not through the _current or _slots pattern variables.
			_player.f_36096_.m_38946_();
		}
		// Same steps as the block above, with key 2 and GRANITE_STAIRS_AA_2. Up to key 13, the slot
		// key equals the variant number.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each block repeats its own lookup of slot 0, so this count is read only after key 1
			// has been written and m_38946_ has run; key 2 gets whatever slot 0 reports at this
			// moment.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_2.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			// A non-null stack always takes the left branch, so the fallback of 0 applies only
			// when m_7993_ itself returns null, not when the stack it returns reports a count of
			// 0.
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 3 pairs with AA_3. If slot 0 reports 7, the AA_3 stack's m_41764_ is given 7,
			// and key 3 ends up holding it.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_3.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			// The ternary is evaluated again in every block. If slot 0 changed from 10 to 4
			// between two blocks, keys written before the change would get 10 and keys written
			// after it would get 4.
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The target key is a literal written into each block, not a computed value. Moving
			// one variant to another slot means editing only that block's get argument; if two
			// blocks used the same literal, the later write would land on the Slot the earlier one
			// had already filled.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_4.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Blocks run top to bottom, so key 5 is written after keys 1 to 4, unless a throw in
			// an earlier block has already ended the method.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_5.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// _setstack and stack are declared inside each if body, and the pattern variables
			// _player, _current and _slots are scoped to their own if, so all of these names can
			// repeat in every block without clashing.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_6.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 7 takes AA_7, with the same count from slot 0 that keys 1 to 6 received, unless
			// slot 0 changed in between.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_7.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_8 goes to key 8; each of the nine AA entries, AA_1 to AA_9, sits at the key equal
			// to its number.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_8.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AA_9 at key 9 is the last AA entry; the next block moves on to the AB series.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AA_9.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 10 takes AB_1, the first AB entry. AB_1 to AB_4 fill keys 10 to 13, and the rest
			// of the AB series resumes only after key 14.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_1.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_2 goes to key 11; as with every key, the count comes from slot 0 and not from the
			// slot being written.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_2.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_3 goes to key 12. If slot 0's stack is null here, this AB_3 stack is given 0
			// through m_41764_.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_3.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_4 at key 13 is the last variant before key 14, which breaks the run of
			// ManyChiseledBlocksXModBlocks entries.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_4.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 14 alone takes the Blocks field f_50629_, and no other block uses it. It is
			// passed straight to the ItemStack constructor, with no get() call, unlike the mod
			// entries on either side.
			ItemStack _setstack = new ItemStack(Blocks.f_50629_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			// Sized from slot 0 like every other key, so key 14 gets the same count as its
			// neighbours; with 3 in slot 0, keys 13, 14 and 15 all receive 3.
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From here on, the key is one more than the variant number. Key 15 takes
			// GRANITE_STAIRS_AB_5, key 20 takes GRANITE_STAIRS_AC_1, and key 33 takes
			// GRANITE_STAIRS_AD_5, the last variant written.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_5.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_6.get());
			// AB_6 goes to key 16, keeping the one-step offset between key and AB number that
			// starts at key 15.
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_7.get());
			// AB_7 goes to key 17; a throw in any earlier block would have ended the method before
			// this write.
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_8.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AB_9 at key 19 completes the AB series, which is split across keys 10 to 13 and 15
			// to 19.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AB_9.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_1.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_2 goes to key 21. The AC series, AC_1 to AC_9, fills the nine keys 20 to 28
			// without a gap.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_2.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_3.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_4 goes to key 23; with 64 reported for slot 0, m_41764_ receives 64 here.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_4.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_5.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_6 goes to key 25, built as a new stack like all the others, and so independent of
			// the AC_5 stack in key 24.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_6.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_7.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_8.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AC_9 at key 28 ends the AC series; the AD series starts at key 29.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AC_9.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_1 goes to key 29. The AD series has only five entries, AD_1 to AD_5, on keys 29
			// to 33, fewer than the nine of the AA, AB and AC series.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AD_1.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AD_2.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AD_3.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_4 goes to key 32; the only mod entry still to come is AD_5 at key 33.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AD_4.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// AD_5 at key 33 is the last ManyChiseledBlocksXModBlocks entry. Every key above 33 is
			// filled from Blocks instead.
			ItemStack _setstack = new ItemStack(ManyChiseledBlocksXModBlocks.GRANITE_STAIRS_AD_5.get());
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From key 34 through key 83, fifty blocks all build their stack from Blocks.f_50016_,
			// and they differ only in the key passed to the second get.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			// The same count rule still holds, so every f_50016_ stack also gets slot 0's m_41613_
			// result, or 0 when that stack is null.
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(34)).m_5852_(_setstack);
			// m_38946_ runs after these writes too, so the number of calls does not depend on
			// which item a key received.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 35 receives its own new f_50016_ stack; the one built for key 34 is not reused.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(37)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 38 is still in the f_50016_ range, which runs without a gap up to key 83.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(38)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(39)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(40)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// If the Map holds only keys 0 to 40, the lookup for key 41 in this block returns null
			// and m_5852_ on it throws, so keys 1 to 40 stay written and nothing from 41 onward
			// is.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(41)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(42)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(43)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(44)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(45)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(46)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 47 gets f_50016_ with slot 0's count; its slot is looked up by the boxed Integer
			// 47, as every key is.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(47)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(48)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(49)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(50)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(51)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(52)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 53 follows the same four steps as every block: build the stack, read slot 0, set
			// the count, then write it and call m_38946_.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(53)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(54)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(55)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(56)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(57)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(58)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 59; every block's three guard tests are checked again here, so a Map that
			// stopped being returned by get() would make this and later blocks skip without error.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(59)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(60)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(61)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(62)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(63)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(64)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 65 gets the same f_50016_ item and slot 0's count, like all blocks from key 34
			// onward.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(65)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(66)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(67)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(68)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(69)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(70)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 71; a throw in any block from here on still leaves every lower key written.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(71)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(72)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(73)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(74)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(75)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(76)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 77 is among the last few f_50016_ targets; only keys 78 to 83 follow.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(77)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(78)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(79)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(80)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(81)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(82)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 83 is the highest key written. Slot 0 itself is only read, never written, so its
			// stack stays in place after the method ends.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			_setstack.m_41764_(stack != null ? stack.m_41613_() : 0);
			((Slot) _slots.get(83)).m_5852_(_setstack);
			// This is the last m_38946_ call, after which the method returns with nothing else to
			// do.
			_player.f_36096_.m_38946_();
		}
	}
}
