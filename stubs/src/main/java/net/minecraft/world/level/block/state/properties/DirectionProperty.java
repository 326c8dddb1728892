// Stand-in for the Minecraft 1.19.2 / Forge host: a direction block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	DirectionProperty(String name) {
		super(name, List.of(Direction.values()));
	}
}
