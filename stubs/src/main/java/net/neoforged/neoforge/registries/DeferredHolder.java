// Stand-in for NeoForge's DeferredHolder: a registry entry made when its register is posted.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Function<ResourceLocation, ? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Function<ResourceLocation, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T make() {
		return value = factory.apply(id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
