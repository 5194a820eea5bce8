// The start: plays the host's part (the game and its loader stand in, see stubs/). It loads the mod as a
// client with an integrated server, joins one player, prints what the mod registered and, given
// "<item id> <count> <output slot>", plays the chisel GUI.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import net.mcreator.manychiseledblocksx.ManyChiseledBlocksXMod;

public class Start {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		String modId = loader.modId();
		System.out.println("loaded mod " + modId + ": " + loader.mod().getClass().getName());
		System.out.println("blocks: " + count(BuiltInRegistries.BLOCK, modId));
		System.out.println("items: " + count(BuiltInRegistries.ITEM, modId) + ", of them block items: "
				+ BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.m_135827_().equals(modId) && BuiltInRegistries.ITEM.m_7745_(id) instanceof BlockItem).count());
		System.out.println("menu types: " + count(BuiltInRegistries.MENU, modId));
		System.out.println("network messages: " + ManyChiseledBlocksXMod.PACKET_HANDLER.messageTypes());
		MenuScreens.bound().forEach((type, screen) -> System.out.println("screen bound to " + BuiltInRegistries.MENU.m_7981_(type)));
		Minecraft mc = Minecraft.m_91087_();
		mc.joinWorld();
		System.out.println("joined: " + mc.f_91074_.getClass().getSimpleName() + " at " + mc.f_91074_.m_20183_());
		if (args.length < 3)
			return;
		// The host's checks, as /give and a click in the game make them: an item that is registered, a count of 1 or
		// more, a slot that the menu has.
		Item item = BuiltInRegistries.ITEM.m_7745_(new ResourceLocation(args[0]));
		String refused = item == null ? "item id " + args[0] + ": names no registered item"
				: !wholeNumberIn(args[1], 1, Integer.MAX_VALUE) ? "count " + args[1] + ": is no whole number of 1 or more"
				: !wholeNumberIn(args[2], 0, 83) ? "output slot " + args[2] + ": is no whole number from 0 to 83" : null;
		if (refused != null) {
			System.out.println(refused);
			return;
		}
		ServerPlayer player = mc.serverPlayer;
		player.m_150109_().m_36054_(new ItemStack(BuiltInRegistries.ITEM.m_7745_(new ResourceLocation(modId, "chisel"))));
		player.m_150109_().m_36054_(new ItemStack(item, Integer.parseInt(args[1])));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(mc.serverLevel, player, InteractionHand.MAIN_HAND);
		System.out.println("opened: " + player.f_36096_.getClass().getSimpleName() + ", screen " + mc.f_91080_.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("drew: " + graphics.textures());
		// Pick the stack up from the player's inventory in the menu and put it into slot 0.
		int from = 84;
		while (player.f_36096_.m_38853_(from).m_7993_().m_41720_() != item)
			from++;
		click(mc, from);
		click(mc, 0);
		printOutputs(player.f_36096_);
		click(mc, Integer.parseInt(args[2]));
		System.out.println("after taking slot " + args[2] + ":");
		System.out.println("slot 0 empty: " + player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		printOutputs(player.f_36096_);
		System.out.println("carried: " + player.f_36096_.m_142621_());
		printInventory(player);
		mc.f_91074_.m_6915_();
		player.m_6915_();
		System.out.println("after closing:");
		printInventory(player);
	}

	// A click as a player makes it: on the client menu, then the same click on the server menu, which then syncs.
	private static void click(Minecraft mc, int slot) {
		mc.f_91074_.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, mc.f_91074_);
		mc.serverPlayer.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, mc.serverPlayer);
		mc.serverPlayer.f_36096_.m_38946_();
	}

	private static boolean wholeNumberIn(String text, int min, int max) {
		try {
			int value = Integer.parseInt(text);
			return value >= min && value <= max;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	private static void printOutputs(AbstractContainerMenu menu) {
		int shown = 0;
		for (int i = 1; i <= 83; i++) {
			ItemStack stack = menu.m_38853_(i).m_7993_();
			if (!stack.m_41619_()) {
				System.out.println("slot " + i + ": " + BuiltInRegistries.ITEM.m_7981_(stack.m_41720_()) + " " + stack.m_41613_());
				shown++;
			}
		}
		System.out.println(shown + " output slots hold something");
	}

	private static void printInventory(Player player) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				System.out.println("inventory " + i + ": " + BuiltInRegistries.ITEM.m_7981_(stack.m_41720_()) + " " + stack.m_41613_());
		}
	}
}
