/*
 * Draws the honk goose with its own ModelHONKGoose layer, unlike the other two geese, which share
 * ModelGoose, and with a 0.5 shadow radius.
 */
package net.mcreator.goose.client.renderer;

import net.mcreator.goose.client.model.ModelHONKGoose;
import net.mcreator.goose.entity.HonkGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HonkGooseRenderer extends MobRenderer<HonkGooseEntity, ModelHONKGoose<HonkGooseEntity>> {
	public HonkGooseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHONKGoose<HonkGooseEntity>(context.m_174023_(ModelHONKGoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HonkGooseEntity entity) {
		// Every honk goose gets one texture, because the entity argument is ignored.
		return new ResourceLocation("goose:textures/entities/honkgoosetx.png");
	}
}
