// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Properties keep insertion order here, whereas the game sorts them by name.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S defaultState;

	private StateDefinition(Map<String, Property<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return defaultState;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected; the game's builder also checks name characters and
		 * that each property has at least two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				if (properties.put(p.m_61708_(), p) != null)
					throw new IllegalArgumentException(owner + " has duplicate property " + p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combos = List.of(new LinkedHashMap<>());
			for (Property<?> p : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combo : combos)
					for (Comparable<?> v : p.m_6908_()) {
						Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
						m.put(p, v);
						next.add(m);
					}
				combos = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				table.put(combo, factory.create(owner, Collections.unmodifiableMap(combo), table));
			return new StateDefinition<>(Collections.unmodifiableMap(properties), table.get(combos.get(0)));
		}
	}
}
