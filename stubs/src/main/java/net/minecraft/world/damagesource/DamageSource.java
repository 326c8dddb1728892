// Stand-in for the Minecraft 1.19.2 / Forge host: a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/**
	 * These carry only their message id; the game's sources also set flags such as bypassing
	 * armour.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob") {
			@Override
			public Entity m_7639_() {
				return mob;
			}
		};
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return false;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}
}
