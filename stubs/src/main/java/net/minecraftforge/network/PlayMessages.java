// Stand-in for the Minecraft 1.19.2 / Forge host: the messages Forge sends to clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client to build an entity through its type's custom client factory. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
