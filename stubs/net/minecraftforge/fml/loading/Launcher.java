// Forge stand-in: the mod loader.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final Int2ObjectMap<List<VillagerTrades.ItemListing>> BUTCHER_TRADES = new Int2ObjectLinkedOpenHashMap<>();

	public static void load() throws Exception {
		if (!BUTCHER_TRADES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Only subscribers marked for the client side are registered, so the stub acts as a
			// client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each registry is posted as the event itself, in creation order, unlike Forge, which
		// fires a register event for each registry.
		List.copyOf(ForgeRegistry.ALL.values()).forEach(modBus::post);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		List.of(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES), new FMLClientSetupEvent(), layers, renderers).forEach(modBus::post);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		// Only these two tabs are built in this stub, unlike Minecraft's full set of tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		for (int level = 1; level <= 5; level++)
			BUTCHER_TRADES.put(level, new ArrayList<>());
		// Only the butcher's trades are gathered in this stub, unlike Forge, which posts this
		// event for every profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(BUTCHER_TRADES, VillagerProfession.f_35587_));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("goose")).toList()));
		TABS.forEach((tab, items) -> System.out.println(tab.m_135782_() + ": " + items));
		System.out.println("butcher trades: " + BUTCHER_TRADES);
	}
}
