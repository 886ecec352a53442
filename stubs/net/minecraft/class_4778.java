// Stand-in for Minecraft 1.16.5's WallShape (class_4778): how a wall side is drawn.
package net.minecraft;

public enum class_4778 implements class_3542 {
	field_22178("none"),
	field_22179("low"),
	field_22180("tall");

	private final String name;

	class_4778(String name) {
		this.name = name;
	}

	@Override
	public String method_15434() {
		return this.name;
	}
}
