/*
 * Registers a source fluid and a flowing fluid, then sets a render layer for both during client
 * setup. The nested handler subscribes on the mod bus for the client distribution only, so
 * dedicated servers never run its render calls. Its get() calls depend on fluid registration being
 * finished before FMLClientSetupEvent fires.
 */
package net.mcreator.goose.init;

import net.mcreator.goose.fluid.GoosinessakiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goose");
	public static final RegistryObject<FlowingFluid> GOOSINESSAKI = REGISTRY.register("goosinessaki", () -> new GoosinessakiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOOSINESSAKI = REGISTRY.register("flowing_goosinessaki", () -> new GoosinessakiFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing variant are separate Fluid objects, so each one needs its
			// own layer call.
			ItemBlockRenderTypes.setRenderLayer(GOOSINESSAKI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOOSINESSAKI.get(), RenderType.m_110466_());
		}
	}
}
