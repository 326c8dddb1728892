/*
 * Draws BernddasAstrobrotEntity using the 32-tall Modelastroodel box, baked from that model's
 * layer location, with one fixed texture.
 */
package net.mcreator.bernddasbrot.client.renderer;

import net.mcreator.bernddasbrot.client.model.Modelastroodel;
import net.mcreator.bernddasbrot.entity.BernddasAstrobrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BernddasAstrobrotRenderer extends MobRenderer<BernddasAstrobrotEntity, Modelastroodel<BernddasAstrobrotEntity>> {
	public BernddasAstrobrotRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets MobRenderer's shadow radius. The shadow does not grow with the taller box.
		super(context, new Modelastroodel<>(context.m_174023_(Modelastroodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this one texture, built as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BernddasAstrobrotEntity entity) {
		return new ResourceLocation("bernd_das_brot:textures/entities/bernd_das_astrobrot.png");
	}
}
