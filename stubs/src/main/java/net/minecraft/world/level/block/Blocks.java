// Stand-in for the Minecraft 1.19.2 / Forge host: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50752_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
