// Stand-in for Minecraft 1.16.5's ItemPlacementContext (class_1750): a block goes beside the one
// clicked, on the side clicked.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public class_2338 method_8037() {
		return super.method_8037().method_10093(this.method_8038());
	}
}
