package net.pelvitix.fences;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3481;
import net.minecraft.class_4778;
import net.minecraft.class_4970;

/**
 * A wall whose sides follow shouldConnectTo, which subclasses may override. The game keeps its own
 * wall rule private, so placement and neighbour updates are redone here through this method.
 */
public class WallBlock extends class_2544 {

	public static final class_2746 UP = class_2544.field_11717;
	public static final class_2754<class_4778> NORTH_SHAPE = class_2544.field_22157;
	public static final class_2754<class_4778> EAST_SHAPE = class_2544.field_22156;
	public static final class_2754<class_4778> SOUTH_SHAPE = class_2544.field_22158;
	public static final class_2754<class_4778> WEST_SHAPE = class_2544.field_22159;
	public static final class_2746 WATERLOGGED = class_2544.field_22160;

	public WallBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * The plain wall rule: another wall, a pane, a gate that allows this side, or a full face of a
	 * block that method_9581 doesn't exclude.
	 */
	protected boolean shouldConnectTo(class_2680 state, boolean faceFullSquare, class_2350 dir) {
		class_2248 block = state.method_26204();
		boolean connectsToGate = block instanceof class_2349 && class_2349.method_16703(state, dir);
		return state.method_26164(class_3481.field_15504) || (!method_9581(block) && faceFullSquare) || block instanceof class_2389 || connectsToGate;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.connect(super.method_9605(ctx), ctx.method_8045(), ctx.method_8037());
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		return this.connect(super.method_9559(state, direction, newState, world, pos, posFrom), world, pos);
	}

	/**
	 * A joined side is LOW and an open one NONE. The post stands unless exactly two opposite sides
	 * are joined. WATERLOGGED keeps the value that the game's own wall gave it.
	 */
	private class_2680 connect(class_2680 state, class_1922 world, class_2338 pos) {
		boolean north = this.connectsOn(world, pos, class_2350.field_11043);
		boolean east = this.connectsOn(world, pos, class_2350.field_11034);
		boolean south = this.connectsOn(world, pos, class_2350.field_11035);
		boolean west = this.connectsOn(world, pos, class_2350.field_11039);
		boolean straight = (north && south && !east && !west) || (east && west && !north && !south);
		return state.method_11657(UP, !straight).method_11657(NORTH_SHAPE, shape(north)).method_11657(EAST_SHAPE, shape(east)).method_11657(SOUTH_SHAPE, shape(south)).method_11657(WEST_SHAPE, shape(west));
	}

	/**
	 * Asks about the neighbour on that side with its face toward this wall and the side of it that
	 * faces this wall.
	 */
	private boolean connectsOn(class_1922 world, class_2338 pos, class_2350 side) {
		class_2338 neighbourPos = pos.method_10093(side);
		class_2680 neighbour = world.method_8320(neighbourPos);
		return this.shouldConnectTo(neighbour, neighbour.method_26206(world, neighbourPos, side.method_10153()), side.method_10153());
	}

	private static class_4778 shape(boolean connected) {
		return connected ? class_4778.field_22179 : class_4778.field_22178;
	}
}
