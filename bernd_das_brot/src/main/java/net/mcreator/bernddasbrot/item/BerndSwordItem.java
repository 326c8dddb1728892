/*
 * Defines a sword whose anonymous Tier returns the axe's constants except 4f where the axe has 6f;
 * it shares the BROT_INGOT ingredient and appends the same fixed line after the superclass
 * entries.
 */
package net.mcreator.bernddasbrot.item;

import java.util.List;

import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BerndSwordItem extends SwordItem {
	public BerndSwordItem() {
		// The 3 and -2f after the Tier are SwordItem's damage and attack-speed modifiers; the
		// damage one is an int.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BerndDasBrotModItems.BROT_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's entries go first, the fixed line last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gemacht aus Brot"));
	}
}
