// Stand-in for Minecraft 1.16.5's PlayerEntity (class_1657).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world, class_1799 mainHand, class_1799 offHand) {
		super(world, mainHand, offHand);
	}
}
