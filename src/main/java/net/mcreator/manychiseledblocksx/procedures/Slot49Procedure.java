/*
 * Clears a fixed run of container slots for a player, one at a time, through a map of slots. The
 * caller passes an entity. If it is a Player whose f_36096_ field is a Supplier returning a Map,
 * each block looks up one Integer key in that map, passes ItemStack.f_41583_ to that Slot's
 * m_5852_, and then calls f_36096_.m_38946_(). The keys covered are 0 through 83 except 49, and
 * key 1 is handled out of numeric order, after key 48. No state is kept between calls, and the
 * blocks share nothing but the player's f_36096_ field.
 */
package net.mcreator.manychiseledblocksx.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and no instance state, so execute can be called statically from any caller that
 * has an Entity.
 */
public class Slot49Procedure {
	/**
	 * Has no return value. The only effects are the m_5852_ calls on the looked-up slots and the
	 * m_38946_ calls on the player's f_36096_ object, one pair per block, in source order. Any
	 * entity that is not a Player passes through every block without effect.
	 */
	public static void execute(Entity entity) {
		// Returns early on null so the instanceof tests below never run. Those tests would be
		// false for null anyway, so this only skips the 83 pattern checks.
		if (entity == null)
			return;
		// Each block repeats the full pattern match: Player, then f_36096_ as a raw Supplier, then
		// the result of get() as a raw Map. The Supplier's get() therefore runs once per block, 83
		// times per call, and each block acts on whatever Map that call returns. If the field
		// stops matching partway through, the remaining blocks are skipped one by one while
		// earlier changes stay in place. The key 0 is autoboxed to an Integer, so the map must be
		// keyed by Integer for the lookup to hit.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0)) {
			((Slot) _slots0.get(0)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The block suffix and the key differ here. Block _slots1 uses key 2, and that offset of
		// one continues up to block 47, which uses key 48. A missing key makes get return null;
		// the cast to Slot succeeds on null, but the m_5852_ call then throws NullPointerException
		// and stops the method before any later key.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1)) {
			((Slot) _slots1.get(2)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// The m_38946_ call follows every single slot change instead of running once at the end.
		// Whatever it does happens 83 times per successful call, each time after one more slot has
		// been given ItemStack.f_41583_.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2)) {
			((Slot) _slots2.get(3)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3)) {
			((Slot) _slots3.get(4)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4
				&& _current4.get() instanceof Map _slots4)) {
			((Slot) _slots4.get(5)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots5)) {
			((Slot) _slots5.get(6)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6
				&& _current6.get() instanceof Map _slots6)) {
			((Slot) _slots6.get(7)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block _slots7 uses key 8. This fits the rule that for blocks 1 to 47 the key is the
		// block number plus one: 7 + 1 = 8.
		if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots7)) {
			((Slot) _slots7.get(8)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8
				&& _current8.get() instanceof Map _slots8)) {
			((Slot) _slots8.get(9)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9
				&& _current9.get() instanceof Map _slots9)) {
			((Slot) _slots9.get(10)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10
				&& _current10.get() instanceof Map _slots10)) {
			((Slot) _slots10.get(11)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11
				&& _current11.get() instanceof Map _slots11)) {
			((Slot) _slots11.get(12)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12
				&& _current12.get() instanceof Map _slots12)) {
			((Slot) _slots12.get(13)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13
				&& _current13.get() instanceof Map _slots13)) {
			((Slot) _slots13.get(14)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14
				&& _current14.get() instanceof Map _slots14)) {
			((Slot) _slots14.get(15)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15
				&& _current15.get() instanceof Map _slots15)) {
			((Slot) _slots15.get(16)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16
				&& _current16.get() instanceof Map _slots16)) {
			((Slot) _slots16.get(17)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block _slots17 uses key 18. The cast to (Player) on the m_38946_ line cannot fail,
		// because the same condition has just proved entity is a Player through _plr17.
		if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current17
				&& _current17.get() instanceof Map _slots17)) {
			((Slot) _slots17.get(18)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18
				&& _current18.get() instanceof Map _slots18)) {
			((Slot) _slots18.get(19)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current19
				&& _current19.get() instanceof Map _slots19)) {
			((Slot) _slots19.get(20)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current20
				&& _current20.get() instanceof Map _slots20)) {
			((Slot) _slots20.get(21)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current21
				&& _current21.get() instanceof Map _slots21)) {
			((Slot) _slots21.get(22)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current22
				&& _current22.get() instanceof Map _slots22)) {
			((Slot) _slots22.get(23)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block _slots23 uses key 24. The map value must be a Slot, because the explicit cast
		// throws ClassCastException for any other non-null value and ends the method at this
		// block.
		if ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current23
				&& _current23.get() instanceof Map _slots23)) {
			((Slot) _slots23.get(24)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current24
				&& _current24.get() instanceof Map _slots24)) {
			((Slot) _slots24.get(25)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current25
				&& _current25.get() instanceof Map _slots25)) {
			((Slot) _slots25.get(26)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current26
				&& _current26.get() instanceof Map _slots26)) {
			((Slot) _slots26.get(27)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current27
				&& _current27.get() instanceof Map _slots27)) {
			((Slot) _slots27.get(28)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current28
				&& _current28.get() instanceof Map _slots28)) {
			((Slot) _slots28.get(29)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current29
				&& _current29.get() instanceof Map _slots29)) {
			((Slot) _slots29.get(30)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current30
				&& _current30.get() instanceof Map _slots30)) {
			((Slot) _slots30.get(31)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current31
				&& _current31.get() instanceof Map _slots31)) {
			((Slot) _slots31.get(32)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block _slots32 uses key 33. The pattern variable _plr32 is bound but never read, since
		// the body reaches the field again through a cast of entity. Both refer to the same
		// object.
		if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current32
				&& _current32.get() instanceof Map _slots32)) {
			((Slot) _slots32.get(33)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current33
				&& _current33.get() instanceof Map _slots33)) {
			((Slot) _slots33.get(34)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current34
				&& _current34.get() instanceof Map _slots34)) {
			((Slot) _slots34.get(35)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current35
				&& _current35.get() instanceof Map _slots35)) {
			((Slot) _slots35.get(36)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current36
				&& _current36.get() instanceof Map _slots36)) {
			((Slot) _slots36.get(37)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current37
				&& _current37.get() instanceof Map _slots37)) {
			((Slot) _slots37.get(38)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current38
				&& _current38.get() instanceof Map _slots38)) {
			((Slot) _slots38.get(39)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current39
				&& _current39.get() instanceof Map _slots39)) {
			((Slot) _slots39.get(40)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current40
				&& _current40.get() instanceof Map _slots40)) {
			((Slot) _slots40.get(41)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current41
				&& _current41.get() instanceof Map _slots41)) {
			((Slot) _slots41.get(42)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current42
				&& _current42.get() instanceof Map _slots42)) {
			((Slot) _slots42.get(43)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current43
				&& _current43.get() instanceof Map _slots43)) {
			((Slot) _slots43.get(44)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current44
				&& _current44.get() instanceof Map _slots44)) {
			((Slot) _slots44.get(45)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current45
				&& _current45.get() instanceof Map _slots45)) {
			((Slot) _slots45.get(46)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current46
				&& _current46.get() instanceof Map _slots46)) {
			((Slot) _slots46.get(47)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block _slots47 uses key 48, the last block that follows the block-plus-one rule. The
		// next block breaks that sequence.
		if ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current47
				&& _current47.get() instanceof Map _slots47)) {
			((Slot) _slots47.get(48)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block _slots48 uses key 1 instead of 49, so slot 1 is changed only after slots 0 and 2
		// to 48. Key 49 is not used by any block, so the slot stored under 49 is never passed to
		// m_5852_ by this method.
		if ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current48
				&& _current48.get() instanceof Map _slots48)) {
			((Slot) _slots48.get(1)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// From here on, keys follow the block number plus one again, skipping 49. Block _slots49
		// uses key 50, and so on up to block _slots82 with key 83.
		if ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current49
				&& _current49.get() instanceof Map _slots49)) {
			((Slot) _slots49.get(50)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current50
				&& _current50.get() instanceof Map _slots50)) {
			((Slot) _slots50.get(51)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current51
				&& _current51.get() instanceof Map _slots51)) {
			((Slot) _slots51.get(52)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current52
				&& _current52.get() instanceof Map _slots52)) {
			((Slot) _slots52.get(53)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current53
				&& _current53.get() instanceof Map _slots53)) {
			((Slot) _slots53.get(54)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current54
				&& _current54.get() instanceof Map _slots54)) {
			((Slot) _slots54.get(55)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current55
				&& _current55.get() instanceof Map _slots55)) {
			((Slot) _slots55.get(56)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current56
				&& _current56.get() instanceof Map _slots56)) {
			((Slot) _slots56.get(57)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block _slots57 uses key 58. The map must hold a Slot under every key up to 83 for the
		// method to reach the end. A map with only 50 entries, for example, would fail at the
		// first key it lacks.
		if ((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current57
				&& _current57.get() instanceof Map _slots57)) {
			((Slot) _slots57.get(58)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current58
				&& _current58.get() instanceof Map _slots58)) {
			((Slot) _slots58.get(59)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current59
				&& _current59.get() instanceof Map _slots59)) {
			((Slot) _slots59.get(60)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current60
				&& _current60.get() instanceof Map _slots60)) {
			((Slot) _slots60.get(61)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _current61
				&& _current61.get() instanceof Map _slots61)) {
			((Slot) _slots61.get(62)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current62
				&& _current62.get() instanceof Map _slots62)) {
			((Slot) _slots62.get(63)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current63
				&& _current63.get() instanceof Map _slots63)) {
			((Slot) _slots63.get(64)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current64
				&& _current64.get() instanceof Map _slots64)) {
			((Slot) _slots64.get(65)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current65
				&& _current65.get() instanceof Map _slots65)) {
			((Slot) _slots65.get(66)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block _slots66 uses key 67. Because each block fetches a new Map from the Supplier, a
		// Supplier that returns different maps on different calls would spread these changes
		// across several maps.
		if ((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current66
				&& _current66.get() instanceof Map _slots66)) {
			((Slot) _slots66.get(67)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current67
				&& _current67.get() instanceof Map _slots67)) {
			((Slot) _slots67.get(68)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current68
				&& _current68.get() instanceof Map _slots68)) {
			((Slot) _slots68.get(69)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current69
				&& _current69.get() instanceof Map _slots69)) {
			((Slot) _slots69.get(70)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current70
				&& _current70.get() instanceof Map _slots70)) {
			((Slot) _slots70.get(71)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _current71
				&& _current71.get() instanceof Map _slots71)) {
			((Slot) _slots71.get(72)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current72
				&& _current72.get() instanceof Map _slots72)) {
			((Slot) _slots72.get(73)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current73
				&& _current73.get() instanceof Map _slots73)) {
			((Slot) _slots73.get(74)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current74
				&& _current74.get() instanceof Map _slots74)) {
			((Slot) _slots74.get(75)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current75
				&& _current75.get() instanceof Map _slots75)) {
			((Slot) _slots75.get(76)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current76
				&& _current76.get() instanceof Map _slots76)) {
			((Slot) _slots76.get(77)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _current77
				&& _current77.get() instanceof Map _slots77)) {
			((Slot) _slots77.get(78)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current78
				&& _current78.get() instanceof Map _slots78)) {
			((Slot) _slots78.get(79)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _current79
				&& _current79.get() instanceof Map _slots79)) {
			((Slot) _slots79.get(80)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current80
				&& _current80.get() instanceof Map _slots80)) {
			((Slot) _slots80.get(81)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _current81
				&& _current81.get() instanceof Map _slots81)) {
			((Slot) _slots81.get(82)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// This is the last block, _slots82 with key 83. After it, the method returns normally only
		// if every block either matched with a present Slot or did not match at all. The slots
		// under keys 0 to 48 and 1 are changed before the ones from 50 to 83.
		if ((entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current82
				&& _current82.get() instanceof Map _slots82)) {
			((Slot) _slots82.get(83)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
