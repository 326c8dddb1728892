// Stand-in for the Minecraft 1.19.2 / Forge host: a living entity with health from its attributes.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/**
 * Damage comes straight off health, without the host's armor, invulnerability time or knockback,
 * and fall damage is not rounded up: a 3.5-block fall at multiplier 1 deals 0.5, where the host
 * deals 1.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier registered = DefaultAttributes.m_22297_(type);
		this.attributes = registered != null ? registered : new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		float damage = (fallDistance - 3) * multiplier;
		return damage > 0 && m_6469_(source, damage);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
		if (!f_19853_.m_5776_())
			m_8024_();
	}

	protected void m_8024_() {
	}
}
