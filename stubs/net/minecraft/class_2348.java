// Stand-in for Minecraft 1.16.5's DefaultedRegistry (class_2348): a map keyed by Identifier, in the
// order of registration.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2348<T> extends class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	@Override
	void add(class_2960 id, T entry) {
		this.entries.put(id, entry);
		this.ids.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return this.entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return this.ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return this.entries.values().iterator();
	}
}
