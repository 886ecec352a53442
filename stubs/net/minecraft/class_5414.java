// Stand-in for Minecraft 1.16.5's TagGroup (class_5414).
package net.minecraft;

public interface class_5414<T> {
	class_3494<T> method_30210(class_2960 id);

	class_3494<T> method_30213(class_2960 id);
}
