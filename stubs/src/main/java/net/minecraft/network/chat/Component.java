// Stand-in for the Minecraft 1.19.2 / Forge host: a text, literal or translated by key.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}
}
