// Stand-in for the Minecraft 1.19.2 / Forge host: now and then walks to a random position.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Aims the move control straight at a spot at the same height, where the host's goal walks a path
 * there.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10);
	}
}
