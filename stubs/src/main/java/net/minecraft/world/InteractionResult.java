// Stand-in for the Minecraft 1.19.2 / Forge host: the answer to a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
