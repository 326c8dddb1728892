// Stand-in for the Minecraft 1.19.2 / Forge host: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
