/*
 * Client initializer that assigns the plain glass wall and the sixteen stained glass walls to the
 * render layer from class_1921.method_23583. It implements Fabric's ClientModInitializer, so
 * onInitializeClient is where client-only setup runs. The blocks themselves come from static
 * fields of MoreFences, so this class only maps existing blocks and creates none.
 */
package net.pelvitix.fences;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MoreFencesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Each call maps one block to one layer, and the calls do not depend on each other, so
        // their order has no effect. A new glass wall added to MoreFences needs its own line here,
        // or it will not be put in this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.BLACK_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.WHITE_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.BLUE_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.BROWN_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.CYAN_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.GREEN_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.GRAY_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.LIGHT_BLUE_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.LIGHT_GRAY_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.LIME_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.MAGENTA_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.ORANGE_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.PINK_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.PURPLE_STAINED_GLASS_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.RED_STAINED_GLASS_WALL, class_1921.method_23583());
        // Yellow is the last of the sixteen colours. With the plain glass wall at the top, that
        // makes seventeen blocks in all.
        BlockRenderLayerMap.INSTANCE.putBlock(MoreFences.YELLOW_STAINED_GLASS_WALL, class_1921.method_23583());
    }
}
