// Stand-in for the Minecraft 1.19.2 / Forge host: an int provider of one value.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
