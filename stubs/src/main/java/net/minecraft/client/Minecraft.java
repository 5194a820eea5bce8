// Stands in for Minecraft's client (1.20.1): the client world, its player and the open screen, plus the
// server side of the same game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	// stand-in only: the integrated server's level and this client's player on it
	public Level serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// stand-in only: a fresh client and server world with one player each at 0, 64, 0
	public void joinWorld() {
		f_91080_ = null;
		f_91073_ = new Level(true);
		f_91074_ = new Player(f_91073_);
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
	}
}
