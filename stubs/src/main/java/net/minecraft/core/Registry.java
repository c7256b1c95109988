// Stand-in for Minecraft's registry: a named, ordered map of objects, one per registry key.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}

	protected void add(ResourceLocation id, T value) {
		if (byName.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byName.put(id, value);
		byValue.put(value, id);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return byName.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byName.keySet();
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
