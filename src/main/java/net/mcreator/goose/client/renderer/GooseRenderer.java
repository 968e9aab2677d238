/*
 * Draws the plain goose with ModelGoose baked from its LAYER_LOCATION and a shadow radius of 0.5;
 * it differs from the cold variant only in texture path.
 */
package net.mcreator.goose.client.renderer;

import net.mcreator.goose.client.model.ModelGoose;
import net.mcreator.goose.entity.GooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, ModelGoose<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoose<GooseEntity>(context.m_174023_(ModelGoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		// The path is fixed, so the entity argument plays no part.
		return new ResourceLocation("goose:textures/entities/goosetx.png");
	}
}
