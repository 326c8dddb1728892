/*
 * Creates the mod's creative tab; TAB_BERND_DAS_BROT stays null until load() is called.
 * TABICON.get() runs only when the icon method is invoked.
 */
package net.mcreator.bernddasbrot.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BerndDasBrotModTabs {
	public static CreativeModeTab TAB_BERND_DAS_BROT;

	public static void load() {
		TAB_BERND_DAS_BROT = new CreativeModeTab("tabbernd_das_brot") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerndDasBrotModItems.TABICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
