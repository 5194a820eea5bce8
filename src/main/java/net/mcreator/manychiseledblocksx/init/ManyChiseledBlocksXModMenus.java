/*
 * Registers one menu type, chisel_gui, in Forge's deferred menu-type register under the
 * many_chiseled_blocks_x namespace.
 */
package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.world.inventory.ChiselGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyChiseledBlocksXModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "many_chiseled_blocks_x");
	/**
	 * IForgeMenuType.create lets ChiselGUIMenu::new receive an extra data buffer when the menu is
	 * opened. CHISEL_GUI.get() only works after the register has been filled.
	 */
	public static final RegistryObject<MenuType<ChiselGUIMenu>> CHISEL_GUI = REGISTRY.register("chisel_gui", () -> IForgeMenuType.create(ChiselGUIMenu::new));
}
