// Stand-in for the Minecraft 1.19.2 / Forge host: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
