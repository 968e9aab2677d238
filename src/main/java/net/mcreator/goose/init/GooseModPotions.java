/*
 * Registers one potion that carries a single effect instance, which is built inside the supplier
 * at registration time.
 */
package net.mcreator.goose.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goose");
	/**
	 * MobEffectInstance takes the duration in ticks and counts the amplifier from zero, so this is
	 * 1 tick at level 6.
	 */
	public static final RegistryObject<Potion> GUSINOEZELYEMOMENTALNOGOURONA = REGISTRY.register("gusinoezelyemomentalnogourona",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 5, true, true)));
}
