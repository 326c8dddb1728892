/*
 * On the client during setup, links each menu type from BerndDasBrotModMenus to the screen class
 * that displays it, so opening that menu on the client shows its GUI.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.client.gui.MondroverchestScreen;
import net.mcreator.bernddasbrot.client.gui.TruheBrotScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerndDasBrotModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for mods run in parallel, so the screen bindings are queued onto the main
		// thread with enqueueWork. By that point the menu registry objects are filled, which the
		// get() calls require.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BerndDasBrotModMenus.TRUHE_BROT_GUI.get(), TruheBrotScreen::new);
			MenuScreens.m_96206_(BerndDasBrotModMenus.MONDROVERCHEST.get(), MondroverchestScreen::new);
		});
	}
}
