/*
 * Client-only mod-bus listener that registers layer definitions for both goose models under their
 * layer keys.
 */
package net.mcreator.goose.init;

import net.mcreator.goose.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GooseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGoose.LAYER_LOCATION, ModelGoose::createBodyLayer);
		// createBodyLayer here is ModelGoose's static method reached through the subclass, so both
		// keys get the same empty mesh.
		event.registerLayerDefinition(ModelHONKGoose.LAYER_LOCATION, ModelHONKGoose::createBodyLayer);
	}
}
