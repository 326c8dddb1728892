// Stand-in for the Minecraft 1.19.2 / Forge host: targets the nearest entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/**
 * Searches a cube of follow range on every axis each tick, ignoring sight and reach; the host's
 * box reaches only 4 blocks up and down.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		AABB box = new AABB(mob.m_20185_() - range, mob.m_20186_() - range, mob.m_20189_() - range, mob.m_20185_() + range, mob.m_20186_() + range, mob.m_20189_() + range);
		target = mob.f_19853_.m_45976_(targetType, box).stream().filter(LivingEntity::m_6084_).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
