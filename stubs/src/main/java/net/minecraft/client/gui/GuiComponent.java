// Stand-in for the Minecraft 1.19.2 / Forge host: a drawable part of the GUI; blits are kept as (texture, x, y, width, height).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<List<Object>> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(List.of(RenderSystem.shaderTextures[0], x, y, width, height));
	}
}
