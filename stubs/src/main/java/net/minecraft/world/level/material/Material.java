// Stand-in for the Minecraft 1.19.2 / Forge host: a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
