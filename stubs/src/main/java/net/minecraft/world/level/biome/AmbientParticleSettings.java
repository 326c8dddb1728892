// Stand-in for the Minecraft 1.19.2 / Forge host: a particle floating in a biome's air.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public record AmbientParticleSettings(SimpleParticleType options, float probability) {
}
