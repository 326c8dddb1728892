/*
 * Defines an axe item: its Tier is an anonymous class whose methods each return a constant, its
 * Properties put it in TAB_BERND_DAS_BROT, and its text override appends one fixed line.
 */
package net.mcreator.bernddasbrot.item;

import java.util.List;

import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BerndAxeItem extends AxeItem {
	public BerndAxeItem() {
		// The 1f and -3f passed after this Tier are AxeItem's damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Built from a new stack of the item that BROT_INGOT supplies, fetched through
				// get() on each call.
				return Ingredient.m_43927_(new ItemStack(BerndDasBrotModItems.BROT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the superclass entries ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gemacht aus Brot"));
	}
}
