// Stand-in for the Minecraft 1.19.2 / Forge host: a true/false block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
