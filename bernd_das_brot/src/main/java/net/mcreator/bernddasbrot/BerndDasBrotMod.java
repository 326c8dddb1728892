/*
 * Bootstraps the mod when the loader constructs this class. The tab holder is loaded first. Then
 * each deferred register is attached to the mod event bus, so its entries are created during
 * registration.
 */
package net.mcreator.bernddasbrot;

import net.mcreator.bernddasbrot.init.BerndDasBrotModBiomes;
import net.mcreator.bernddasbrot.init.BerndDasBrotModBlocks;
import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.mcreator.bernddasbrot.init.BerndDasBrotModFeatures;
import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.mcreator.bernddasbrot.init.BerndDasBrotModMenus;
import net.mcreator.bernddasbrot.init.BerndDasBrotModSounds;
import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the "bernd_das_brot" namespace that the models and renderers use in every
 * resource location they build.
 */
@Mod("bernd_das_brot")
public class BerndDasBrotMod {
	public BerndDasBrotMod() {
		BerndDasBrotModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register to the mod bus is what makes its entries exist. A register dropped
		// from this list leaves every get() on its entries failing at runtime.
		BerndDasBrotModSounds.REGISTRY.register(bus);
		BerndDasBrotModBlocks.REGISTRY.register(bus);
		BerndDasBrotModItems.REGISTRY.register(bus);
		BerndDasBrotModEntities.REGISTRY.register(bus);
		BerndDasBrotModFeatures.REGISTRY.register(bus);
		BerndDasBrotModMenus.REGISTRY.register(bus);
		BerndDasBrotModBiomes.REGISTRY.register(bus);
	}
}
