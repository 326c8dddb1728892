// Stand-in for the Minecraft 1.19.2 / Forge host: a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82289_).min().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.f_82290_).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82291_).max().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.f_82292_).max().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82293_).max().orElseThrow());
	}
}
