/*
 * Turns a use on a block into a moon rover spawned on top of that block. The rover is created only
 * when the level's m_5776_ check is false, yet SUCCESS is returned either way.
 */
package net.mcreator.bernddasbrot.item;

import net.mcreator.bernddasbrot.entity.MondRoverEntity;
import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MondroverspawnItem extends Item {
	public MondroverspawnItem() {
		super(new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_().m_7494_();
			MondRoverEntity rover = BerndDasBrotModEntities.MOND_ROVER.get().m_20615_(world);
			// Example: clicking (4, 10, 4) gives the block above, (4, 11, 4), and the added 0.5
			// centres the rover at (4.5, 11.0, 4.5) with both angles zero.
			rover.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(rover);
		}
		return InteractionResult.SUCCESS;
	}
}
