/*
 * Declares seven sound events in the bernd_das_brot namespace through one Forge DeferredRegister.
 * Each constant is a RegistryObject handle whose get() resolves only after REGISTRY has been
 * attached to the mod event bus and the sound registry event has run. The registry name and the
 * SoundEvent's location always use the same path, so "laugh" becomes bernd_das_brot:laugh.
 */
package net.mcreator.bernddasbrot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerndDasBrotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bernd_das_brot");
	/**
	 * The supplier runs at registration time, not when the class loads; a new sound needs the same
	 * id in both places.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> new SoundEvent(new ResourceLocation("bernd_das_brot", "laugh")));
	public static final RegistryObject<SoundEvent> WORDS = REGISTRY.register("words", () -> new SoundEvent(new ResourceLocation("bernd_das_brot", "words")));
	public static final RegistryObject<SoundEvent> MECHA = REGISTRY.register("mecha", () -> new SoundEvent(new ResourceLocation("bernd_das_brot", "mecha")));
	public static final RegistryObject<SoundEvent> NEIN = REGISTRY.register("nein", () -> new SoundEvent(new ResourceLocation("bernd_das_brot", "nein")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> new SoundEvent(new ResourceLocation("bernd_das_brot", "dead")));
	public static final RegistryObject<SoundEvent> MIST = REGISTRY.register("mist", () -> new SoundEvent(new ResourceLocation("bernd_das_brot", "mist")));
	public static final RegistryObject<SoundEvent> MEER = REGISTRY.register("meer", () -> new SoundEvent(new ResourceLocation("bernd_das_brot", "meer")));
}
