// Stand-in for Fabric API's FabricBlockSettings: block settings that also keep whether the block
// breaks by hand, and the tool and mining level that break it.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public boolean breakByHand;
	public class_3494<class_1792> tool;
	public int miningLevel;

	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings breakByHand(boolean breakByHand) {
		this.breakByHand = breakByHand;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 soundGroup) {
		this.method_9626(soundGroup);
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.method_9629(hardness, resistance);
		return this;
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}
}
