// Stand-in for the Minecraft 1.19.2 / Forge host: how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
