// Stand-in for Minecraft 1.16.5's BlockPos (class_2338).
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(this.method_10263() + direction.offsetX, this.method_10264() + direction.offsetY, this.method_10260() + direction.offsetZ);
	}
}
