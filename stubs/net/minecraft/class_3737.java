// Stand-in for Minecraft 1.16.5's Waterloggable (class_3737).
package net.minecraft;

public interface class_3737 {
}
