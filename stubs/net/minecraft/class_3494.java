// Stand-in for Minecraft 1.16.5's Tag (class_3494) and Tag.Identified (class_3494.class_5123).
package net.minecraft;

public interface class_3494<T> {
	boolean method_15141(T entry);

	interface class_5123<T> extends class_3494<T> {
		class_2960 method_26791();
	}
}
