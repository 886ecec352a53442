// Stand-in for Minecraft 1.16.5's Property (class_2769): a named block state property and its values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return this.name;
	}

	public Collection<T> method_11898() {
		return this.values;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
