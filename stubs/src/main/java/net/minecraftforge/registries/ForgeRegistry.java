// Stand-in: the one registry implementation, one instance per registry key (vanilla and Forge names share it).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	private Class<?> type;

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <V> ForgeRegistry<V> of(String name, Class type) {
		ForgeRegistry<V> registry = of(ResourceKey.m_135788_(new ResourceLocation(name)));
		registry.type = type;
		return registry;
	}

	/** The element class that 1.17's RegistryEvent.Register is matched on. */
	public Class<?> getType() {
		return type;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) m_123023_();
	}

	@Override
	public void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		add(key, value);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}
}
