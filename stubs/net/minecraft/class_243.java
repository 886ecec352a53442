// Stand-in for Minecraft 1.16.5's Vec3d (class_243): the point a hit lands on. Nothing here reads
// the point, so it keeps no coordinates.
package net.minecraft;

public class class_243 {
	public class_243(double x, double y, double z) {
	}
}
