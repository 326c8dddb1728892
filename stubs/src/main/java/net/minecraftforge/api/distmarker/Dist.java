// Stand-in for the Minecraft 1.19.2 / Forge host: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
