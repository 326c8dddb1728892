// Stand-in for the Minecraft 1.19.2 / Forge host: the fluid in a block.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public Fluid m_76152_() {
		return fluid;
	}
}
