/*
 * On the client mod bus, binds each of the three goose entity types to its renderer when renderer
 * registration fires. HONK_GOOSE gets the renderer with its own model, while GOOSE and COLD_GOOSE
 * use the ModelGoose-based pair.
 */
package net.mcreator.goose.init;

import net.mcreator.goose.client.renderer.ColdGooseRenderer;
import net.mcreator.goose.client.renderer.GooseRenderer;
import net.mcreator.goose.client.renderer.HonkGooseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references fit the provider shape because each renderer takes only an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(GooseModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(GooseModEntities.HONK_GOOSE.get(), HonkGooseRenderer::new);
		event.registerEntityRenderer(GooseModEntities.COLD_GOOSE.get(), ColdGooseRenderer::new);
	}
}
