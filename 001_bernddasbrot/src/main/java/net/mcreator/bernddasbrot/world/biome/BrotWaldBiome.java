package net.mcreator.bernddasbrot.world.biome;

import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BrotWaldBiome {
	public static Biome createBiome() {
		// The same value is passed to all six effect setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10079488).m_48034_(-10079488)
				.m_48037_(-10079488).m_48040_(-10079488).m_48043_(-10079488).m_48045_(-10079488).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Default features go into the builder, which is only finished at the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes entity, weight, and minimum and maximum group size, so 20, 20 means
		// groups of exactly 20.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND.get(), 1000, 20, 20));
		// Each entity is listed twice, so the weights add up per entity: BERND gets 2000 and
		// BIKINI_BERNADETT 1998 of 3998 total in AMBIENT.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND.get(), 1000, 20, 20));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BIKINI_BERNADETT.get(), 999, 20, 20));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BIKINI_BERNADETT.get(), 999, 20, 20));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
