// Stand-in for Minecraft 1.16.5's StateManager (class_2689) and its Builder (class_2690): every
// combination of the owner's property values, made once.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> next = new HashMap<>(combination);
					next.put(property, value);
					longer.add(next);
				}
			}
			combinations = longer;
		}
		for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
			S state = factory.apply(owner, ImmutableMap.copyOf(combination));
			state.states = this.states;
			this.states.put(combination, state);
		}
	}

	public S method_11664() {
		return this.states.values().iterator().next();
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Properties are added unchecked here, while the game's builder rejects a repeated or
		 * invalid property name and a property with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		class_2689<O, S> build(BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(this.owner, this.properties, factory);
		}
	}
}
