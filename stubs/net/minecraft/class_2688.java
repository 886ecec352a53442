// Stand-in for Minecraft 1.16.5's State (class_2688): an owner (a block) with one value for each of
// its properties. Each combination is one object, kept by the owner's state manager.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	final O owner;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
	Map<Map<class_2769<?>, Comparable<?>>, S> states;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!this.entries.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		}
		return (T) this.entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!this.entries.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
		}
		if (!property.method_11898().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner);
		}
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(this.entries);
		wanted.put(property, value);
		return this.states.get(wanted);
	}

	@Override
	public String toString() {
		return this.owner + "" + this.entries;
	}
}
