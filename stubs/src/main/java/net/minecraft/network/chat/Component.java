// Stands in for Minecraft's Component (1.20.1): a piece of text; toString() gives the text
// (a translatable one gives its key, as no language files are loaded).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
