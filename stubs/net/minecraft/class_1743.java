// Stand-in for Minecraft 1.16.5's AxeItem (class_1743); its tool material lies in the settings' max damage.
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_1792.class_1793 settings) {
		super(settings);
	}
}
