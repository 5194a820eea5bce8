/*
 * Server and client menu for the chisel. It holds an 84-slot container, whose slot 0 is the input
 * and slots 1 to 83 the offered variants, followed by the player's inventory. Changing slot 0 on
 * the server reruns ChiselInputProcedure, which reaches the slots through get(). Taking from any
 * chisel slot on the client sends a ChiselGUISlotMessage carrying the menu's position. Closing on
 * the server returns the input and clears the outputs.
 */
package net.mcreator.manychiseledblocksx.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manychiseledblocksx.ManyChiseledBlocksXMod;
import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModMenus;
import net.mcreator.manychiseledblocksx.network.ChiselGUISlotMessage;
import net.mcreator.manychiseledblocksx.procedures.ChiselInputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The chisel GUI: slot 0 is the input, slots 1 to 83 offer its variants, then come the player's
 * inventory and hotbar.
 */
public class ChiselGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * The position read from the open buffer, copied into every ChiselGUISlotMessage.
	 */
	public int x, y, z;
	/**
	 * Its indices match the keys of customSlots. Since these slots are added first, they also
	 * match menu slot indices 0 to 83, and the player's slots follow from 84.
	 */
	private final SimpleContainer container = new SimpleContainer(84);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChiselGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManyChiseledBlocksXModMenus.CHISEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// slot 0 on the left, the 83 outputs in rows of 12 to its right
		this.customSlots.put(0, this.m_38897_(chiselSlot(0, 8, 18)));
		for (int i = 1; i < 84; i++)
			this.customSlots.put(i, this.m_38897_(chiselSlot(i, 30 + (i - 1) % 12 * 18, 18 + (i - 1) / 12 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 46 + sj * 18, 158 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 46 + si * 18, 216));
	}

	private Slot chiselSlot(int slot, int sx, int sy) {
		return new Slot(container, slot, sx, sy) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Only slot 0, and only on the server, reruns the procedure; writing to the
				// outputs never triggers it.
				if (slot == 0 && !world.m_5776_())
					ChiselInputProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Outputs refuse placed items, so they can only be taken from.
				return slot == 0;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Only the client sends the message; the server's own take sends nothing.
				if (world.m_5776_())
					ManyChiseledBlocksXMod.PACKET_HANDLER.sendToServer(new ChiselGUISlotMessage(slot, x, y, z, 1, 0));
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		// This always returns true, so no distance check closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: an empty stack is returned for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs only on the server and after super. In ChiselGUITest, a 2-brick input is back
		// in the inventory once the menu closes.
		if (!world.m_5776_()) {
			// the input goes back to the player; the outputs are only offers and vanish
			playerIn.m_150109_().m_150079_(container.m_8016_(0));
			for (int i = 1; i < 84; i++)
				container.m_8016_(i);
		}
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, so callers act on the real slots.
		return customSlots;
	}
}
