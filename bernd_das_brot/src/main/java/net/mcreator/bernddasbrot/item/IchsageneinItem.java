/*
 * Disc item like the other one, differing only in sound id and length; the sound is resolved
 * lazily through the supplier.
 */
package net.mcreator.bernddasbrot.item;

import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IchsageneinItem extends RecordItem {
	public IchsageneinItem() {
		// 8160 ticks run 408 seconds at 20 per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bernd_das_brot:nein")), new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT).m_41487_(1).m_41497_(Rarity.RARE),
				8160);
	}
}
