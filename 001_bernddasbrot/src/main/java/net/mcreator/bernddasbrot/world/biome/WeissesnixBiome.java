package net.mcreator.bernddasbrot.world.biome;

import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WeissesnixBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-1).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// No features are added, so the generation settings finished at the return are empty.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the AMBIENT entries in the other biomes, this uses CREATURE, with weight 1 and
		// groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.WBMCP.get(), 1, 1, 1));
		// Equal weights give each of the two entities half of the CREATURE spawn picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.WBMCP_POMPEL.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
