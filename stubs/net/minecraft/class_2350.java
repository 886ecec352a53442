// Stand-in for Minecraft 1.16.5's Direction (class_2350), with its Axis (class_2350.class_2351).
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0),
	field_11036("up", 0, 1, 0),
	field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private final String name;
	final int offsetX;
	final int offsetY;
	final int offsetZ;

	class_2350(String name, int offsetX, int offsetY, int offsetZ) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	// The constants stand in pairs of opposites: down and up, north and south, west and east.
	public class_2350 method_10153() {
		return values()[this.ordinal() ^ 1];
	}

	public class_2350 method_10170() {
		switch (this) {
			case field_11043: return field_11034;
			case field_11034: return field_11035;
			case field_11035: return field_11039;
			case field_11039: return field_11043;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public class_2351 method_10166() {
		return this.offsetX != 0 ? class_2351.field_11048 : this.offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	@Override
	public String method_15434() {
		return this.name;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
