/*
 * Gate block built with the same kind of settings as the fence class, whose use action can be
 * turned off for each instance by a constructor flag.
 */
package net.pelvitix.fences;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

public class MoreFenceGateBlock extends class_2349 {

    /**
     * Read on every use. When false, the parent class's use handling never runs for this gate.
     */
    boolean opensByHand;

    public MoreFenceGateBlock(class_3614 material, boolean breakByHand, class_2498 blockSoundGroup, float hardness, float resistance, boolean opensByHand, int miningLevel, class_3494<class_1792> tool) {
        super(FabricBlockSettings.of(material).strength(hardness, resistance).sounds(blockSoundGroup).breakByHand(breakByHand).breakByTool(tool, miningLevel));
        this.opensByHand = opensByHand;
    }

    /**
     * The hit details are passed to the parent unchanged when the flag allows it.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (this.opensByHand) {
            return super.method_9534(state, world, pos, player, hand, hit);
        }
        else {
            // The method returns field_5811 here without touching world or state, so the gate
            // keeps whatever state it has.
            return class_1269.field_5811;
        }
    }

}
