// Stand-in for Minecraft 1.16.5's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 extends class_1922 {
	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_8408(class_2338 pos, class_2248 block);
}
