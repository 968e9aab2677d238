/*
 * Draws cold goose entities with the shared ModelGoose mesh, baked from its LAYER_LOCATION, and a
 * fixed texture, with a shadow of radius 0.5.
 */
package net.mcreator.goose.client.renderer;

import net.mcreator.goose.client.model.ModelGoose;
import net.mcreator.goose.entity.ColdGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdGooseRenderer extends MobRenderer<ColdGooseEntity, ModelGoose<ColdGooseEntity>> {
	public ColdGooseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoose<ColdGooseEntity>(context.m_174023_(ModelGoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdGooseEntity entity) {
		// Every cold goose gets this same texture, because the entity argument is never consulted.
		return new ResourceLocation("goose:textures/entities/coldgoosetx.png");
	}
}
