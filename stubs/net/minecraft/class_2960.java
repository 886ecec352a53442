// Stand-in for Minecraft 1.16.5's Identifier (class_2960): a "namespace:path" id.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		// An empty namespace or path throws here; the game reads ":x" as minecraft:x and accepts
		// an empty path.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_12829(String id) {
		try {
			return new class_2960(id);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public String method_12836() {
		return this.namespace;
	}

	public String method_12832() {
		return this.path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 && o.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
