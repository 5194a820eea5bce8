// Stands in for Minecraft's Player (1.20.1): inventory, open menu and dropping items.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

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

	// stand-in: only the main hand (the selected hotbar slot) holds anything
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	// stand-in: there are no item entities, so the stack leaves the game
	public Entity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return null;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
