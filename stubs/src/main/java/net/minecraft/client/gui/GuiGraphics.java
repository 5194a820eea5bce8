// Stands in for Minecraft's GuiGraphics (1.20.1): records what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> textures = new ArrayList<>();

	// stand-in only: the real one takes the client and a buffer source
	public GuiGraphics() {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture);
	}

	private void blit(ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (no class-path resource " + path + ")");
		textures.add(texture);
	}

	// stand-in: no glyph widths, so the returned end position is x
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	// stand-in only: the textures blitted, in order
	public List<ResourceLocation> textures() {
		return textures;
	}
}
