// Stand-in for Minecraft 1.16.5's Registry (class_2378): the block and item registries, with Fabric
// API's link from a registered BlockItem to its block.
package net.minecraft;

public abstract class class_2378<T> implements Iterable<T> {
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		if (entry instanceof class_1747) {
			class_1792.field_8003.put(((class_1747) entry).method_7711(), (class_1792) entry);
		}
		return entry;
	}

	abstract void add(class_2960 id, T entry);

	public abstract T method_10223(class_2960 id);

	public abstract class_2960 method_10221(T entry);
}
