/*
 * Places a compact BERND_ORE cluster. The origin and each of its six neighbours are converted only
 * if they currently hold Blocks.f_50069_, so a cluster has zero to seven ore blocks, and success
 * means at least one was set.
 */
package net.mcreator.bernddasbrot.world.features.ores;

import net.mcreator.bernddasbrot.init.BerndDasBrotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BerndOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BerndOreFeature();
	}

	public BerndOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = replaceStone(context.m_159774_(), context.m_159777_());
		// Using |= rather than || keeps trying every direction after a success, so one match does
		// not stop the others.
		for (Direction direction : Direction.values())
			placed |= replaceStone(context.m_159774_(), context.m_159777_().m_121945_(direction));
		return placed;
	}

	private static boolean replaceStone(WorldGenLevel level, BlockPos pos) {
		// The && skips the write when the block does not match, and the result is whether the
		// write reported success.
		return level.m_8055_(pos).m_60713_(Blocks.f_50069_) && level.m_7731_(pos, BerndDasBrotModBlocks.BERND_ORE.get().m_49966_(), 2);
	}
}
