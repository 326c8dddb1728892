// Stand-in for the Minecraft 1.19.2 / Forge host: a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
