// Stand-in for the Minecraft 1.19.2 / Forge host: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
