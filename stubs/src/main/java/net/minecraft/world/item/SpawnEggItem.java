// Stand-in for the Minecraft 1.19.2 / Forge host: an egg that spawns a mob.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * Ignores the tag; the game takes an entity id from it when one is set.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
