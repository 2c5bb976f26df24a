// Stand-in for the host (Minecraft 1.15.2 / Forge): every state of a block: one for each combination of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			this.properties.put(property.func_177701_a(), property);
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, factory.create(owner, ImmutableMap.copyOf(combination)));
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The state holding exactly these values. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Names and value counts go unchecked here; the host's builder throws on an invalid or
		 * repeated property name, or on a property with fewer than two values.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
