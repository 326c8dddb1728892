/*
 * Draws MondRoverEntity with a Modelmondrover baked from its layer location and one fixed texture
 * for every instance.
 */
package net.mcreator.bernddasbrot.client.renderer;

import net.mcreator.bernddasbrot.client.model.Modelmondrover;
import net.mcreator.bernddasbrot.entity.MondRoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MondRoverRenderer extends MobRenderer<MondRoverEntity, Modelmondrover<MondRoverEntity>> {
	public MondRoverRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelmondrover<>(context.m_174023_(Modelmondrover.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MondRoverEntity entity) {
		return new ResourceLocation("bernd_das_brot:textures/entities/mond_rover.png");
	}
}
