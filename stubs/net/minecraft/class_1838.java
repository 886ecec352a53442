// Stand-in for Minecraft 1.16.5's ItemUsageContext (class_1838): a player's use of the stack in one
// hand on a block.
package net.minecraft;

public class class_1838 {
	final class_1657 player;
	final class_1268 hand;
	final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public class_1657 method_8036() {
		return this.player;
	}

	public class_1937 method_8045() {
		return this.player.field_6002;
	}

	public class_2338 method_8037() {
		return this.hit.method_17777();
	}

	public class_1799 method_8041() {
		return this.player.method_5998(this.hand);
	}

	public class_1268 method_20287() {
		return this.hand;
	}

	public class_2350 method_8038() {
		return this.hit.method_17780();
	}
}
