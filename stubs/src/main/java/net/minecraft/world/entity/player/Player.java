// Stand-in for the Minecraft 1.19.2 / Forge host: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public void m_6915_() {
	}
}
