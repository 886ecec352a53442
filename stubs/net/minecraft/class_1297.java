// Stand-in for Minecraft 1.16.5's Entity (class_1297): something in a world.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}
}
