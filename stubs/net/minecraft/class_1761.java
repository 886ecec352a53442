// Stand-in for Minecraft 1.16.5's ItemGroup (class_1761): a creative tab with a name and an icon.
// The index would place it among the game's tabs, which this stand-in doesn't draw.
package net.minecraft;

public abstract class class_1761 {
	public static final class_1761 field_7914 = new class_1761(3, "redstone") {
		@Override
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	};
	public static final class_1761 field_7929 = new class_1761(11, "materials") {
		@Override
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	};
	private final String id;
	private class_1799 icon;

	public class_1761(int index, String id) {
		this.id = id;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (this.icon == null) {
			this.icon = this.method_7750();
		}
		return this.icon;
	}

	public String method_7751() {
		return this.id;
	}
}
