// Stand-in for the Minecraft 1.19.2 / Forge host: where a model's vertices go when drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
