/*
 * Creates the deferred biome register for namespace bernd_das_brot and queues three biomes. Each
 * biome is built by its class's createBiome factory only when the register fires during
 * registration.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.world.biome.BrotWaldBiome;
import net.mcreator.bernddasbrot.world.biome.MondBiome;
import net.mcreator.bernddasbrot.world.biome.WeissesnixBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerndDasBrotModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bernd_das_brot");
	/**
	 * Calling get() on these fields before that registration has happened fails, because no biome
	 * exists yet.
	 */
	public static final RegistryObject<Biome> BROT_WALD = REGISTRY.register("brot_wald", BrotWaldBiome::createBiome);
	public static final RegistryObject<Biome> WEISSESNIX = REGISTRY.register("weissesnix", WeissesnixBiome::createBiome);
	public static final RegistryObject<Biome> MOND = REGISTRY.register("mond", MondBiome::createBiome);
}
