/*
 * Runs the mod's entities on in-memory levels after TestMod.load(). Each registered type must
 * rebuild as its own class on a client level from its spawn packet and carry the expected maximum
 * health. The WBMCP boss must refuse a list of damage kinds, track a target and boss bar, fire its
 * projectile and drop its item on death, and the pompel must shoot a nearby player.
 */
package net.mcreator.bernddasbrot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bernddasbrot.entity.PompelEntityProjectile;
import net.mcreator.bernddasbrot.entity.WBMCPEntity;
import net.mcreator.bernddasbrot.entity.WBMCPEntityProjectile;
import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.mcreator.bernddasbrot.init.BerndDasBrotModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntityTest {
	private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	/**
	 * An anonymous source reporting the given entity from m_7640_, so the boss meets a projectile,
	 * potion or cloud as the direct attacker.
	 */
	private static DamageSource from(Entity direct) {
		return new DamageSource("thrown") {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	/**
	 * Exactly one projectile of the type must exist within EVERYWHERE. Its first velocity
	 * component must be positive while the target's x is positive, meaning it is flying toward the
	 * target.
	 */
	private static <T extends Projectile> T firedAt(Level level, Class<T> type, Entity target) {
		List<T> fired = level.m_45976_(type, EVERYWHERE);
		assertEquals(1, fired.size());
		assertTrue(fired.get(0).m_20184_().f_82479_ > 0 && target.m_20185_() > 0);
		return fired.get(0);
	}

	@Test
	void typesCreateTheirEntitiesWithAttributes() {
		TestMod.load();
		Level level = new Level(false);
		// Only wbmcp expects 999. Non-living types such as projectiles are skipped by the
		// instanceof check below.
		Map<String, Float> health = Map.of("bernd", 10f, "bikini_bernadett", 10f, "wbmcp", 999f, "wbmcp_pompel", 10f, "bernd_bei_der_nasa", 10f, "bernd_das_astrobrot", 10f,
				"mond_rover", 10f);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			// The server entity's packet is replayed through customClientSpawn on a client level
			// and must yield the same class and type.
			Entity onClient = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), new Level(true));
			assertSame(entity.getClass(), onClient.getClass());
			assertSame(type, onClient.m_6095_());
			if (entity instanceof LivingEntity living)
				assertEquals(health.get(id.m_135815_()), living.m_21233_(), id.toString());
		}
	}

	@Test
	void wbmcpRules() {
		TestMod.load();
		Level level = new Level(false);
		WBMCPEntity wbmcp = BerndDasBrotModEntities.WBMCP.get().m_20615_(level);
		// Each source must be refused: the boss's own projectile, a thrown potion or effect cloud
		// as direct attacker, the named and constant sources, and one whose m_19372_ is true.
		for (DamageSource ignored : List.of(from(new WBMCPEntityProjectile(BerndDasBrotModEntities.WBMCP_PROJECTILE.get(), level)), from(new ThrownPotion(level, null)),
				from(new AreaEffectCloud(level, 0, 0, 0)), new DamageSource("trident"), new DamageSource("witherSkull"), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("boom") {
					@Override
					public boolean m_19372_() {
						return true;
					}
				}))
			assertFalse(wbmcp.m_6469_(ignored, 100), ignored.m_19385_());
		assertFalse(wbmcp.m_142535_(100, 1, DamageSource.f_19315_));
		assertEquals(999, wbmcp.m_21223_());
		// m_20068_ stays true even after m_20242_(false).
		wbmcp.m_20242_(false);
		assertTrue(wbmcp.m_20068_());
		assertSame(BerndDasBrotModSounds.WORDS.get(), wbmcp.m_7515_());
		assertSame(BerndDasBrotModSounds.LAUGH.get(), wbmcp.m_7975_(DamageSource.f_19315_));
		assertSame(BerndDasBrotModSounds.MECHA.get(), wbmcp.m_5592_());

		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10, 0, 0);
		level.m_7967_(player);
		wbmcp.m_6457_(player);
		// Dealing 499.5 of 999 health leaves exactly half, so after one tick the boss bar reads
		// 0.5. That tick also targets the player at x 10 and moves the boss toward +x.
		assertTrue(wbmcp.m_6469_(new DamageSource("generic"), 499.5f));
		wbmcp.m_8119_();
		assertSame(player, wbmcp.m_5448_());
		assertTrue(wbmcp.m_20184_().f_82479_ > 0);
		assertEquals(0.5f, player.bossBars.iterator().next().m_142717_());
		// m_6452_ takes the boss bar off the player that m_6457_ added it to.
		wbmcp.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());

		wbmcp.m_6504_(player, 1);
		assertSame(wbmcp, firedAt(level, WBMCPEntityProjectile.class, player).m_19749_());

		// 1000 exceeds the remaining 499.5, so the boss dies and the first item entity found is
		// FERNBEDIENUNG.
		wbmcp.m_6469_(new DamageSource("generic"), 1000);
		assertFalse(wbmcp.m_6084_());
		assertSame(BerndDasBrotModItems.FERNBEDIENUNG.get(), level.m_45976_(ItemEntity.class, EVERYWHERE).get(0).m_32055_().m_41720_());
	}

	@Test
	void wbmcpHitsATargetItTouches() {
		TestMod.load();
		Level level = new Level(false);
		WBMCPEntity wbmcp = BerndDasBrotModEntities.WBMCP.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// The player overlaps the boss near the origin, and a single tick must kill the player
		// through contact alone.
		player.m_6034_(0, 0.5, 0);
		level.m_7967_(player);
		wbmcp.m_8119_();
		assertFalse(player.m_6084_());
	}

	@Test
	void pompelFiresAtItsTarget() {
		TestMod.load();
		Level level = new Level(false);
		LivingEntity pompel = BerndDasBrotModEntities.WBMCP_POMPEL.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10, 0, 0);
		level.m_7967_(player);
		// After ten ticks, one PompelEntityProjectile owned by the pompel must be flying toward
		// the player at x 10.
		for (int tick = 0; tick < 10; tick++)
			pompel.m_8119_();
		assertSame(pompel, firedAt(level, PompelEntityProjectile.class, player).m_19749_());
	}
}
