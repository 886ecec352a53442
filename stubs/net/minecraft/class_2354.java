// Stand-in for Minecraft 1.16.5's FenceBlock (class_2354): it joins each horizontal side that
// method_10184 allows, when placed and when a neighbour changes.
package net.minecraft;

public class class_2354 extends class_2310 {
	private static final class_2350[] SIDES = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
	private static final class_2746[] SIDE_PROPERTIES = {field_10905, field_10907, field_10904, field_10903};

	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}

	// A full face of a block that method_9581 doesn't exclude, another fence of the same material,
	// or a gate that allows this side.
	public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
		class_2248 block = state.method_26204();
		boolean sameMaterialFence = block instanceof class_2354 && state.method_26207() == this.field_23158;
		boolean gate = block instanceof class_2349 && class_2349.method_16703(state, dir);
		return !method_9581(block) && neighborIsFullSquare || sameMaterialFence || gate;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.connect(this.method_9564(), ctx.method_8045(), ctx.method_8037());
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		return this.connect(state, world, pos);
	}

	// Each neighbour is asked with its face toward this fence and the side of it that faces this fence.
	private class_2680 connect(class_2680 state, class_1922 world, class_2338 pos) {
		for (int i = 0; i < SIDES.length; i++) {
			class_2338 neighbourPos = pos.method_10093(SIDES[i]);
			class_2680 neighbour = world.method_8320(neighbourPos);
			class_2350 facingThis = SIDES[i].method_10153();
			state = state.method_11657(SIDE_PROPERTIES[i], this.method_10184(neighbour, neighbour.method_26206(world, neighbourPos, facingThis), facingThis));
		}
		return state;
	}
}
