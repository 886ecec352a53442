/*
 * Checks how the mod's fences join their neighbours, placing them through TestGame.place so each
 * state comes from the block's own placement rule. A fence already in the world changes only
 * through the world's neighbour updates, and that is what the unjoin and join-back assertions
 * depend on. The mod is loaded once before all tests, and JUnit's default per-method lifecycle
 * gives each test a fresh server-side world from the instance field. HERE, its neighbours and
 * FULL_BLOCK are reused by WallConnectionTest.
 */
package net.pelvitix.fences;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2310;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FenceConnectionTest {

	static final class_2338 HERE = new class_2338(0, 64, 0);
	static final class_2338 EAST = HERE.method_10093(class_2350.field_11034);
	static final class_2338 WEST = HERE.method_10093(class_2350.field_11039);
	static final class_2338 NORTH = HERE.method_10093(class_2350.field_11043);
	/**
	 * A plain block that is never registered. It serves as a solid neighbour with full faces.
	 */
	static final class_2248 FULL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));

	private final class_1937 world = TestGame.world(false);

	@BeforeAll
	static void load() {
		TestGame.load();
	}

	@Test
	void stoneFencesJoinAndUnjoinWhenOneIsTakenAway() {
		TestGame.place(this.world, MoreFences.STONE_FENCE, HERE);
		// The fence placed at EAST must join toward HERE on field_10903. Its state is read right
		// after its own placement.
		assertTrue(TestGame.place(this.world, MoreFences.STONE_FENCE, EAST).method_11654(class_2310.field_10903));
		// HERE was placed first, so its field_10907 side can only be true if placing at EAST
		// updated it. fenceJoinsAFullBlockAndNotAir shows field_10907 is the side toward EAST.
		assertTrue(this.world.method_8320(HERE).method_11654(class_2310.field_10907));

		// Replacing EAST with class_2246.field_10124's default state must clear HERE's side toward
		// EAST through the same neighbour update.
		this.world.method_8501(EAST, class_2246.field_10124.method_9564());
		assertFalse(this.world.method_8320(HERE).method_11654(class_2310.field_10907));
	}

	@Test
	void stoneFenceJoinsIronFenceThroughConnectingFences() {
		TestGame.place(this.world, MoreFences.STONE_FENCE, HERE);
		assertTrue(TestGame.place(this.world, MoreFences.IRON_FENCE, EAST).method_11654(class_2310.field_10903));
		assertTrue(this.world.method_8320(HERE).method_11654(class_2310.field_10907));
	}

	@Test
	void fenceJoinsAFullBlockAndNotAir() {
		// The neighbour is set directly before the fence exists, so the fence sees it only through
		// its placement rule.
		this.world.method_8501(EAST, FULL_BLOCK.method_9564());
		class_2680 fence = TestGame.place(this.world, MoreFences.OAK_WOOD_FENCE, HERE);
		// Only the side toward the full block joins; the other three sides face nothing placed and
		// stay false.
		assertTrue(fence.method_11654(class_2310.field_10907));
		assertFalse(fence.method_11654(class_2310.field_10905));
		assertFalse(fence.method_11654(class_2310.field_10904));
		assertFalse(fence.method_11654(class_2310.field_10903));
	}

	@Test
	void obsidianFenceJoinsOnlyObsidianFencesAndNoOtherFenceJoinsIt() {
		this.world.method_8501(NORTH, FULL_BLOCK.method_9564());
		TestGame.place(this.world, MoreFences.OBSIDIAN_FENCE, HERE);
		TestGame.place(this.world, MoreFences.OBSIDIAN_FENCE, EAST);
		// The stone fence's own state is captured at placement. HERE's obsidian state is re-read
		// below because this placement updated it.
		class_2680 stoneFence = TestGame.place(this.world, MoreFences.STONE_FENCE, WEST);

		class_2680 obsidianFence = this.world.method_8320(HERE);
		// Obsidian joins obsidian at EAST, but neither the stone fence at WEST nor the full block
		// at NORTH (field_10905). Nor does the stone fence join it back.
		assertTrue(obsidianFence.method_11654(class_2310.field_10907));
		assertFalse(obsidianFence.method_11654(class_2310.field_10903));
		assertFalse(obsidianFence.method_11654(class_2310.field_10905));
		assertFalse(stoneFence.method_11654(class_2310.field_10907));
	}
}
