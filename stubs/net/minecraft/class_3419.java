// Stand-in for Minecraft 1.16.5's SoundCategory (class_3419): only the category the mod plays in.
package net.minecraft;

public enum class_3419 {
	field_15245
}
