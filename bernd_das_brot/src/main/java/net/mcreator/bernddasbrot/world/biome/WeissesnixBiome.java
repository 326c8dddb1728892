/*
 * Builds a biome with no generation features at all, not even the defaults, plus an ambient sound,
 * an ambient particle and two ambient spawn entries.
 */
package net.mcreator.bernddasbrot.world.biome;

import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class WeissesnixBiome {
	public static Biome createBiome() {
		// All six effect setters get -1. Unlike the disc items' supplier, the sound is looked up
		// in Forge's registry as soon as createBiome runs; it uses chance 0.0111, while the
		// particle uses 0.005F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1)
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bernd_das_brot:words")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Equal weights of 5 give each entity type half the picks; min and max of 10 fix every
		// group at 10.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.WBMCP.get(), 5, 10, 10));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BerndDasBrotModEntities.WBMCP_POMPEL.get(), 5, 10, 10));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
