// Stand-in for Minecraft 1.16.5's BlockHitResult (class_3965): the block and side that a player's
// click hit; the exact point and insideBlock are not kept, as nothing here reads them.
package net.minecraft;

public class class_3965 {
	private final class_2350 side;
	private final class_2338 blockPos;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.side = side;
		this.blockPos = blockPos;
	}

	public class_2338 method_17777() {
		return this.blockPos;
	}

	public class_2350 method_17780() {
		return this.side;
	}
}
