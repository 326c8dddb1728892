// Stand-in for the Minecraft 1.19.2 / Forge host: a tree's blocks and shape.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Fixes the trunk, foliage and size types and has no decorators or dirt provider; the game's
 * accepts any placer or size type.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize minimumSize, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, false);
		}

		public TreeConfigurationBuilder m_68244_() {
			config = new TreeConfiguration(config.trunkProvider, config.trunkPlacer, config.foliageProvider, config.foliagePlacer, config.minimumSize, true);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
