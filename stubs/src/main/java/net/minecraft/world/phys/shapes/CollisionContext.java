// Stand-in for the Minecraft 1.19.2 / Forge host: who asks for a collision shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
