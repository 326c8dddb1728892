// Stand-in for the Minecraft 1.19.2 / Forge host: where a look or shot hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
