// Stand-in for the Minecraft 1.19.2 / Forge host: the built-in particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
}
