// Stand-in for the Minecraft 1.19.2 / Forge host: the client's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
