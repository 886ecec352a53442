// Stand-in for Minecraft 1.16.5's HorizontalConnectingBlock (class_2310): a block joined to its four
// horizontal sides, as fences and panes are. Its sides start unjoined and dry.
package net.minecraft;

public class class_2310 extends class_2248 implements class_3737 {
	public static final class_2746 field_10905 = class_2746.method_11825("north");
	public static final class_2746 field_10907 = class_2746.method_11825("east");
	public static final class_2746 field_10904 = class_2746.method_11825("south");
	public static final class_2746 field_10903 = class_2746.method_11825("west");
	public static final class_2746 field_10900 = class_2746.method_11825("waterlogged");

	public class_2310(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_10905, false).method_11657(field_10907, false).method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
	}
}
