/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during the
 * renderer-registration event on the mod bus and only on the client side. The entity types come
 * from BerndDasBrotModEntities, so their registry objects must already hold values when this event
 * fires, or get() would fail.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.client.renderer.BernadettRenderer;
import net.mcreator.bernddasbrot.client.renderer.BerndRenderer;
import net.mcreator.bernddasbrot.client.renderer.BernddasAstrobrotRenderer;
import net.mcreator.bernddasbrot.client.renderer.MondRoverRenderer;
import net.mcreator.bernddasbrot.client.renderer.NasaBerndRenderer;
import net.mcreator.bernddasbrot.client.renderer.PompelRenderer;
import net.mcreator.bernddasbrot.client.renderer.WBMCPRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps the renderer classes off dedicated servers, where client
 * rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerndDasBrotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BerndDasBrotModEntities.BERND.get(), BerndRenderer::new);
		event.registerEntityRenderer(BerndDasBrotModEntities.BIKINI_BERNADETT.get(), BernadettRenderer::new);
		event.registerEntityRenderer(BerndDasBrotModEntities.WBMCP.get(), WBMCPRenderer::new);
		// Both projectile types use vanilla's ThrownItemRenderer instead of a custom renderer
		// class, so they are drawn as a flat item sprite rather than a model.
		event.registerEntityRenderer(BerndDasBrotModEntities.WBMCP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerndDasBrotModEntities.WBMCP_POMPEL.get(), PompelRenderer::new);
		event.registerEntityRenderer(BerndDasBrotModEntities.WBMCP_POMPEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerndDasBrotModEntities.BERND_BEI_DER_NASA.get(), NasaBerndRenderer::new);
		event.registerEntityRenderer(BerndDasBrotModEntities.BERND_DAS_ASTROBROT.get(), BernddasAstrobrotRenderer::new);
		event.registerEntityRenderer(BerndDasBrotModEntities.MOND_ROVER.get(), MondRoverRenderer::new);
	}
}
