// Stands in for Minecraft's Player (1.20.1): inventory, open menu and dropping items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	// stand-in only: the stacks this player dropped, in order
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(level);
		m_6034_(0, 64, 0);
		f_36095_ = new InventoryMenu(inventory);
		f_36096_ = f_36095_;
		level.m_6907_().add(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	// stand-in: no item entity is spawned, the stack is kept in dropped
	public Entity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (!stack.m_41619_())
			dropped.add(stack);
		return null;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
