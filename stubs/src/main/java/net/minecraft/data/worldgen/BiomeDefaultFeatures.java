// Stand-in for the Minecraft 1.19.2 / Forge host: the vanilla features a biome may add (none here, as the stand-in generates no world).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
