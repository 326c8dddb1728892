// Stand-in for the Minecraft 1.19.2 / Forge host: the client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Made at class load, not when the game starts.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
