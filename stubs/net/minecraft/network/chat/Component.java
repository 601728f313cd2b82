// Stand-in for Minecraft's Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		// getString gives the bare key here; Minecraft's looks it up in the current language.
		return () -> key;
	}
}
