// Stand-in for the Minecraft 1.19.2 / Forge host: the shared block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing");
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
