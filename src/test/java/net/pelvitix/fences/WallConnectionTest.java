/*
 * Checks the sides and post of the mod's walls as WallBlock.connect sets them on placement and on
 * neighbour updates. Each joined side becomes LOW and each open one NONE, and UP turns false only
 * when exactly two opposite sides are joined. Positions and FULL_BLOCK come from
 * FenceConnectionTest, with SOUTH added here. Each test starts from a fresh server-side world, and
 * the obsidian and bedrock cases test walls whose shouldConnectTo is narrower than the plain rule.
 */
package net.pelvitix.fences;

import static net.pelvitix.fences.FenceConnectionTest.EAST;
import static net.pelvitix.fences.FenceConnectionTest.FULL_BLOCK;
import static net.pelvitix.fences.FenceConnectionTest.HERE;
import static net.pelvitix.fences.FenceConnectionTest.NORTH;
import static net.pelvitix.fences.FenceConnectionTest.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4778;
import net.minecraft.class_4970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WallConnectionTest {

	private static final class_2338 SOUTH = HERE.method_10093(class_2350.field_11035);
	/**
	 * These match what WallBlock.shape returns: field_22179 for a joined side and field_22178 for
	 * an open one.
	 */
	private static final class_4778 LOW = class_4778.field_22179;
	private static final class_4778 NONE = class_4778.field_22178;

	private final class_1937 world = TestGame.world(false);

	@BeforeAll
	static void load() {
		TestGame.load();
	}

	@Test
	void oakWallsJoinAndThePostStandsUnlessTheWallRunsStraight() {
		// A lone wall has no joined side, which is not a straight run, so UP is true.
		assertTrue(TestGame.place(this.world, MoreFences.OAK_WALL, HERE).method_11654(WallBlock.UP));
		assertEquals(LOW, TestGame.place(this.world, MoreFences.OAK_WALL, EAST).method_11654(WallBlock.WEST_SHAPE));
		class_2680 wall = this.world.method_8320(HERE);
		// With only the east side joined, HERE is still not straight, so the post stays up.
		assertEquals(LOW, wall.method_11654(WallBlock.EAST_SHAPE));
		assertTrue(wall.method_11654(WallBlock.UP));

		TestGame.place(this.world, MoreFences.OAK_WALL, WEST);
		// East and west joined with north and south open is a straight run, so UP becomes false.
		assertFalse(this.world.method_8320(HERE).method_11654(WallBlock.UP));

		TestGame.place(this.world, MoreFences.OAK_WALL, NORTH);
		// A third joined side ends the straight run and the post stands again.
		assertTrue(this.world.method_8320(HERE).method_11654(WallBlock.UP));
	}

	@Test
	void wallJoinsAFullBlockAPaneAndAGateInLineWithIt() {
		// Both gates face north. WEST's gate is asked about its side facing the wall, which the
		// north-facing gate allows, so the wall's west side joins. SOUTH's gate is asked about its
		// north side, which it does not allow, so the wall's south side stays NONE.
		class_2680 gateFacingNorth = MoreFences.IRON_FENCE_GATE.method_9564().method_11657(class_2349.field_11177, class_2350.field_11043);
		this.world.method_8501(NORTH, FULL_BLOCK.method_9564());
		// A pane built on the spot, never registered, joins through the class_2389 instanceof
		// check alone.
		this.world.method_8501(EAST, new class_2389(class_4970.class_2251.method_9637(class_3614.field_15942)).method_9564());
		this.world.method_8501(WEST, gateFacingNorth);
		this.world.method_8501(SOUTH, gateFacingNorth);

		// All four neighbours exist before the wall is placed, so the placed state alone shows the
		// rule with no later update.
		class_2680 wall = TestGame.place(this.world, MoreFences.STONE_WALL, HERE);
		assertEquals(LOW, wall.method_11654(WallBlock.NORTH_SHAPE));
		assertEquals(LOW, wall.method_11654(WallBlock.EAST_SHAPE));
		assertEquals(LOW, wall.method_11654(WallBlock.WEST_SHAPE));
		assertEquals(NONE, wall.method_11654(WallBlock.SOUTH_SHAPE));
	}

	@Test
	void obsidianAndBedrockWallsJoinOnlyTheirOwnKind() {
		this.world.method_8501(SOUTH, FULL_BLOCK.method_9564());
		TestGame.place(this.world, MoreFences.OBSIDIAN_WALL, HERE);
		TestGame.place(this.world, MoreFences.OBSIDIAN_WALL, EAST);
		class_2680 stoneWall = TestGame.place(this.world, MoreFences.STONE_WALL, WEST);
		class_2680 bedrockWall = TestGame.place(this.world, MoreFences.BEDROCK_WALL, NORTH);
		class_2680 secondBedrockWall = TestGame.place(this.world, MoreFences.BEDROCK_WALL, NORTH.method_10093(class_2350.field_11043));

		class_2680 obsidianWall = this.world.method_8320(HERE);
		// The obsidian wall at HERE joins only the obsidian wall at EAST. It stays NONE toward the
		// stone wall, the bedrock wall and the full block at SOUTH.
		assertEquals(LOW, obsidianWall.method_11654(WallBlock.EAST_SHAPE));
		assertEquals(NONE, obsidianWall.method_11654(WallBlock.WEST_SHAPE));
		assertEquals(NONE, obsidianWall.method_11654(WallBlock.NORTH_SHAPE));
		assertEquals(NONE, obsidianWall.method_11654(WallBlock.SOUTH_SHAPE));
		// The stone wall's state, captured at placement, must not join the obsidian wall to its
		// east either.
		assertEquals(NONE, stoneWall.method_11654(WallBlock.EAST_SHAPE));
		// The first bedrock wall's state is captured before the second exists. Its south side
		// toward the obsidian wall stays NONE.
		assertEquals(NONE, bedrockWall.method_11654(WallBlock.SOUTH_SHAPE));
		// The second bedrock wall, one step past NORTH, joins the first bedrock wall on its south
		// side.
		assertEquals(LOW, secondBedrockWall.method_11654(WallBlock.SOUTH_SHAPE));
	}
}
