/*
 * Draws NasaBerndEntity with the same Modelcustom_model and layer that BerndRenderer uses. Only
 * the texture path here tells the two apart.
 */
package net.mcreator.bernddasbrot.client.renderer;

import net.mcreator.bernddasbrot.client.model.Modelcustom_model;
import net.mcreator.bernddasbrot.entity.NasaBerndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NasaBerndRenderer extends MobRenderer<NasaBerndEntity, Modelcustom_model<NasaBerndEntity>> {
	public NasaBerndRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single texture is used for every instance, built fresh on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NasaBerndEntity entity) {
		return new ResourceLocation("bernd_das_brot:textures/entities/bernd_bei_der_nasa.png");
	}
}
