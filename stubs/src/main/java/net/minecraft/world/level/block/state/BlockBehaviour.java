// Stands in for Minecraft's BlockBehaviour and its Properties (here with no settings, as nothing reads them).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour behaviour) {
			return new Properties();
		}
	}
}
