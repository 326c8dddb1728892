/*
 * Grows a fixed small tree at the origin it is given: a four-log HOLZ_BROT trunk capped by five
 * BLATTER_BROT blocks. It takes no configuration, overwrites whatever is there and always reports
 * success.
 */
package net.mcreator.bernddasbrot.world.features;

import net.mcreator.bernddasbrot.init.BerndDasBrotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new TreeFeature();
	}

	public TreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos top = context.m_159777_().m_6630_(3);
		// Offsets 0 through 3 fill y to y+3, so the last log sits exactly at top.
		for (int i = 0; i < 4; i++)
			level.m_7731_(context.m_159777_().m_6630_(i), BerndDasBrotModBlocks.HOLZ_BROT.get().m_49966_(), 2);
		// Skipping DOWN leaves five spots, one above top and four beside it, so no leaf replaces
		// the log under top.
		for (Direction direction : Direction.values())
			if (direction != Direction.DOWN)
				level.m_7731_(top.m_121945_(direction), BerndDasBrotModBlocks.BLATTER_BROT.get().m_49966_(), 2);
		return true;
	}
}
