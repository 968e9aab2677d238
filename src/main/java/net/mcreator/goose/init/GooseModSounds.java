/*
 * Registers four sound events in the goose namespace, each built from a ResourceLocation whose
 * path equals its registry name.
 */
package net.mcreator.goose.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goose");
	/**
	 * The id keeps the spelling goose_ambiant, and every sound definition or lookup must use it
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> GOOSE_AMBIANT = REGISTRY.register("goose_ambiant", () -> SoundEvent.m_262824_(new ResourceLocation("goose", "goose_ambiant")));
	public static final RegistryObject<SoundEvent> GOOSE_HURT = REGISTRY.register("goose_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("goose", "goose_hurt")));
	public static final RegistryObject<SoundEvent> BOSS_MUSIC = REGISTRY.register("boss_music", () -> SoundEvent.m_262824_(new ResourceLocation("goose", "boss_music")));
	/**
	 * HonkGooseEntity looks up goose:honk by name, so renaming this entry breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("goose", "honk")));
}
