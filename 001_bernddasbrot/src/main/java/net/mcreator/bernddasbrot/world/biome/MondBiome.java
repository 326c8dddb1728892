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
		// Two values alternate across the six setters: -16777216 for the first and fourth, and
		// -13421773 for the others.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13421773)
				.m_48037_(-13421773).m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is the same default-feature call the forest biome uses.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 1 with a minimum and maximum of 1000 means every group here has exactly 1000
		// members.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND_DAS_ASTROBROT.get(), 1, 1000, 1000));
		// Each entity appears twice, so each gets weight 2 of a total of 4, an even split.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND_BEI_DER_NASA.get(), 1, 1000, 1000));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND_BEI_DER_NASA.get(), 1, 1000, 1000));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.BERND_DAS_ASTROBROT.get(), 1, 1000, 1000));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
