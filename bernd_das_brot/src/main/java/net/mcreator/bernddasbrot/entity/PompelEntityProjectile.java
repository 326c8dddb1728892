/*
 * Defines the arrow-style projectile that PompelEntity fires. It is built with an owner for a
 * shot, or from a type or a spawn message on clients. It shows a BROT_INGOT stack as its item and
 * returns the constant f_41583_ stack as its pickup.
 */
package net.mcreator.bernddasbrot.entity;

import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PompelEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Rebuilds the projectile on clients from the WBMCP_POMPEL_PROJECTILE registry entry, so that
	 * entry must be registered first.
	 */
	public PompelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BerndDasBrotModEntities.WBMCP_POMPEL_PROJECTILE.get(), world);
	}

	public PompelEntityProjectile(EntityType<? extends PompelEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form used by PompelEntity. The base arrow class starts the projectile from the given
	 * entity and records it as owner.
	 */
	public PompelEntityProjectile(EntityType<? extends PompelEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet lets clients create this projectile through the message constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh BROT_INGOT stack on every call, so callers never share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BerndDasBrotModItems.BROT_INGOT.get());
	}

	/**
	 * Returns the shared constant stack rather than a new one.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
