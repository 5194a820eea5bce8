// Stands in for Minecraft's Level (1.20.1): one side's world, holding its players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean f_46443_;
	private final List<Player> players = new ArrayList<>();

	// stand-in only: the real Level is built by the server or the client connection
	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public List<Player> m_6907_() {
		return players;
	}

	// Loaded: inside the build height and within 10 chunks of a player of this level.
	public boolean m_46805_(BlockPos pos) {
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			return false;
		int chunkX = pos.m_123341_() >> 4;
		int chunkZ = pos.m_123343_() >> 4;
		for (Player player : players) {
			BlockPos at = player.m_20183_();
			if (Math.max(Math.abs((at.m_123341_() >> 4) - chunkX), Math.abs((at.m_123343_() >> 4) - chunkZ)) <= 10)
				return true;
		}
		return false;
	}
}
