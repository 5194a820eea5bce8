// Stands in for Forge's NetworkHooks: opens a menu on the server and its twin and screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here, whereas each player keeps its own in
		// Minecraft, stepping from 1 to 100 the same way.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		ByteBuf written = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(written));
		byte[] bytes = new byte[written.readableBytes()];
		written.readBytes(bytes);
		// stand-in: the client side, as when the open packet arrives
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes)));
		client.f_36096_ = clientMenu;
		menu.remote = clientMenu;
		// Forge also posts PlayerContainerEvent.Open on its game bus at this point.
		menu.m_38946_();
		Screen screen = MenuScreens.open(clientMenu, client.m_150109_(), provider.m_5446_());
		if (screen != null)
			minecraft.m_91152_(screen);
	}
}
