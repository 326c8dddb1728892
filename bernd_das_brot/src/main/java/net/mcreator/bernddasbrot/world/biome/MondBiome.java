/*
 * Builds a biome with no custom features, only the shared default set, plus no precipitation and
 * four ambient spawn entries; the effects, generation and spawn builders are each built once and
 * handed to Biome.BiomeBuilder.
 */
package net.mcreator.bernddasbrot.world.biome;

import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MondBiome {
	public static Biome createBiome() {
		// -16777216 goes to the first and fourth setters, -13421773 to the other four.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Two entity types, each listed twice at weight 1000, so each holds 2000 of the 4000
		// total; min and max of 1000 make every group exactly 1000.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND_DAS_ASTROBROT.get(), 1000, 1000, 1000));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND_BEI_DER_NASA.get(), 1000, 1000, 1000));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND_BEI_DER_NASA.get(), 1000, 1000, 1000));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND_DAS_ASTROBROT.get(), 1000, 1000, 1000));
		// No precipitation, and both floats are 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
