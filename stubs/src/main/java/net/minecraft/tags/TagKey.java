// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Registries registry, ResourceLocation location) {
	public static <T> TagKey<T> create(Registries registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
