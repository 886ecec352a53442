/*
 * Wall block whose neighbour test combines tag, identity and shape rules, and whose use action
 * goes to StrippingAction. One constructor builds the settings from material, sound, strength and
 * tool values. The other takes ready-made settings. Both store the flag that shouldConnectTo reads
 * first.
 */
package net.pelvitix.fences;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MoreWallBlock extends WallBlock {

	/**
	 * When true, shouldConnectTo returns right after the identity test and ignores tags, face
	 * shape and gates.
	 */
	boolean connectsOnlyToSelf;

	public MoreWallBlock(class_3614 material, boolean breakByHand, class_2498 blockSoundGroup, float hardness, float resistance, boolean connectsOnlyToSelf, int miningLevel, class_3494<class_1792> tool) {
		super(FabricBlockSettings.of(material).breakByHand(breakByHand).sounds(blockSoundGroup).strength(hardness, resistance).breakByTool(tool, miningLevel));
		this.connectsOnlyToSelf = connectsOnlyToSelf;
	}

	/**
	 * Lets a caller pass settings built elsewhere instead of the individual values used by the
	 * other constructor.
	 */
	public MoreWallBlock(class_4970.class_2251 settings, boolean connectsOnlyToSelf) {
		super(settings);
		this.connectsOnlyToSelf = connectsOnlyToSelf;
	}

	@Override
	protected boolean shouldConnectTo(class_2680 state, boolean faceFullSquare, class_2350 dir) {
		if(this.connectsOnlyToSelf) {
			return state.method_26204().method_27839(this);
		}
		// Bedrock and obsidian walls are left out of the tag test only. They still connect when a
		// later condition in the return holds.
		boolean canConnect = !state.method_26204().method_27839(MoreFences.BEDROCK_WALL)
				&& !state.method_26204().method_27839(MoreFences.OBSIDIAN_WALL)
				&& state.method_26164(class_3481.method_15073().method_30210(class_2960.method_12829("morefences:connecting_walls")));
		class_2248 block = state.method_26204();
		// A gate counts only when class_2349.method_16703 accepts its state for this direction.
		boolean connectsToGate = block instanceof class_2349 && class_2349.method_16703(state, dir);
		// Example: a BEDROCK_WALL neighbour with faceFullSquare true gets canConnect false, yet
		// connects as long as method_9581 is false for it. A class_2389 block or a neighbour
		// tagged field_15504 connects in any case.
		return state.method_26164(class_3481.field_15504) || (!method_9581(block) && (canConnect || faceFullSquare)) || block instanceof class_2389 || connectsToGate;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return StrippingAction.onStrip(new class_1838(player, hand, hit));
	}
}
