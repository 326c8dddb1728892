/*
 * Draws BernadettEntity with the Modelbernadett box, baked from that model's layer location, and
 * one fixed texture.
 */
package net.mcreator.bernddasbrot.client.renderer;

import net.mcreator.bernddasbrot.client.model.Modelbernadett;
import net.mcreator.bernddasbrot.entity.BernadettEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BernadettRenderer extends MobRenderer<BernadettEntity, Modelbernadett<BernadettEntity>> {
	public BernadettRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbernadett<>(context.m_174023_(Modelbernadett.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance, building a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BernadettEntity entity) {
		return new ResourceLocation("bernd_das_brot:textures/entities/bikini_bernadett.png");
	}
}
