/*
 * Registers the mod's entity types with a DeferredRegister and connects per-entity setup and
 * attribute tables through two mod-bus handlers. Each type comes from an EntityType.Builder with a
 * server factory, a client factory from setCustomClientFactory pointing at the packet constructor,
 * a tracking range, an update interval and an m_20699_ size. The private register helper delays
 * m_20712_ until the registry fires. Common setup calls each entity's static init.
 * EntityAttributeCreationEvent maps every non-projectile type to its createAttributes result, and
 * the two projectile types are left out.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.entity.BernadettEntity;
import net.mcreator.bernddasbrot.entity.BerndEntity;
import net.mcreator.bernddasbrot.entity.BernddasAstrobrotEntity;
import net.mcreator.bernddasbrot.entity.MondRoverEntity;
import net.mcreator.bernddasbrot.entity.NasaBerndEntity;
import net.mcreator.bernddasbrot.entity.PompelEntity;
import net.mcreator.bernddasbrot.entity.PompelEntityProjectile;
import net.mcreator.bernddasbrot.entity.WBMCPEntity;
import net.mcreator.bernddasbrot.entity.WBMCPEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerndDasBrotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bernd_das_brot");
	public static final RegistryObject<EntityType<BerndEntity>> BERND = register("bernd", EntityType.Builder.<BerndEntity>m_20704_(BerndEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerndEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BernadettEntity>> BIKINI_BERNADETT = register("bikini_bernadett",
			EntityType.Builder.<BernadettEntity>m_20704_(BernadettEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BernadettEntity::new).m_20699_(1f, 2f));
	/**
	 * WBMCP uses a tracking range of 9999, against 64 for most types here. It has m_20719_ and a 1
	 * by 1.5 size. Its client factory is the packet constructor, which resolves back to this same
	 * RegistryObject.
	 */
	public static final RegistryObject<EntityType<WBMCPEntity>> WBMCP = register("wbmcp",
			EntityType.Builder.<WBMCPEntity>m_20704_(WBMCPEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(WBMCPEntity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * Projectile types use update interval 1 instead of 3 and the MISC category, and they get no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<WBMCPEntityProjectile>> WBMCP_PROJECTILE = register("projectile_wbmcp",
			EntityType.Builder.<WBMCPEntityProjectile>m_20704_(WBMCPEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WBMCPEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The WBMCP_POMPEL path carries the wbmcp prefix but builds PompelEntity, which is paired with
	 * its own projectile type on the next entry.
	 */
	public static final RegistryObject<EntityType<PompelEntity>> WBMCP_POMPEL = register("wbmcp_pompel",
			EntityType.Builder.<PompelEntity>m_20704_(PompelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(PompelEntity::new).m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<PompelEntityProjectile>> WBMCP_POMPEL_PROJECTILE = register("projectile_wbmcp_pompel",
			EntityType.Builder.<PompelEntityProjectile>m_20704_(PompelEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PompelEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NasaBerndEntity>> BERND_BEI_DER_NASA = register("bernd_bei_der_nasa",
			EntityType.Builder.<NasaBerndEntity>m_20704_(NasaBerndEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NasaBerndEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BernddasAstrobrotEntity>> BERND_DAS_ASTROBROT = register("bernd_das_astrobrot",
			EntityType.Builder.<BernddasAstrobrotEntity>m_20704_(BernddasAstrobrotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BernddasAstrobrotEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * MOND_ROVER is the only type here in MONSTER category, with a flat 1 by 0.35 size.
	 */
	public static final RegistryObject<EntityType<MondRoverEntity>> MOND_ROVER = register("mond_rover",
			EntityType.Builder.<MondRoverEntity>m_20704_(MondRoverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MondRoverEntity::new).m_20719_().m_20699_(1f, 0.35f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier, and m_20712_ runs with the registry path only
		// when the DeferredRegister invokes it. Calling .get() on the returned object before then
		// is not valid.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, where they run
		// in the listed order.
		event.enqueueWork(() -> {
			BerndEntity.init();
			BernadettEntity.init();
			WBMCPEntity.init();
			PompelEntity.init();
			NasaBerndEntity.init();
			BernddasAstrobrotEntity.init();
			MondRoverEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// An entry is needed here for each living type. .get() works because entity types are
		// registered before this event fires. m_22265_ turns each createAttributes builder into
		// the supplier that is stored.
		event.put(BERND.get(), BerndEntity.createAttributes().m_22265_());
		event.put(BIKINI_BERNADETT.get(), BernadettEntity.createAttributes().m_22265_());
		event.put(WBMCP.get(), WBMCPEntity.createAttributes().m_22265_());
		event.put(WBMCP_POMPEL.get(), PompelEntity.createAttributes().m_22265_());
		event.put(BERND_BEI_DER_NASA.get(), NasaBerndEntity.createAttributes().m_22265_());
		event.put(BERND_DAS_ASTROBROT.get(), BernddasAstrobrotEntity.createAttributes().m_22265_());
		event.put(MOND_ROVER.get(), MondRoverEntity.createAttributes().m_22265_());
	}
}
