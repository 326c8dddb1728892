// Stand-in for the Minecraft 1.19.2 / Forge host: keeps places in a biome that has the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
