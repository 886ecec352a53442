// Stand-in for Minecraft 1.16.5's Material (class_3614): the materials the mod's blocks are made of.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_22223 = new class_3614();
	public static final class_3614 field_15942 = new class_3614();

	private class_3614() {
	}
}
