// Stand-in for the Minecraft 1.19.2 / Forge host: a registry mapping ids to objects.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);
}
