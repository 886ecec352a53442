// Stand-in for Minecraft 1.16.5's LivingEntity (class_1309): it holds a stack in each hand, and
// keeps the hands whose tool broke, where the game would show the break to the players around.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final List<class_1268> brokenTools = new ArrayList<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	protected class_1309(class_1937 world, class_1799 mainHand, class_1799 offHand) {
		super(world);
		this.hands.put(class_1268.field_5808, mainHand);
		this.hands.put(class_1268.field_5810, offHand);
	}

	public class_1799 method_5998(class_1268 hand) {
		return this.hands.get(hand);
	}

	public void method_20236(class_1268 hand) {
		this.brokenTools.add(hand);
	}
}
