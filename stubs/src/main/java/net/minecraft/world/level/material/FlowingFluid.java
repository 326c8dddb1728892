// Stand-in for the Minecraft 1.19.2 / Forge host: a fluid that flows from a source.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
