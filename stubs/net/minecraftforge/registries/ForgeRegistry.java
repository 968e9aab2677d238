// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(ResourceKey<V> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(new LinkedHashMap<>())); }
	static <V> ForgeRegistry<V> of(String name) { return of(ResourceKey.m_135785_(null, new ResourceLocation(name))); }
	/**
	 * A repeated id silently replaces the old value in this stub, unlike Forge, which refuses a
	 * name registered twice.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
