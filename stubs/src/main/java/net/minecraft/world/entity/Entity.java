// Stand-in for the Minecraft 1.19.2 / Forge host: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Position, motion and size sit in plain fields, and the empty tick never moves the entity by its
 * motion, as the host's movement code would.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean noGravity;
	protected boolean removed;
	private final RandomSource random = new RandomSource();

	/** The stand-in's own entities (players, items, clouds) pass no type and have no size. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public float m_20205_() {
		return type == null ? 0 : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 0 : type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	/**
	 * Ignores partialTicks, where the host blends the old and new positions.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * Always spawns the item at the entity's feet, where the host gives null for an empty stack or
	 * on the client side.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(type));
	}

	/** The host sends this to a client that starts tracking the entity; the stand-in has none. */
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}
}
