// Stand-in for Minecraft 1.16.5's SoundEvents (class_3417): only the axe's strip sound.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14675 = new class_3414(new class_2960("item.axe.strip"));
}
