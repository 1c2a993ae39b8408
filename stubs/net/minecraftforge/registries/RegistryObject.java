// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation id) {
	/**
	 * Null before registration here; Forge throws.
	 */
	public T get() {
		return registry.get(id);
	}
}
