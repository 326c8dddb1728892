// Stand-in for the Minecraft 1.19.2 / Forge host: a biome's colours, ambient sound and particle.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, AmbientAdditionsSettings ambientAdditions,
		AmbientParticleSettings ambientParticle) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private AmbientAdditionsSettings ambientAdditions;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			ambientAdditions = settings;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			ambientParticle = settings;
			return this;
		}

		/**
		 * Unset colours give 0; the game throws for missing fog, water, water fog or sky colour
		 * and leaves grass and foliage empty.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientAdditions, ambientParticle);
		}
	}
}
