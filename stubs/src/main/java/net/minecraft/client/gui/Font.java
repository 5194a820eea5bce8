// Stands in for Minecraft's Font (1.20.1); nothing is drawn, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
