// Stand-in for the Minecraft 1.19.2 / Forge host: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
