// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@Override
	public void register(ResourceLocation id, T value) {
		// There is no freeze check; Minecraft rejects registration once a registry is frozen.
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Registered twice in " + key.m_135782_() + ": " + id);
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!byId.containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		// A new holder is made on each call; Minecraft returns the one stored for the key.
		return new Holder.Reference<>();
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
