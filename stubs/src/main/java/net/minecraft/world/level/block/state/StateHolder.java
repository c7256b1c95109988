// Stand-in for Minecraft's state holder: an owner and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;

	@SuppressWarnings("unchecked")
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition) {
		this.f_61112_ = owner;
		this.values = values;
		this.definition = (StateDefinition<O, S>) definition;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Any value is taken here; Minecraft throws when it is not one of the property's possible
		// values.
		changed.put(property, value);
		return definition.state(changed);
	}

	@Override
	public String toString() {
		return f_61112_ + values.toString();
	}
}
