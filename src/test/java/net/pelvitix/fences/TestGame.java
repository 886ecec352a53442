package net.pelvitix.fences;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * The mod loaded once, as the loader's main entrypoint does, and a world to place and use its
 * blocks in.
 */
final class TestGame {

	private static boolean loaded;

	private TestGame() {
	}

	static synchronized void load() {
		if (!loaded) {
			new MoreFences().onInitialize();
			loaded = true;
		}
	}

	static class_1937 world(boolean isClient) {
		return new class_1937(isClient) {
		};
	}

	static class_1657 player(class_1937 world, class_1799 mainHand, class_1799 offHand) {
		return new class_1657(world, mainHand, offHand) {
		};
	}

	/** A click on the given side of the block at pos. */
	static class_3965 hit(class_2338 pos, class_2350 side) {
		return new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), side, pos, false);
	}

	/** Places the block's item at pos, as a player clicking the top of the block below it. */
	static class_2680 place(class_1937 world, class_2248 block, class_2338 pos) {
		class_1657 player = player(world, new class_1799(block), class_1799.field_8037);
		class_1838 click = new class_1838(player, class_1268.field_5808, hit(pos.method_10093(class_2350.field_11033), class_2350.field_11036));
		((class_1747) block.method_8389()).method_7712(new class_1750(click));
		return world.method_8320(pos);
	}
}
