// Stand-in for Minecraft: one shared key for each registry and location.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	/**
	 * Strong map, so keys are never freed; Minecraft interns weakly.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registryKey, location), key -> key);
	}
}
