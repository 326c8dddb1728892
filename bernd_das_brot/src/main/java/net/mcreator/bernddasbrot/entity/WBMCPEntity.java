/*
 * Defines a flying boss monster that holds a ServerBossEvent, swaps in FlyingMoveControl and
 * FlyingPathNavigation, and turns gravity back off on each m_8107_ call. Its goals combine a
 * direct charge at the target, random wandering within 16 blocks, melee, and a ranged attack that
 * fires WBMCPEntityProjectile through m_6504_. Incoming damage goes through m_6469_, which rejects
 * a fixed set of sources before handing off to the superclass. m_8024_ then writes current health
 * over max health into the bar. BerndDasBrotModEntities registers createAttributes for the WBMCP
 * type.
 */
package net.mcreator.bernddasbrot.entity;

import java.util.EnumSet;

import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WBMCPEntity extends Monster implements RangedAttackMob {
	/**
	 * This is built during field initialisation from this.m_5446_(), so the bar's label is
	 * whatever that method returns while construction runs. Players are passed to the bar in
	 * m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This constructor ignores the packet and delegates using the registered WBMCP type, so that
	 * registry object must already be filled when it runs.
	 */
	public WBMCPEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerndDasBrotModEntities.WBMCP.get(), world);
	}

	public WBMCPEntity(EntityType<WBMCPEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1;
		this.f_21364_ = 999;
		m_21557_(false);
		// f_21342_ is replaced after super, so the m_6849_ calls in the charge goal go to a
		// FlyingMoveControl (arguments 10 and true).
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This pairs with the FlyingMoveControl, so path-based goals such as the RandomStrollGoal
	 * below get a FlyingPathNavigation.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// flies straight at the current target and attacks it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// The start and continue checks test m_24995_ in opposite sense. Starting needs a
			// target and m_24995_ false. Continuing needs m_24995_ true and a target whose m_6084_
			// holds.
			public boolean m_8036_() {
				if (WBMCPEntity.this.m_5448_() != null && !WBMCPEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return WBMCPEntity.this.m_21566_().m_24995_() && WBMCPEntity.this.m_5448_() != null && WBMCPEntity.this.m_5448_().m_6084_();
			}

			// On start, the goal sets the target's m_20299_(1) point as the wanted position, with
			// speed factor 1.
			public void m_8056_() {
				LivingEntity livingentity = WBMCPEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				WBMCPEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = WBMCPEntity.this.m_5448_();
				// When the bounding boxes intersect, the goal calls m_7327_ on the target.
				// Otherwise it re-aims only below distance-squared 16 (4 blocks), so a farther
				// target keeps the position set in m_8056_.
				if (WBMCPEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					WBMCPEntity.this.m_7327_(livingentity);
				else {
					double distanceSqr = WBMCPEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WBMCPEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WBMCPEntity.this.m_217043_();
				// Each axis is offset by (-1 + r * 2) * 16. For example, r = 0.75 gives +8 blocks.
				// Terrain is not checked, so points can lie above or below the mob.
				double dir_x = WBMCPEntity.this.m_20185_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_y = WBMCPEntity.this.m_20186_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_z = WBMCPEntity.this.m_20189_() + (-1 + random.m_188501_() * 2) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_ squared plus the target's m_20205_, which is
				// not squared. With both equal to 1, the result is 1 * 1 + 1 = 2.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target selection lives on f_21346_. It picks the nearest Player (both flags false) and,
		// at lower priority, uses HurtByTargetGoal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// This goal shares priority 1 on f_21345_ with the charge goal. Its m_8045_ only re-runs
		// m_8036_, so it continues exactly as long as its start condition holds. The shots
		// themselves are made in m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one FERNBEDIENUNG stack is always added, whatever the
		// looting level or damage source.
		this.m_19983_(new ItemStack(BerndDasBrotModItems.FERNBEDIENUNG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by ResourceLocation in the Forge registry instead of
		// holding a reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bernd_das_brot:words"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bernd_das_brot:laugh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bernd_das_brot:mecha"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// This returns false without calling super, so the fall distance and multiplier are
		// discarded.
		return false;
	}

	// immune to arrows, potions, explosions, tridents, wither skulls and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first check looks at the direct entity from m_7640_. The next checks compare fixed
		// DamageSource constants by identity, then test m_19372_ and the ids "trident" and
		// "witherSkull". Any match returns false before super, so health is untouched.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Every other source reaches the superclass with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is created with this mob as owner in f_19853_ and added to that level
		// after being aimed.
		WBMCPEntityProjectile projectile = new WBMCPEntityProjectile(BerndDasBrotModEntities.WBMCP_PROJECTILE.get(), this, this.f_19853_);
		// aimY is 1.1 below the target's m_20192_ height. The vertical component also adds 0.2 ×
		// horizontal distance to arc the shot: 10 blocks away adds 2.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Speed 1.6 and spread 12 are passed to m_6686_. The vertical delta is measured from the
		// projectile's own m_20186_, not from the shooter's.
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0F);
		this.f_19853_.m_7967_(projectile);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is forwarded to bossInfo only after the superclass call. m_6452_ makes the
		// matching m_6539_ call when the player leaves.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, 499.5 current health over 999 max gives a progress of 0.5. This updates
		// each time m_8024_ runs, after the superclass call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means none of the superclass handling of y, ground state, block state or
	 * position runs here.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays disabled regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is re-applied after super.m_8107_ on each call, so any change made to it inside
		// that call is overwritten.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob.m_21552_ and chains eight m_22268_ overrides. registerAttributes in
		// BerndDasBrotModEntities finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 9999);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}

	/**
	 * BerndDasBrotModEntities.init calls this inside enqueueWork. The body is empty.
	 */
	public static void init() {
	}
}
