/*
 * Registers the geometry for six entity models on the client. Each model's layer location is
 * paired with its createBodyLayer factory through the mod-bus RegisterLayerDefinitions event.
 * Renderers can then look up and build those layers by location. The calls hold no shared state,
 * so their order does not matter.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.client.model.ModelDasWBMCP;
import net.mcreator.bernddasbrot.client.model.ModelPuf6mpel;
import net.mcreator.bernddasbrot.client.model.Modelastroodel;
import net.mcreator.bernddasbrot.client.model.Modelbernadett;
import net.mcreator.bernddasbrot.client.model.Modelcustom_model;
import net.mcreator.bernddasbrot.client.model.Modelmondrover;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed only on the client and only on the mod bus, which is where
 * EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerndDasBrotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls; Forge invokes each factory later when it bakes
		// layers.
		event.registerLayerDefinition(ModelDasWBMCP.LAYER_LOCATION, ModelDasWBMCP::createBodyLayer);
		event.registerLayerDefinition(Modelbernadett.LAYER_LOCATION, Modelbernadett::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelastroodel.LAYER_LOCATION, Modelastroodel::createBodyLayer);
		event.registerLayerDefinition(ModelPuf6mpel.LAYER_LOCATION, ModelPuf6mpel::createBodyLayer);
		event.registerLayerDefinition(Modelmondrover.LAYER_LOCATION, Modelmondrover::createBodyLayer);
	}
}
