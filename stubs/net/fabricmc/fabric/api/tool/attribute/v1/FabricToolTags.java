// Stand-in for Fabric API's FabricToolTags: the item tags fabric:pickaxes and fabric:axes. The game
// fills them from data packs with its tool items; the stand-in game registers no tool item, so they
// hold none.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public class FabricToolTags {
	public static final class_3494<class_1792> PICKAXES = item -> false;
	public static final class_3494<class_1792> AXES = item -> false;
}
