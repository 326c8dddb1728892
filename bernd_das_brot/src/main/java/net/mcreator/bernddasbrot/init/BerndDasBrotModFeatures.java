/*
 * Declares the mod's world-generation features in a deferred register under the bernd_das_brot
 * namespace. Each entry's factory method, such as BerndOreFeature::feature, runs only when the
 * register fires during feature registration, not when this class loads.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.world.features.TreeFeature;
import net.mcreator.bernddasbrot.world.features.ores.BerndOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BerndDasBrotModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bernd_das_brot");
	public static final RegistryObject<Feature<?>> BERND_ORE = REGISTRY.register("bernd_ore", BerndOreFeature::feature);
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
}
