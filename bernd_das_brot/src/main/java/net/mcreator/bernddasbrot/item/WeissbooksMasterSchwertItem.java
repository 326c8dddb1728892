/*
 * Defines a sword item built from an anonymous Tier of fixed constants with a vanilla block as
 * ingredient, passing 3 and 96f to SwordItem and placing it in the mod's tab. Its m_7373_ override
 * adds one fixed line to the given list.
 */
package net.mcreator.bernddasbrot.item;

import java.util.List;

import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WeissbooksMasterSchwertItem extends SwordItem {
	public WeissbooksMasterSchwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				// A new ItemStack wrapping the block is built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the fixed text line always comes after them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4Jetzt Abschalten"));
	}
}
