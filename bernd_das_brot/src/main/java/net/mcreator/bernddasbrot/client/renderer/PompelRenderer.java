/*
 * Draws PompelEntity with the ModelPuf6mpel box, baked from that model's layer location, and one
 * fixed texture.
 */
package net.mcreator.bernddasbrot.client.renderer;

import net.mcreator.bernddasbrot.client.model.ModelPuf6mpel;
import net.mcreator.bernddasbrot.entity.PompelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PompelRenderer extends MobRenderer<PompelEntity, ModelPuf6mpel<PompelEntity>> {
	public PompelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelPuf6mpel<>(context.m_174023_(ModelPuf6mpel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(PompelEntity entity) {
		return new ResourceLocation("bernd_das_brot:textures/entities/wbmcp_pompel.png");
	}
}
