// Stand-in for Minecraft's (1.17) tag collection: the tags of one registry, as the data files give them.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, List<T>> tags = new HashMap<>();

	public Tag<T> m_7689_(ResourceLocation id) {
		List<T> values = tags.getOrDefault(id, List.of());
		return new Tag<>() {
			@Override
			public boolean m_8110_(T value) {
				return values.contains(value);
			}

		};
	}

	/** Sets a tag's values (the host does this as it loads the data files). */
	public void put(ResourceLocation id, List<T> values) {
		tags.put(id, List.copyOf(values));
	}
}
