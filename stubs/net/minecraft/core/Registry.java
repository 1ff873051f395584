// Stand-in of Minecraft 1.21.1.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface, not a map like this.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }
}
