// Stand-in for the Minecraft 1.19.2 / Forge host: an attribute of living entities.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
