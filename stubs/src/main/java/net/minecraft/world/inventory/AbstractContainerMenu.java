// Stand-in for the Minecraft 1.19.2 / Forge host: a container menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * Keeps just the menu type and id, without the host's slots.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
