// Stand-in for the Minecraft 1.19.2 / Forge host: a player on the server.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** The boss bars the host has sent to this player's client. */
	public final Set<ServerBossEvent> bossBars = new HashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
