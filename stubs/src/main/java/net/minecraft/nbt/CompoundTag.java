// Stand-in for the Minecraft 1.19.2 / Forge host: a tag of saved data.
package net.minecraft.nbt;

public class CompoundTag {
}
