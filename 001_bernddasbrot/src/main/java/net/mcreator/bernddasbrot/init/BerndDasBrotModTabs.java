package net.mcreator.bernddasbrot.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BerndDasBrotModTabs {
	public static CreativeModeTab TAB_BERND_DAS_BROT;

	/**
	 * Must run before BerndDasBrotModItems initialises, because that class captures this field.
	 * The icon is built only when requested.
	 */
	public static void load() {
		TAB_BERND_DAS_BROT = new CreativeModeTab("tabbernd_das_brot") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerndDasBrotModItems.BROT_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
