// Stand-in for the Minecraft 1.19.2 / Forge host: the room a two-layer tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
