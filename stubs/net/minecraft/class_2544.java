// Stand-in for Minecraft 1.16.5's WallBlock (class_2544): its properties, with a post and no sides
// at first. Its own connection rule is private in the game, so it is left out here.
package net.minecraft;

public class class_2544 extends class_2248 implements class_3737 {
	public static final class_2746 field_11717 = class_2746.method_11825("up");
	public static final class_2754<class_4778> field_22156 = class_2754.method_11850("east", class_4778.class);
	public static final class_2754<class_4778> field_22157 = class_2754.method_11850("north", class_4778.class);
	public static final class_2754<class_4778> field_22158 = class_2754.method_11850("south", class_4778.class);
	public static final class_2754<class_4778> field_22159 = class_2754.method_11850("west", class_4778.class);
	public static final class_2746 field_22160 = class_2746.method_11825("waterlogged");

	public class_2544(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11717, true).method_11657(field_22156, class_4778.field_22178).method_11657(field_22157, class_4778.field_22178).method_11657(field_22158, class_4778.field_22178).method_11657(field_22159, class_4778.field_22178).method_11657(field_22160, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11717, field_22156, field_22157, field_22158, field_22159, field_22160);
	}
}
