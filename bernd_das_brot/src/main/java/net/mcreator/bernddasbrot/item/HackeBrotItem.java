/*
 * Defines a hoe item whose tier is an anonymous Tier returning fixed constants, with the mod's
 * BROT_INGOT as its ingredient; the constructor passes 0, -3f and new properties to HoeItem.
 */
package net.mcreator.bernddasbrot.item;

import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackeBrotItem extends HoeItem {
	public HackeBrotItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BROT_INGOT.get() runs on each call, not when the tier is built, so the
				// registered item must exist by then.
				return Ingredient.m_43927_(new ItemStack(BerndDasBrotModItems.BROT_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(null));
	}
}
