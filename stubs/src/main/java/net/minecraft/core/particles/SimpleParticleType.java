// Stand-in for the Minecraft 1.19.2 / Forge host: a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
