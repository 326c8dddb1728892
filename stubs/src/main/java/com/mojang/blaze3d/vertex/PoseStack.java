// Stand-in for the Minecraft 1.19.2 / Forge host: the stack of transforms a drawing call is given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
