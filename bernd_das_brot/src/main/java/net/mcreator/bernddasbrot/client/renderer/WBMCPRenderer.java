/*
 * Draws WBMCPEntity with the ModelDasWBMCP box, baked from its layer location, and one fixed
 * texture.
 */
package net.mcreator.bernddasbrot.client.renderer;

import net.mcreator.bernddasbrot.client.model.ModelDasWBMCP;
import net.mcreator.bernddasbrot.entity.WBMCPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WBMCPRenderer extends MobRenderer<WBMCPEntity, ModelDasWBMCP<WBMCPEntity>> {
	public WBMCPRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelDasWBMCP<>(context.m_174023_(ModelDasWBMCP.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path does not vary between instances.
	 */
	@Override
	public ResourceLocation m_5478_(WBMCPEntity entity) {
		return new ResourceLocation("bernd_das_brot:textures/entities/wbmcp.png");
	}
}
