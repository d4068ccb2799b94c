// Stand-in for the game: a registry held in maps.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new ConcurrentHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return id == null ? null : byId.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	/**
	 * Registers at any time, since this stub never freezes, unlike the game's registry, which
	 * throws once frozen.
	 */
	synchronized void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		byValue.put(value, id);
	}
}
