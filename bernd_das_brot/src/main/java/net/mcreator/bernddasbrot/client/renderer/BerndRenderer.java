/*
 * Draws BerndEntity with Modelcustom_model and one fixed texture. It uses the same model and layer
 * as NasaBerndRenderer, so only the texture differs.
 */
package net.mcreator.bernddasbrot.client.renderer;

import net.mcreator.bernddasbrot.client.model.Modelcustom_model;
import net.mcreator.bernddasbrot.entity.BerndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerndRenderer extends MobRenderer<BerndEntity, Modelcustom_model<BerndEntity>> {
	public BerndRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(BerndEntity entity) {
		return new ResourceLocation("bernd_das_brot:textures/entities/bernd.png");
	}
}
