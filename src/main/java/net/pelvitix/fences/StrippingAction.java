/*
 * Replaces a wall or fence with its stripped form when it is used with a class_1743 item, and
 * keeps its connection properties. onStrip reads the clicked state from the world, looks up its
 * block in STRIP_BLOCKS and plays a sound. When world.field_9236 is false, it also swaps the
 * state, calls method_8408 and damages the held stack by one. MoreFenceBlock and MoreWallBlock
 * call it from their use methods.
 */
package net.pelvitix.fences;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2310;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class StrippingAction {

    public static class_1269 onStrip(class_1838 itemUsageContext) {
        class_1657 player = itemUsageContext.method_8036();
        class_1937 world = itemUsageContext.method_8045();
        // The state is read from the world at the clicked position and is not taken from the
        // caller.
        class_2680 state = world.method_8320(itemUsageContext.method_8037());
        class_2338 pos = itemUsageContext.method_8037();
        // The lookup uses the block, not the state. A block with no entry gives null, so a block
        // that is already stripped falls through to field_5811.
        class_2248 block = STRIP_BLOCKS.get(state.method_26204());
        // Both the item type and a mapped target are needed before anything changes.
        if (itemUsageContext.method_8041().method_7909() instanceof class_1743 && block != null) {
            world.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            if (!world.field_9236) {
                if (block instanceof WallBlock) {
                    // method_9564 starts from the target's default state, so UP, all four side
                    // shapes and WATERLOGGED are copied over. Without this, they would take the
                    // default values.
                    world.method_8501(pos, block.method_9564().method_11657(WallBlock.UP, state.method_11654(WallBlock.UP)).method_11657(WallBlock.EAST_SHAPE, state.method_11654(WallBlock.EAST_SHAPE)).method_11657(WallBlock.NORTH_SHAPE, state.method_11654(WallBlock.NORTH_SHAPE)).method_11657(WallBlock.SOUTH_SHAPE, state.method_11654(WallBlock.SOUTH_SHAPE)).method_11657(WallBlock.WEST_SHAPE, state.method_11654(WallBlock.WEST_SHAPE)).method_11657(WallBlock.WATERLOGGED, state.method_11654(WallBlock.WATERLOGGED)));
                }
                else if (block instanceof class_2310) {
                    // Copies five class_2310 properties. If the target is neither a WallBlock nor
                    // a class_2310, no state is set, but method_8408 still runs.
                    world.method_8501(pos, block.method_9564().method_11657(class_2310.field_10907, state.method_11654(class_2310.field_10907)).method_11657(class_2310.field_10905, state.method_11654(class_2310.field_10905)).method_11657(class_2310.field_10904, state.method_11654(class_2310.field_10904)).method_11657(class_2310.field_10903, state.method_11654(class_2310.field_10903)).method_11657(class_2310.field_10900, state.method_11654(class_2310.field_10900)));
                }
                world.method_8408(pos, block);
                if (player != null) {
                    // Damage is one. The callback runs only if the stack breaks, and it passes the
                    // context's hand to player.method_20236.
                    itemUsageContext.method_8041().method_7956(1, player, (brokenStack) -> {
                        player.method_20236(itemUsageContext.method_20287());
                    });
                }

            }

            // Both sides reach this line, and method_29236 picks the result from field_9236.
            return class_1269.method_29236(world.field_9236);
        }
        else {
            return class_1269.field_5811;
        }
    }

    /**
     * Keys are unstripped blocks and values their stripped forms: eight walls and eight fences.
     * ImmutableMap.Builder.build throws on a duplicate key, so each source block may appear only
     * once.
     */
    protected static final Map<class_2248, class_2248> STRIP_BLOCKS = new ImmutableMap.Builder<class_2248, class_2248>()
            .put(MoreFences.ACACIA_WOOD_WALL, MoreFences.STRIPPED_ACACIA_WOOD_WALL)
            .put(MoreFences.BIRCH_WOOD_WALL, MoreFences.STRIPPED_BIRCH_WOOD_WALL)
            .put(MoreFences.OAK_WOOD_WALL, MoreFences.STRIPPED_OAK_WOOD_WALL)
            .put(MoreFences.JUNGLE_WOOD_WALL, MoreFences.STRIPPED_JUNGLE_WOOD_WALL)
            .put(MoreFences.DARK_OAK_WOOD_WALL, MoreFences.STRIPPED_DARK_OAK_WOOD_WALL)
            .put(MoreFences.SPRUCE_WOOD_WALL, MoreFences.STRIPPED_SPRUCE_WOOD_WALL)
            .put(MoreFences.CRIMSON_HYPHAE_WALL, MoreFences.STRIPPED_CRIMSON_HYPHAE_WALL)
            .put(MoreFences.WARPED_HYPHAE_WALL, MoreFences.STRIPPED_WARPED_HYPHAE_WALL)
            .put(MoreFences.WARPED_HYPHAE_FENCE, MoreFences.STRIPPED_WARPED_HYPHAE_FENCE)
            .put(MoreFences.ACACIA_WOOD_FENCE, MoreFences.STRIPPED_ACACIA_WOOD_FENCE)
            .put(MoreFences.BIRCH_WOOD_FENCE, MoreFences.STRIPPED_BIRCH_WOOD_FENCE)
            .put(MoreFences.OAK_WOOD_FENCE, MoreFences.STRIPPED_OAK_WOOD_FENCE)
            .put(MoreFences.JUNGLE_WOOD_FENCE, MoreFences.STRIPPED_JUNGLE_WOOD_FENCE)
            .put(MoreFences.DARK_OAK_WOOD_FENCE, MoreFences.STRIPPED_DARK_OAK_WOOD_FENCE)
            .put(MoreFences.SPRUCE_WOOD_FENCE, MoreFences.STRIPPED_SPRUCE_WOOD_FENCE)
            .put(MoreFences.CRIMSON_HYPHAE_FENCE, MoreFences.STRIPPED_CRIMSON_HYPHAE_FENCE)
            .build();
}
