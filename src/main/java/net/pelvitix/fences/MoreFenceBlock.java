/*
 * Fence block whose connection test puts tag and identity rules on top of the parent class's
 * answer, and whose use action always goes to StrippingAction. The constructor sets material,
 * sound, strength and tool rules through FabricBlockSettings, and stores one flag that
 * method_10184 reads on every connection check.
 */
package net.pelvitix.fences;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

public class MoreFenceBlock extends class_2354 {

	/**
	 * When true, this overrides every other rule in method_10184, and only neighbours whose block
	 * passes method_27839(this) connect.
	 */
	boolean connectsOnlyToSelf;

	public MoreFenceBlock(class_3614 material, boolean breakByHand, class_2498 blockSoundGroup, float hardness, float resistance, boolean connectsOnlyToSelf, int miningLevel, class_3494<class_1792> tool) {
		super(FabricBlockSettings.of(material).breakByHand(breakByHand).sounds(blockSoundGroup).strength(hardness, resistance).breakByTool(tool, miningLevel));
		this.connectsOnlyToSelf = connectsOnlyToSelf;
	}

	/**
	 * The checks run in order and later ones win. Example: a neighbour tagged both
	 * morefences:fences and morefences:connecting_fences skips the first check, then is set true
	 * by the second. With connectsOnlyToSelf set, only the identity test counts.
	 */
	public boolean method_10184(class_2680 state, boolean connectable, class_2350 dir) {
		connectable = super.method_10184(state, connectable, dir);
		// A neighbour is rejected when method_26215 holds, or when it is tagged morefences:fences
		// but not morefences:connecting_fences.
		if(state.method_26215() || (state.method_26164(class_3481.method_15073().method_30210(class_2960.method_12829("morefences:fences"))) && !state.method_26164(class_3481.method_15073().method_30210(class_2960.method_12829("morefences:connecting_fences"))))) {
			connectable = false;
		}
		if(state.method_26164(class_3481.method_15073().method_30210(class_2960.method_12829("morefences:connecting_fences")))) {
			connectable = true;
		}
		if(this.connectsOnlyToSelf) {
			connectable = state.method_26204().method_27839(this);
		}
		return connectable;
	}

	/**
	 * Every use of the block goes to StrippingAction; it returns field_5811 unless the held item
	 * is a class_1743 and this block has a stripped entry.
	 */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return StrippingAction.onStrip(new class_1838(player, hand, hit));
	}
}
