// Stand-in for Minecraft 1.16.5's ItemStack (class_1799): one item, with the damage it has taken.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count = 1;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return this.method_7960() ? null : this.item;
	}

	public boolean method_7960() {
		return this.item == null || this.count <= 0;
	}

	public int method_7919() {
		return this.damage;
	}

	// Only an item with a max damage takes damage; when the damage reaches it, the stack breaks.
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (this.method_7960() || this.item.method_7841() <= 0) {
			return;
		}
		this.damage += amount;
		if (this.damage >= this.item.method_7841()) {
			breakCallback.accept(entity);
			this.count--;
			this.damage = 0;
		}
	}
}
