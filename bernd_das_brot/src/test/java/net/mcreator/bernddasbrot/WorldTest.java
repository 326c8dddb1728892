/*
 * Checks the mod's world content after loading it once for the whole class: the three biomes'
 * climate, colours, ambient effects, spawn lists and decorations, and what the ore and tree
 * features place. Small helpers look up a biome by path, build expected spawn entries, run a
 * feature with a config-less context and test the block at a position. The feature tests place
 * into a fresh Level and read the same Level back, so each test builds its own world and shares
 * none.
 */
package net.mcreator.bernddasbrot;

import static net.mcreator.bernddasbrot.init.BerndDasBrotModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bernddasbrot.init.BerndDasBrotModBlocks;
import net.mcreator.bernddasbrot.init.BerndDasBrotModFeatures;
import net.mcreator.bernddasbrot.init.BerndDasBrotModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Runs once before any test so that registries and RegistryObject values such as BERND or
	 * WORDS resolve when the tests call get().
	 */
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Callers pass only the path; the namespace is fixed to the mod's.
	 */
	private static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("bernd_das_brot", path));
	}

	/**
	 * Min and max group size are both set to count, so spawn(BERND, 250, 1000) expects weight 250
	 * with groups of exactly 1000.
	 */
	private static SpawnerData spawn(RegistryObject<? extends EntityType<?>> type, int weight, int count) {
		return new SpawnerData(type.get(), weight, count, count);
	}

	/**
	 * The cast is unchecked and assumes the feature takes NoneFeatureConfiguration, matching the
	 * context built from just the level and origin; the feature's own success flag is returned.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, Level level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin));
	}

	/**
	 * True only when the state stored at pos belongs to the given block.
	 */
	private static boolean is(Level level, BlockPos pos, Block block) {
		return level.m_8055_(pos).m_60713_(block);
	}

	@Test
	void biomesAreRegisteredWithWhatTheirCodeSets() {
		Biome wald = biome("brot_wald");
		// The literals must stay float: 0.5f boxes to Float, and a double such as 0.5 would box to
		// Double and fail equality even with the same value.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(wald.precipitation(), wald.temperature(), wald.downfall()));
		int brown = -10079488;
		// The same int fills all six colour slots, and neither ambient setting is present.
		assertEquals(new BiomeSpecialEffects(brown, brown, brown, brown, brown, brown, null, null), wald.effects());
		// Map and list equality make order and duplicates matter: BERND is expected twice, weight
		// 250 then 500, and BIKINI_BERNADETT twice in the reverse weight order.
		assertEquals(Map.of(MobCategory.AMBIENT, List.of(spawn(BERND, 250, 1000), spawn(BERND, 500, 1000),
				spawn(BIKINI_BERNADETT, 500, 1000), spawn(BIKINI_BERNADETT, 250, 1000))), wald.spawns().spawners());
		// Only the vegetal decoration step is read; exactly one placed feature must sit there.
		List<Holder<PlacedFeature>> trees = wald.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(1, trees.size());
		// The one-string ResourceLocation splits at the colon into namespace bernd_das_brot and
		// path tree_brot_wald.
		assertEquals(new ResourceLocation("bernd_das_brot:tree_brot_wald"), trees.get(0).key());
		// Unwraps placed feature to its configured feature holder, then to the Feature itself,
		// which must be that very instance, not merely an equal one.
		assertSame(Feature.f_65760_, trees.get(0).value().feature().value().feature());

		Biome nix = biome("weissesnix");
		assertEquals(List.of(Biome.Precipitation.NONE, 2f, 0f), List.of(nix.precipitation(), nix.temperature(), nix.downfall()));
		assertEquals(new BiomeSpecialEffects(-1, -1, -1, -1, -1, -1, new AmbientAdditionsSettings(BerndDasBrotModSounds.WORDS.get(), 0.0111),
				new AmbientParticleSettings(ParticleTypes.f_123796_, 0.005F)), nix.effects());
		// Two spawn types, each once, at weight 5 and groups of exactly 10.
		assertEquals(Map.of(MobCategory.AMBIENT, List.of(spawn(WBMCP, 5, 10), spawn(WBMCP_POMPEL, 5, 10))),
				nix.spawns().spawners());
		// No decoration step at all is registered for this biome.
		assertTrue(nix.generation().features().isEmpty());

		Biome mond = biome("mond");
		assertEquals(List.of(Biome.Precipitation.NONE, 0f, 0f), List.of(mond.precipitation(), mond.temperature(), mond.downfall()));
		int black = -16777216, grey = -13421773;
		// Slot order matters: the first and fourth slots take black and the others grey.
		assertEquals(new BiomeSpecialEffects(black, grey, grey, black, grey, grey, null, null), mond.effects());
		// Both mond types appear twice, all at weight 1000 with groups of 1000.
		assertEquals(Map.of(MobCategory.AMBIENT, List.of(spawn(BERND_DAS_ASTROBROT, 1000, 1000), spawn(BERND_BEI_DER_NASA, 1000, 1000),
				spawn(BERND_BEI_DER_NASA, 1000, 1000), spawn(BERND_DAS_ASTROBROT, 1000, 1000))), mond.spawns().spawners());
	}

	@Test
	void oreFeatureTurnsStoneIntoBerndOreAndLeavesOtherBlocks() {
		Level level = new Level(false);
		BlockPos origin = new BlockPos(0, 10, 0);
		// Builds a plus shape: the block at origin and its five neighbours except UP, with a
		// different block above and a lone copy two blocks east.
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		for (Direction direction : List.of(Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			level.m_7731_(origin.m_121945_(direction), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(origin.m_7494_(), Blocks.f_50752_.m_49966_(), 2);
		level.m_7731_(origin.m_7918_(2, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		// The first placement must succeed and turn origin and all five neighbours into BERND_ORE.
		assertTrue(place(BerndDasBrotModFeatures.BERND_ORE, level, origin));
		assertTrue(is(level, origin, BerndDasBrotModBlocks.BERND_ORE.get()));
		for (Direction direction : List.of(Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertTrue(is(level, origin.m_121945_(direction), BerndDasBrotModBlocks.BERND_ORE.get()));
		// The block above was not the replaced kind and stays as it was.
		assertTrue(is(level, origin.m_7494_(), Blocks.f_50752_));
		// At two blocks east, (2, 10, 0), the block is unchanged, so only direct neighbours are
		// reached.
		assertTrue(is(level, origin.m_7918_(2, 0, 0), Blocks.f_50069_));
		// A second placement at the same origin must report false once the blocks there have
		// already become ore.
		assertFalse(place(BerndDasBrotModFeatures.BERND_ORE, level, origin));
	}

	@Test
	void treeFeatureGrowsTrunkAndLeaves() {
		Level level = new Level(false);
		// The level starts empty, so nothing hinders the tree at (5, 64, 5).
		BlockPos origin = new BlockPos(5, 64, 5);
		assertTrue(place(BerndDasBrotModFeatures.TREE, level, origin));
		// Trunk: HOLZ_BROT from y 64 through 67.
		for (int y = 0; y < 4; y++)
			assertTrue(is(level, origin.m_6630_(y), BerndDasBrotModBlocks.HOLZ_BROT.get()));
		// Leaves: a ring of four at y 67 beside the top trunk block and one cap at y 68 right
		// above it.
		for (BlockPos leaves : List.of(origin.m_7918_(1, 3, 0), origin.m_7918_(-1, 3, 0), origin.m_7918_(0, 3, 1), origin.m_7918_(0, 3, -1), origin.m_6630_(4)))
			assertTrue(is(level, leaves, BerndDasBrotModBlocks.BLATTER_BROT.get()));
		// The block at y 69, just over the cap, must be f_50016_, so the tree grows no higher.
		assertTrue(is(level, origin.m_6630_(5), Blocks.f_50016_));
	}
}
