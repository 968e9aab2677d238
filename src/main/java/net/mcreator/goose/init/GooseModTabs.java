/*
 * Adds goose items to two vanilla creative tabs as their contents are built: the three spawn eggs
 * go to the tab keyed f_256731_, and raw and cooked goose go to the one keyed f_256839_. REGISTRY
 * is declared for custom tabs, but this class registers nothing to it.
 */
package net.mcreator.goose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GooseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goose");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds items only to its own tab; superpero,
		// yabloko and the bucket go into no tab through this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GooseModItems.GOOSE_SPAWN_EGG.get());
			tabData.m_246326_(GooseModItems.HONK_GOOSE_SPAWN_EGG.get());
			tabData.m_246326_(GooseModItems.COLD_GOOSE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GooseModItems.RAW_GOOSE.get());
			tabData.m_246326_(GooseModItems.COOKED_GOOSE.get());
		}
	}
}
