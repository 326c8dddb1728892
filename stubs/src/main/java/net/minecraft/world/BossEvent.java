// Stand-in for the Minecraft 1.19.2 / Forge host: a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	protected float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * One constant each here; the game has seven colours and five overlays.
	 */
	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
