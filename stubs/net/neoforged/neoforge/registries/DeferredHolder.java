// Stand-in for the game: a registry entry known by its id, whose value can be read once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private Registry<R> registry;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (registry == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) registry.getValue(id);
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}
}
