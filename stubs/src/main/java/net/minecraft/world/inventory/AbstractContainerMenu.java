// Stands in for Minecraft's AbstractContainerMenu (1.20.1): slots, the carried stack and clicks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	// stand-in only: the twin of this menu on the other side, set by NetworkHooks.openScreen
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int slotId) {
		return f_38839_.get(slotId);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// stand-in: sends every slot to the remote twin at once, in place of the packets
	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	// stand-in: left-click PICKUP and QUICK_MOVE only
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP && button == 0) {
			ItemStack inSlot = slot.m_7993_();
			ItemStack held = m_142621_();
			if (inSlot.m_41619_()) {
				if (!held.m_41619_())
					m_142503_(place(slot, held));
			} else if (slot.m_8010_(player)) {
				if (held.m_41619_()) {
					ItemStack taken = slot.m_6201_(inSlot.m_41613_());
					m_142503_(taken);
					slot.m_142406_(player, taken);
				} else if (slot.m_5857_(held)) {
					if (ItemStack.m_150942_(inSlot, held)) {
						m_142503_(place(slot, held));
					} else if (held.m_41613_() <= Math.min(slot.m_6641_(), held.m_41741_())) {
						m_142503_(inSlot);
						slot.m_5852_(held);
					}
				} else if (ItemStack.m_150942_(inSlot, held) && held.m_41741_() - held.m_41613_() >= inSlot.m_41613_()) {
					ItemStack taken = slot.m_6201_(inSlot.m_41613_());
					held.m_41769_(taken.m_41613_());
					slot.m_142406_(player, taken);
				}
			}
			slot.m_6654_();
		}
	}

	// Puts as much of the stack into the slot as it takes and returns the rest.
	private static ItemStack place(Slot slot, ItemStack stack) {
		if (!slot.m_5857_(stack))
			return stack;
		ItemStack inSlot = slot.m_7993_();
		int has = inSlot.m_41619_() ? 0 : inSlot.m_41613_();
		int moved = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - has);
		if (moved <= 0)
			return stack;
		if (inSlot.m_41619_()) {
			slot.m_5852_(stack.m_41620_(moved));
		} else {
			stack.m_41774_(moved);
			inSlot.m_41769_(moved);
			slot.m_5852_(inSlot);
		}
		return stack;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
