// Stand-in for the Minecraft 1.19.2 / Forge host: the kind of a mob.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
