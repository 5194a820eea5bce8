/*
 * Client screen for ChiselGUIMenu. It sizes the panel to fit the menu's slot layout, draws one
 * texture over the whole panel in m_7286_, and writes one text component in m_280003_. The render
 * entry point wraps the super render between two extra calls.
 */
package net.mcreator.manychiseledblocksx.client.gui;

import net.mcreator.manychiseledblocksx.world.inventory.ChiselGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChiselGUIScreen extends AbstractContainerScreen<ChiselGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("many_chiseled_blocks_x:textures/screens/chisel_gui.png");

	public ChiselGUIScreen(ChiselGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// fits the 7 rows of outputs, the inventory and the hotbar (see ChiselGUIMenu)
		this.f_97726_ = 252;
		// Width 252 covers the last output column, which starts at x 228 (30 + 11 × 18). Height
		// 240 reaches below the hotbar row, which ChiselGUIMenu places at y 216.
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super render and m_280072_ runs after it, so whatever super
		// draws lies between them; keep this order when adding layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed equal to the drawn size, so the whole image maps 1:1 onto the
		// panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The false argument turns the drop shadow off; the colour is passed as a packed int.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}
}
