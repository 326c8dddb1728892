// Stand-in for the Minecraft 1.19.2 / Forge host: a level seen by world generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
