// Stand-in for Minecraft 1.16.5's FenceGateBlock (class_2349): a use opens or shuts it. It starts
// shut, facing north.
package net.minecraft;

public class class_2349 extends class_2383 {
	public static final class_2746 field_11026 = class_2746.method_11825("open");
	public static final class_2746 field_11021 = class_2746.method_11825("powered");
	public static final class_2746 field_11024 = class_2746.method_11825("in_wall");

	public class_2349(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11026, false).method_11657(field_11021, false).method_11657(field_11024, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, field_11026, field_11021, field_11024);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		world.method_8501(pos, state.method_11657(field_11026, !state.method_11654(field_11026)));
		return class_1269.method_29236(world.field_9236);
	}

	// A gate joins what stands in line with it: at its sides, across the way it faces.
	public static boolean method_16703(class_2680 state, class_2350 side) {
		return state.method_11654(field_11177).method_10166() == side.method_10170().method_10166();
	}
}
