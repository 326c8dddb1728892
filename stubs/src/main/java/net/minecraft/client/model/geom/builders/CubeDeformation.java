// Stand-in for the Minecraft 1.19.2 / Forge host: how far a box grows past its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
