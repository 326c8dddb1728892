// Stand-in for the Minecraft 1.19.2 / Forge host: where a mob wants to move.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		hasWanted = true;
	}

	/** Heads the mob toward the wanted position once; the host's physics would then move it. */
	public void m_8126_() {
		if (!hasWanted)
			return;
		hasWanted = false;
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 0)
			f_24974_.m_20256_(new Vec3(dx / length * f_24978_, dy / length * f_24978_, dz / length * f_24978_));
	}
}
