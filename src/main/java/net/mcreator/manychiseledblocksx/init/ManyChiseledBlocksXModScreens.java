/*
 * On the physical client only, links the chisel_gui menu type to ChiselGUIScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.client.gui.ChiselGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyChiseledBlocksXModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork moves the binding onto the main thread.
		// CHISEL_GUI must already be registered by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ManyChiseledBlocksXModMenus.CHISEL_GUI.get(), ChiselGUIScreen::new);
		});
	}
}
