// Stand-in for the Minecraft 1.19.2 / Forge host: spreads a feature within its chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
