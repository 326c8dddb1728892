// Stand-in for the Minecraft 1.19.2 / Forge host: a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
}
