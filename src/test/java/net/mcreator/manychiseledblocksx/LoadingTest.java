/*
 * Loads the mod as a client and checks that it was found and built under its id. It then checks
 * that its menu type sits in the menu register under chisel_gui, that the packet handler knows
 * ChiselGUISlotMessage, and that a screen is bound to the menu type.
 */
package net.mcreator.manychiseledblocksx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModMenus;
import net.mcreator.manychiseledblocksx.network.ChiselGUISlotMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class LoadingTest {
	@Test
	void theLoaderFindsConstructsAndFillsTheMod() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(ManyChiseledBlocksXMod.MODID, loader.modId());
		assertInstanceOf(ManyChiseledBlocksXMod.class, loader.mod());
		// assertSame requires the holder and the register to yield the very same object, not
		// merely equal ones.
		assertSame(ManyChiseledBlocksXModMenus.CHISEL_GUI.get(), BuiltInRegistries.MENU.m_7745_(new ResourceLocation(ManyChiseledBlocksXMod.MODID, "chisel_gui")));
		// ChiselGUIMenu sends this message from the client when a chisel slot is taken, so it must
		// be registered.
		assertTrue(ManyChiseledBlocksXMod.PACKET_HANDLER.messageTypes().contains(ChiselGUISlotMessage.class));
		// This binding is what the client looks up for CHISEL_GUI; ChiselGUITest expects it to
		// produce a ChiselGUIScreen.
		assertTrue(MenuScreens.bound().containsKey(ManyChiseledBlocksXModMenus.CHISEL_GUI.get()));
	}
}
