// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public interface ForgeRegistries {
	IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block");
	IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of("fluid");
	IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment");
	IForgeRegistry<Potion> POTIONS = ForgeRegistry.of("potion");
	IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of("painting_variant");
	interface Keys {
		/**
		 * Typed as a key of FluidType with a null parent here, whereas Forge declares it as a
		 * registry key, a ResourceKey of Registry of FluidType.
		 */
		ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135785_(null, new ResourceLocation("forge", "fluid_type"));
	}
}
