/*
 * Carries only properties and no overrides: it is placed in the mod tab, stacks to 64 and has
 * common rarity.
 */
package net.mcreator.bernddasbrot.item;

import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonddimItem extends Item {
	public MonddimItem() {
		super(new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
