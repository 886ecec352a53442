// Stand-in for Minecraft 1.16.5's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1761 group;
	private final int maxDamage;

	public class_1792(class_1792.class_1793 settings) {
		this.group = settings.group;
		this.maxDamage = settings.maxDamage;
	}

	public class_1761 method_7859() {
		return this.group;
	}

	public int method_7841() {
		return this.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Sets only the max damage; the game's setting also caps the stack size at one.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
