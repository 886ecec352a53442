// Stand-in for Minecraft 1.16.5's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return this.defaultState;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564();
	}

	// The game keeps leaves, barriers, pumpkins, melons and shulker boxes from connecting; none of
	// them exists in this stand-in.
	public static boolean method_9581(class_2248 block) {
		return false;
	}

	public boolean method_27839(class_2248 block) {
		return this == block;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
