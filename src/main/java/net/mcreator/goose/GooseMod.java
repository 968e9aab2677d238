/*
 * Mod entry point for the goose id: the constructor takes the mod event bus from the loading
 * context and hands it to ten deferred registers.
 */
package net.mcreator.goose;

import net.mcreator.goose.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("goose")
public class GooseMod {
	public GooseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each call only subscribes a register to the bus, so its entries are created later, when
		// the bus posts registration events, not here.
		GooseModSounds.REGISTRY.register(bus);
		GooseModBlocks.REGISTRY.register(bus);
		GooseModItems.REGISTRY.register(bus);
		GooseModEntities.REGISTRY.register(bus);
		GooseModEnchantments.REGISTRY.register(bus);
		GooseModFluids.REGISTRY.register(bus);
		GooseModFluidTypes.REGISTRY.register(bus);
		GooseModPotions.REGISTRY.register(bus);
		GooseModPaintings.REGISTRY.register(bus);
		GooseModTabs.REGISTRY.register(bus);
	}
}
