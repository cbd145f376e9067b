// Stand-in of Minecraft.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) { return () -> key; } // no language is loaded: the key stands
	static Component literal(String text) { return () -> text; }
}
