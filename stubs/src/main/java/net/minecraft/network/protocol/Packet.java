// Stand-in for the Minecraft 1.19.2 / Forge host: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
