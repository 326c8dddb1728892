// Stand-in for the Minecraft 1.19.2 / Forge host: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Unlike the host's goal, ignores when the last hit landed.
 */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null && mob.m_21188_() != mob.m_5448_();
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
