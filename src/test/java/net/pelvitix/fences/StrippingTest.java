/*
 * Checks right-clicks on the mod's blocks through the clicked state's method_26174. On a server
 * world, an axe swaps a strippable fence or wall for its stripped block with every property
 * carried over, takes one damage and plays one sound. On a client world only the sound plays.
 * Other stacks and non-strippable blocks change nothing and play nothing, a breaking axe is
 * recorded against the hand that used it, and the iron gate stays shut by hand. Worlds are created
 * inside each test, or each case, so playedSounds starts empty.
 */
package net.pelvitix.fences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2310;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4778;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrippingTest {

	private static final class_2338 HERE = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() {
		TestGame.load();
	}

	/**
	 * Damage read by method_7919 starts at 0. With maxDamage 1 a single strip breaks the axe, as
	 * the last-durability test relies on.
	 */
	private static class_1799 axe(int maxDamage) {
		return new class_1799(new class_1743(new class_1792.class_1793().method_7895(maxDamage)));
	}

	/** Sets the state at HERE and right-clicks it with the stack in the given hand. */
	private static class_1269 use(class_1937 world, class_2680 state, class_1799 stack, class_1268 hand) {
		world.method_8501(HERE, state);
		// The stack goes only into the named hand, and the other hand holds class_1799.field_8037.
		class_1657 player = TestGame.player(world, hand == class_1268.field_5808 ? stack : class_1799.field_8037, hand == class_1268.field_5810 ? stack : class_1799.field_8037);
		// The click lands on the top face of HERE.
		return state.method_26174(world, player, hand, TestGame.hit(HERE, class_2350.field_11036));
	}

	@Test
	void axeStripsWoodFencesAndWallsKeepingTheirSidesOnTheServer() {
		class_1937 world = TestGame.world(false);
		class_1799 axe = axe(250);
		class_2680 fence = MoreFences.OAK_WOOD_FENCE.method_9564().method_11657(class_2310.field_10907, true).method_11657(class_2310.field_10904, true).method_11657(class_2310.field_10900, true);
		// class_1269.method_29236(false) gives field_21466, the result a server-side use returns
		// here; a client world gives field_5812 instead.
		assertEquals(class_1269.field_21466, use(world, fence, axe, class_1268.field_5808));
		// assertSame demands the very state object built from the stripped block with the same
		// three sides. Every property must therefore carry over.
		assertSame(MoreFences.STRIPPED_OAK_WOOD_FENCE.method_9564().method_11657(class_2310.field_10907, true).method_11657(class_2310.field_10904, true).method_11657(class_2310.field_10900, true), world.method_8320(HERE));
		// One strip costs one point of damage, and the second strip with the same axe brings it to
		// 2.
		assertEquals(1, axe.method_7919());
		// Only the first recorded sound is checked: the strip sound, in category field_15245, at
		// HERE.
		class_1937.PlayedSound sound = world.playedSounds.get(0);
		assertSame(class_3417.field_14675, sound.sound);
		assertEquals("minecraft:item.axe.strip", sound.sound.method_14833().toString());
		assertSame(class_3419.field_15245, sound.category);
		assertEquals(HERE, sound.pos);

		// The wall uses three different side shapes and waterlogging, with the post down, so a
		// lost property of any kind breaks the identity check. HERE in the same world is simply
		// overwritten by use.
		class_2680 wall = MoreFences.CRIMSON_HYPHAE_WALL.method_9564().method_11657(WallBlock.UP, false).method_11657(WallBlock.NORTH_SHAPE, class_4778.field_22179).method_11657(WallBlock.SOUTH_SHAPE, class_4778.field_22180).method_11657(WallBlock.WATERLOGGED, true);
		assertEquals(class_1269.field_21466, use(world, wall, axe, class_1268.field_5808));
		assertSame(MoreFences.STRIPPED_CRIMSON_HYPHAE_WALL.method_9564().method_11657(WallBlock.UP, false).method_11657(WallBlock.NORTH_SHAPE, class_4778.field_22179).method_11657(WallBlock.SOUTH_SHAPE, class_4778.field_22180).method_11657(WallBlock.WATERLOGGED, true), world.method_8320(HERE));
		assertEquals(2, axe.method_7919());
	}

	@Test
	void axeOnItsLastDurabilityBreaksInTheHandUsed() {
		class_1937 world = TestGame.world(false);
		class_1799 axe = axe(1);
		class_1657 player = TestGame.player(world, class_1799.field_8037, axe);
		world.method_8501(HERE, MoreFences.SPRUCE_WOOD_FENCE.method_9564());
		// The axe sits in the off hand field_5810 and the main hand holds class_1799.field_8037.
		assertEquals(class_1269.field_21466, world.method_8320(HERE).method_26174(world, player, class_1268.field_5810, TestGame.hit(HERE, class_2350.field_11036)));
		// With maxDamage 1 the strip empties the stack. method_20236 records field_5810 as the
		// broken hand.
		assertTrue(axe.method_7960());
		assertEquals(Collections.singletonList(class_1268.field_5810), player.brokenTools);
	}

	@Test
	void onTheClientOnlyTheSoundPlays() {
		class_1937 world = TestGame.world(true);
		class_1799 axe = axe(250);
		class_2680 fence = MoreFences.OAK_WOOD_FENCE.method_9564();
		// On a client world the block stays the same object and the axe takes no damage. Exactly
		// one sound is still recorded.
		assertEquals(class_1269.field_5812, use(world, fence, axe, class_1268.field_5808));
		assertSame(fence, world.method_8320(HERE));
		assertEquals(0, axe.method_7919());
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void nothingChangesWithoutAnAxeOrOnABlockThatDoesNotStrip() {
		class_1799 axe = axe(250);
		class_2680 woodFence = MoreFences.OAK_WOOD_FENCE.method_9564();
		// The cases are an empty hand, a stone stick that is no axe, an axe on the stone fence,
		// and an axe on an already stripped fence. All four must give field_5811 with no change
		// and no sound.
		Object[][] uses = {
			{class_1799.field_8037, woodFence},
			{new class_1799(MoreFences.STONE_STICK), woodFence},
			{axe, MoreFences.STONE_FENCE.method_9564()},
			{axe, MoreFences.STRIPPED_OAK_WOOD_FENCE.method_9564()},
		};
		for (Object[] stackAndState : uses) {
			// A new world per case keeps each playedSounds check from seeing an earlier case's
			// sounds.
			class_1937 world = TestGame.world(false);
			class_2680 state = (class_2680) stackAndState[1];
			assertEquals(class_1269.field_5811, use(world, state, (class_1799) stackAndState[0], class_1268.field_5808));
			assertSame(state, world.method_8320(HERE));
			assertTrue(world.playedSounds.isEmpty());
		}
		// The one axe used in two cases must still have no damage.
		assertEquals(0, axe.method_7919());
	}

	@Test
	void ironFenceGateStaysShutWhenUsedByHand() {
		class_1937 world = TestGame.world(false);
		class_2680 gate = MoreFences.IRON_FENCE_GATE.method_9564();
		// With an empty hand the gate's default state keeps field_11026 false, and the use gives
		// field_5811.
		assertEquals(class_1269.field_5811, use(world, gate, class_1799.field_8037, class_1268.field_5808));
		assertFalse(world.method_8320(HERE).method_11654(class_2349.field_11026));
	}
}
