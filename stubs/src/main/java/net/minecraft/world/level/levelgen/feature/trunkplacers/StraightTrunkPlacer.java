// Stand-in for the Minecraft 1.19.2 / Forge host: a straight trunk of a random height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
