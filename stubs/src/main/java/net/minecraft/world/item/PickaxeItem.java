// Stand-in for the Minecraft 1.19.2 / Forge host: a tool, PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
