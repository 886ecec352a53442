// Stand-in for Minecraft 1.16.5's BooleanProperty (class_2746).
package net.minecraft;

import java.util.Arrays;

public class class_2746 extends class_2769<Boolean> {
	protected class_2746(String name) {
		// Values are a fixed-size list here, unlike the game's immutable set.
		super(name, Arrays.asList(true, false));
	}

	public static class_2746 method_11825(String name) {
		return new class_2746(name);
	}
}
