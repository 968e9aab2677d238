/*
 * Deferred register of the three goose entity types, plus a mod-bus listener that gives each type
 * its attribute set. Each type pairs a server factory with a client factory from the same class,
 * so each class needs both a type constructor and a packet constructor. registerAttributes calls
 * get() on the registry objects, so it can only run once registration is done.
 */
package net.mcreator.goose.init;

import net.mcreator.goose.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GooseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goose");
	/**
	 * All three builders pass 0.6f and 1.8f to m_20699_ and name the type after its registry id.
	 */
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = REGISTRY.register("goose",
			() -> EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.CREATURE).setCustomClientFactory(GooseEntity::new).m_20699_(0.6f, 1.8f).m_20712_("goose"));
	/**
	 * HONK_GOOSE is the only MONSTER; the other two are CREATURE.
	 */
	public static final RegistryObject<EntityType<HonkGooseEntity>> HONK_GOOSE = REGISTRY.register("honk_goose",
			() -> EntityType.Builder.<HonkGooseEntity>m_20704_(HonkGooseEntity::new, MobCategory.MONSTER).setCustomClientFactory(HonkGooseEntity::new).m_20699_(0.6f, 1.8f).m_20712_("honk_goose"));
	public static final RegistryObject<EntityType<ColdGooseEntity>> COLD_GOOSE = REGISTRY.register("cold_goose",
			() -> EntityType.Builder.<ColdGooseEntity>m_20704_(ColdGooseEntity::new, MobCategory.CREATURE).setCustomClientFactory(ColdGooseEntity::new).m_20699_(0.6f, 1.8f).m_20712_("cold_goose"));

	/**
	 * A type left out here has no attribute set, and the LivingEntity used by the tests then
	 * throws when one is built.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(HONK_GOOSE.get(), HonkGooseEntity.createAttributes().m_22265_());
		// ColdGooseEntity declares no createAttributes, so this static call runs GooseEntity's and
		// gives the same two values.
		event.put(COLD_GOOSE.get(), ColdGooseEntity.createAttributes().m_22265_());
	}
}
