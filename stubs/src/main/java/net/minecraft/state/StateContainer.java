// Stand-in for Minecraft's StateContainer (not the real game): every combination of an owner's property values, one state each.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values, table);
			table.put(values, state);
			states.add(state);
		}
	}

	/** The first state: every property at its first value. */
	public S func_177621_b() {
		return states.get(0);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** Makes one state from its owner, its values and the table of all the owner's states by values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				if (properties.putIfAbsent(property.func_177701_a(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
			return this;
		}

		public StateContainer<O, S> create(Factory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
