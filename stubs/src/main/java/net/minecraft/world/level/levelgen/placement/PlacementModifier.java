// Stand-in for the Minecraft 1.19.2 / Forge host: one rule of where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
