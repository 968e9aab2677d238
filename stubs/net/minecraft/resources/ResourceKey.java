// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

/**
 * Keeps only the location; Minecraft also stores the registry.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, key -> new ResourceKey<>(location)); }
}
