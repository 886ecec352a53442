// Stand-in for Minecraft 1.16.5's Vec3i (class_2382).
package net.minecraft;

public class class_2382 {
	private final int x;
	private final int y;
	private final int z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return this.x;
	}

	public int method_10264() {
		return this.y;
	}

	public int method_10260() {
		return this.z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 && ((class_2382) o).x == this.x && ((class_2382) o).y == this.y && ((class_2382) o).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
