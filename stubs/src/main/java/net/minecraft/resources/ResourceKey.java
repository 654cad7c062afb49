// Stand-in for the game.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	/**
	 * Takes one plain name; the game's create takes a registry key and a ResourceLocation.
	 */
	public static <T> ResourceKey<T> create(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, n -> new ResourceKey<>());
	}
}
