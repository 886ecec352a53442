/*
 * Creates every fence, wall and fence gate block of the mod as a static constant, along with two
 * item groups and one standalone item, and binds each of them to an id in the "morefences"
 * namespace at start-up. onInitialize runs four steps in a fixed order. The fence, wall and gate
 * steps each bind all their block ids first, then wrap each block in a class_1747 item and bind
 * that item under the same path. The static fields are the only shared state: the block lists and
 * item lists read the same instances, and each group takes its icon from one of those blocks.
 * Adding a block means editing three places in step: a field, a line in the block list and a line
 * in the item list.
 */
package net.pelvitix.fences;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Implementing ModInitializer lets the Fabric loader call onInitialize. Java initializes all the
 * static fields below before any instance of this class can exist, so every block, item and group
 * is already built by the time the registration methods read them. No instance fields exist, so
 * the methods share state only through these constants.
 */
public class MoreFences implements ModInitializer {

    /**
     * FabricItemGroupBuilder.build takes the group id and a supplier for the icon stack. The
     * supplier names MoreFences.STONE_FENCE through the class, which Java accepts even though that
     * field is declared further down. The field is read only when the supplier runs, not when this
     * group is built. Only the fence item lines pass this group to method_7892, so it holds
     * exactly the fence items and nothing else.
     */
    public static final class_1761 MORE_FENCES_GROUP = FabricItemGroupBuilder.build(
        new class_2960("morefences", "more_fences"),
        () -> new class_1799(MoreFences.STONE_FENCE)
    );

    /**
     * Built the same way as the fence group, but its icon comes from GOLD_WALL. Only
     * registerWallItems passes this group, so every wall item, including each glass wall, is
     * listed here. The gate item and the stone stick name group constants from class_1761 instead,
     * so neither of them appears in either of the two groups built here.
     */
    public static final class_1761 MORE_WALLS_GROUP = FabricItemGroupBuilder.build(
        new class_2960("morefences", "more_walls"),
        () -> new class_1799(MoreFences.GOLD_WALL)
    );

    /**
     * A plain class_1792 with no block behind it. Its settings name class_1761.field_7929 rather
     * than either group built above. The id "stone_stick" is bound in registerItems, and nothing
     * else in this class refers to the field.
     */
    public static final class_1792 STONE_STICK = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * Every MoreFenceBlock row takes eight arguments in the same order. All stone-type rows share
     * class_3614.field_15914 and class_2498.field_11544, pass false as the second argument and
     * FabricToolTags.PICKAXES as the last, and vary only in the two floats, the sixth flag and the
     * seventh int. A new stone fence is safest copied from a neighbouring row, changing only those
     * values.
     */
    public static final MoreFenceBlock STONE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock STONE_BRICK_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    /**
     * Differs from STONE_FENCE only in its fourth argument, 2.0f instead of 1.5f.
     * POLISHED_BLACKSTONE_FENCE uses the same pair, 2.0f and 6.0f. All other plain stone fences
     * pass 1.5f and 6.0f.
     */
    public static final MoreFenceBlock COBBLESTONE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 2.0f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock BLACKSTONE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock POLISHED_BLACKSTONE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 2.0f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    /**
     * The two quartz rows pass 0.8f for both float arguments, the lowest pair used by any block in
     * this class. QUARTZ_WALL and QUARTZ_BRICK_WALL repeat the same values, so a change here
     * should also go to those walls to keep each pair alike.
     */
    public static final MoreFenceBlock QUARTZ_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 0.8f, 0.8f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock QUARTZ_BRICK_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 0.8f, 0.8f, false, 0, FabricToolTags.PICKAXES);
    /**
     * Granite, andesite and diorite fences exist in both plain and polished forms, all with the
     * same arguments. Only the polished forms have matching walls, so an unpolished one has no
     * wall counterpart to keep in step.
     */
    public static final MoreFenceBlock GRANITE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock ANDESITE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock DIORITE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock POLISHED_GRANITE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock POLISHED_ANDESITE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock POLISHED_DIORITE_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    /**
     * Obsidian is one of only two fences with true as the sixth argument, and the only one with 3
     * as the seventh. Its floats are 50.0f and 1200.0f. OBSIDIAN_WALL repeats all eight values.
     */
    public static final MoreFenceBlock OBSIDIAN_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, 50.0f, 1200.0f, true, 3, FabricToolTags.PICKAXES);
    /**
     * The only rows in the class with a negative float are this one and BEDROCK_WALL. Each passes
     * -1.0f with 3600000.0f, true as the sixth argument and 0 as the seventh. Both bedrock rows
     * must change together if either changes, since they mirror each other.
     */
    public static final MoreFenceBlock BEDROCK_FENCE = new MoreFenceBlock(class_3614.field_15914, false, class_2498.field_11544, -1.0f, 3600000.0f, true, 0, FabricToolTags.PICKAXES);

    /**
     * The metal rows swap in class_3614.field_15953 and class_2498.field_11533 but keep PICKAXES
     * and false flags. Across the whole class the seventh argument takes only the values 0, 1, 2
     * and 3. Iron passes 1 and gold passes 2, and the iron wall and iron gate repeat iron's 5.0f,
     * 6.0f and 1.
     */
    public static final MoreFenceBlock IRON_FENCE = new MoreFenceBlock(class_3614.field_15953, false, class_2498.field_11533, 5.0f, 6.0f, false, 1, FabricToolTags.PICKAXES);
    public static final MoreFenceBlock GOLD_FENCE = new MoreFenceBlock(class_3614.field_15953, false, class_2498.field_11533, 3.0f, 6.0f, false, 2, FabricToolTags.PICKAXES);

    /**
     * The wood rows are the only ones that pass true as the second argument and
     * FabricToolTags.AXES as the last. Every rule in this class that holds true uses AXES, and
     * every false row uses PICKAXES. The wood rows all use class_3614.field_15932,
     * class_2498.field_11547 and 2.0f for both floats, whether stripped or not.
     */
    public static final MoreFenceBlock ACACIA_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock STRIPPED_ACACIA_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock BIRCH_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock STRIPPED_BIRCH_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock OAK_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock STRIPPED_OAK_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock JUNGLE_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock STRIPPED_JUNGLE_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock DARK_OAK_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock STRIPPED_DARK_OAK_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock SPRUCE_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock STRIPPED_SPRUCE_WOOD_FENCE = new MoreFenceBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    /**
     * The four crimson and warped hyphae rows keep every wood argument except the first, which is
     * class_3614.field_22223 instead of field_15932. The crimson and warped walls below follow the
     * same rule.
     */
    public static final MoreFenceBlock CRIMSON_HYPHAE_FENCE = new MoreFenceBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock STRIPPED_CRIMSON_HYPHAE_FENCE = new MoreFenceBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock WARPED_HYPHAE_FENCE = new MoreFenceBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreFenceBlock STRIPPED_WARPED_HYPHAE_FENCE = new MoreFenceBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);

    /**
     * The stone-type walls repeat the exact arguments of the fence with the same material. Walls
     * cover fewer stone kinds than fences do: there is no wall for cobblestone, stone brick,
     * blackstone, polished blackstone or the unpolished granite, andesite and diorite. Any of
     * those would need a field here plus lines in both wall lists.
     */
    public static final MoreWallBlock OBSIDIAN_WALL = new MoreWallBlock(class_3614.field_15914, false, class_2498.field_11544, 50.0f, 1200.0f, true, 3, FabricToolTags.PICKAXES);
    public static final MoreWallBlock BEDROCK_WALL = new MoreWallBlock(class_3614.field_15914, false, class_2498.field_11544, -1.0f, 3600000.0f, true, 0, FabricToolTags.PICKAXES);
    public static final MoreWallBlock QUARTZ_BRICK_WALL = new MoreWallBlock(class_3614.field_15914, false, class_2498.field_11544, 0.8f, 0.8f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreWallBlock QUARTZ_WALL = new MoreWallBlock(class_3614.field_15914, false, class_2498.field_11544, 0.8f, 0.8f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreWallBlock POLISHED_GRANITE_WALL = new MoreWallBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreWallBlock POLISHED_ANDESITE_WALL = new MoreWallBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreWallBlock POLISHED_DIORITE_WALL = new MoreWallBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);
    public static final MoreWallBlock STONE_WALL = new MoreWallBlock(class_3614.field_15914, false, class_2498.field_11544, 1.5f, 6.0f, false, 0, FabricToolTags.PICKAXES);

    /**
     * Same arguments as IRON_FENCE and GOLD_FENCE, so metal fences and walls stay in step by
     * copying one row to the other.
     */
    public static final MoreWallBlock IRON_WALL = new MoreWallBlock(class_3614.field_15953, false, class_2498.field_11533, 5.0f, 6.0f, false, 1, FabricToolTags.PICKAXES);
    public static final MoreWallBlock GOLD_WALL = new MoreWallBlock(class_3614.field_15953, false, class_2498.field_11533, 3.0f, 6.0f, false, 2, FabricToolTags.PICKAXES);

    /**
     * The wood walls come in threes for each of the eight species. The plain row, such as
     * ACACIA_WALL, passes 2.0f and 3.0f, while the _WOOD and STRIPPED_..._WOOD rows pass 2.0f and
     * 2.0f like the fences. The plain rows have no fence of the same name, so only the _WOOD and
     * stripped rows pair with a fence.
     */
    public static final MoreWallBlock ACACIA_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 3.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock ACACIA_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock STRIPPED_ACACIA_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock BIRCH_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 3.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock BIRCH_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock STRIPPED_BIRCH_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock OAK_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 3.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock OAK_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock STRIPPED_OAK_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock JUNGLE_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 3.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock JUNGLE_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock STRIPPED_JUNGLE_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock DARK_OAK_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 3.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock DARK_OAK_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock STRIPPED_DARK_OAK_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock SPRUCE_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 3.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock SPRUCE_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock STRIPPED_SPRUCE_WOOD_WALL = new MoreWallBlock(class_3614.field_15932, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    /**
     * The crimson and warped triples switch the first argument to class_3614.field_22223, matching
     * the hyphae fences. The plain CRIMSON_WALL and WARPED_WALL still pass 3.0f as their fifth
     * argument, like the other plain wood walls.
     */
    public static final MoreWallBlock CRIMSON_WALL = new MoreWallBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 3.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock CRIMSON_HYPHAE_WALL = new MoreWallBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock STRIPPED_CRIMSON_HYPHAE_WALL = new MoreWallBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock WARPED_WALL = new MoreWallBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 3.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock WARPED_HYPHAE_WALL = new MoreWallBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);
    public static final MoreWallBlock STRIPPED_WARPED_HYPHAE_WALL = new MoreWallBlock(class_3614.field_22223, true, class_2498.field_11547, 2.0f, 2.0f, false, 0, FabricToolTags.AXES);

    /**
     * The glass walls use a two-argument constructor: a settings object built from
     * class_3614.field_15942 through method_9637 and then method_22488, plus false. Each field
     * runs the whole chain itself rather than sharing one variable. There are seventeen rows, one
     * plain and sixteen colours, and the colour lives only in the field name and the id, not in
     * any argument.
     */
    public static final MoreWallBlock GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock BLACK_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock WHITE_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock PINK_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock MAGENTA_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock RED_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock ORANGE_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock CYAN_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock YELLOW_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock BLUE_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock LIGHT_BLUE_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock LIME_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock BROWN_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock GREEN_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock GRAY_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock LIGHT_GRAY_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);
    public static final MoreWallBlock PURPLE_STAINED_GLASS_WALL = new MoreWallBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488(), false);

    /**
     * The only gate in the class. Its eight arguments equal IRON_FENCE's exactly, so adding
     * another gate means copying the fence row of that material and adding one line to each gate
     * list.
     */
    public static final MoreFenceGateBlock IRON_FENCE_GATE = new MoreFenceGateBlock(class_3614.field_15953, false, class_2498.field_11533, 5.0f, 6.0f, false, 1, FabricToolTags.PICKAXES);

    /**
     * The four steps run in a fixed order. The stone stick comes first, then fences, walls and the
     * gate. Within each of the last three, block ids are bound before any item of that kind is
     * created. The item constructors take the block constants directly, so the order here decides
     * only when each id is bound.
     */
    @Override
    public void onInitialize() {
        registerItems();
        registerFences();
        registerWalls();
        registerFenceGates();
    }

    /**
     * Binds the one standalone item. It uses the same class_2378.field_11142 target that the block
     * items use, so its path "stone_stick" must not equal any item path in the lists below.
     */
    public void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stone_stick"), STONE_STICK);
    }

    /**
     * Binds all fence block ids first, then the matching items, which wrap those same static
     * blocks. Keeping both calls here keeps that order in one place.
     */
    public void registerFences() {
        registerFenceBlocks();
        registerFenceItems();
    }

    /**
     * Same two-phase order as registerFences, applied to the fifty-one wall fields: block ids
     * first, then one item for each wall.
     */
    public void registerWalls() {
        registerWallBlocks();
        registerWallItems();
    }

    /**
     * Same order for the single gate: its block id first, then an item wrapping IRON_FENCE_GATE.
     */
    public void registerFenceGates() {
        registerFenceGateBlocks();
        registerFenceGateItems();
    }

    /**
     * Every id here must equal the id its block got in registerFenceBlocks. The item is paired with
     * its block only by sharing that path. There are 33 entries here, one for each of the 33 fence
     * blocks. A fence block added without a line here still gets registered but never gets an
     * item.
     */
    private void registerFenceItems() {

        // Each line builds a new class_1747 around one fence constant with a fresh settings object
        // whose method_7892 receives MORE_FENCES_GROUP. Only the block field and the path differ
        // from line to line. The lines run in a different order from registerFenceBlocks, so check
        // a new fence by matching its path, not its position.
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stone_fence"), new class_1747(STONE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "granite_fence"), new class_1747(GRANITE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "polished_granite_fence"), new class_1747(POLISHED_GRANITE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "diorite_fence"), new class_1747(DIORITE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "polished_diorite_fence"), new class_1747(POLISHED_DIORITE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "andesite_fence"), new class_1747(ANDESITE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "polished_andesite_fence"), new class_1747(POLISHED_ANDESITE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "cobblestone_fence"), new class_1747(COBBLESTONE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stone_brick_fence"), new class_1747(STONE_BRICK_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "quartz_fence"), new class_1747(QUARTZ_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "quartz_brick_fence"), new class_1747(QUARTZ_BRICK_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "blackstone_fence"), new class_1747(BLACKSTONE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "polished_blackstone_fence"), new class_1747(POLISHED_BLACKSTONE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));

        // Metals, obsidian, bedrock and then the unstripped wood and hyphae fences follow, again
        // one item per block under the same path. If a path here had a typo, the item would be
        // bound under its own new id instead of pairing with its block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "iron_fence"), new class_1747(IRON_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "gold_fence"), new class_1747(GOLD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "obsidian_fence"), new class_1747(OBSIDIAN_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "bedrock_fence"), new class_1747(BEDROCK_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "oak_wood_fence"), new class_1747(OAK_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "spruce_wood_fence"), new class_1747(SPRUCE_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "birch_wood_fence"), new class_1747(BIRCH_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "jungle_wood_fence"), new class_1747(JUNGLE_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "acacia_wood_fence"), new class_1747(ACACIA_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "dark_oak_wood_fence"), new class_1747(DARK_OAK_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "crimson_hyphae_fence"), new class_1747(CRIMSON_HYPHAE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "warped_hyphae_fence"), new class_1747(WARPED_HYPHAE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));

        // The eight stripped fences come last in this list but sit beside their unstripped forms
        // in registerFenceBlocks. After this line every fence field has exactly one item.
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_oak_wood_fence"), new class_1747(STRIPPED_OAK_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_spruce_wood_fence"), new class_1747(STRIPPED_SPRUCE_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_birch_wood_fence"), new class_1747(STRIPPED_BIRCH_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_jungle_wood_fence"), new class_1747(STRIPPED_JUNGLE_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_acacia_wood_fence"), new class_1747(STRIPPED_ACACIA_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_dark_oak_wood_fence"), new class_1747(STRIPPED_DARK_OAK_WOOD_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_crimson_hyphae_fence"), new class_1747(STRIPPED_CRIMSON_HYPHAE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_warped_hyphae_fence"), new class_1747(STRIPPED_WARPED_HYPHAE_FENCE, new class_1792.class_1793().method_7892(MORE_FENCES_GROUP)));

    }

    /**
     * Passes class_2378.field_11146 as the first argument, where the item lists pass field_11142.
     * Each of the thirty-three fence constants appears exactly once, with a path that matches its
     * field name in lower case.
     */
    private void registerFenceBlocks() {

        // Stone fences, in the order their fields are declared above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stone_fence"), STONE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stone_brick_fence"), STONE_BRICK_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "cobblestone_fence"), COBBLESTONE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "blackstone_fence"), BLACKSTONE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "polished_blackstone_fence"), POLISHED_BLACKSTONE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "quartz_fence"), QUARTZ_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "quartz_brick_fence"), QUARTZ_BRICK_FENCE);

        // Granite, andesite and diorite in plain then polished form, followed by obsidian and
        // bedrock.
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "granite_fence"), GRANITE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "andesite_fence"), ANDESITE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "diorite_fence"), DIORITE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "polished_granite_fence"), POLISHED_GRANITE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "polished_andesite_fence"), POLISHED_ANDESITE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "polished_diorite_fence"), POLISHED_DIORITE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "obsidian_fence"), OBSIDIAN_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "bedrock_fence"), BEDROCK_FENCE);

        // The two metal fences, with the same paths that registerFenceItems uses.
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "iron_fence"), IRON_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "gold_fence"), GOLD_FENCE);

        // Each wood or hyphae fence is followed by its stripped form. The paths use "_wood_fence"
        // or "_hyphae_fence", so the id text is no plain species name like "oak_fence".
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "acacia_wood_fence"), ACACIA_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_acacia_wood_fence"), STRIPPED_ACACIA_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "birch_wood_fence"), BIRCH_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_birch_wood_fence"), STRIPPED_BIRCH_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "oak_wood_fence"), OAK_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_oak_wood_fence"), STRIPPED_OAK_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "jungle_wood_fence"), JUNGLE_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_jungle_wood_fence"), STRIPPED_JUNGLE_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "dark_oak_wood_fence"), DARK_OAK_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_dark_oak_wood_fence"), STRIPPED_DARK_OAK_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "spruce_wood_fence"), SPRUCE_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_spruce_wood_fence"), STRIPPED_SPRUCE_WOOD_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "crimson_hyphae_fence"), CRIMSON_HYPHAE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_crimson_hyphae_fence"), STRIPPED_CRIMSON_HYPHAE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "warped_hyphae_fence"), WARPED_HYPHAE_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_warped_hyphae_fence"), STRIPPED_WARPED_HYPHAE_FENCE);

    }

    /**
     * Mirrors registerFenceItems for walls. All fifty-one wall constants get one class_1747 each,
     * with MORE_WALLS_GROUP in the settings. Each path must equal the one the same wall gets in
     * registerWallBlocks, as for fences, and a wall missing here has a block but no item.
     */
    private void registerWallItems() {

        // Stone-type walls, then metals, bedrock and obsidian, then the eight plain wood walls
        // whose paths are only the species name, such as "oak_wall".
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stone_wall"), new class_1747(STONE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "quartz_wall"), new class_1747(QUARTZ_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "quartz_brick_wall"), new class_1747(QUARTZ_BRICK_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "polished_granite_wall"), new class_1747(POLISHED_GRANITE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "polished_diorite_wall"), new class_1747(POLISHED_DIORITE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "polished_andesite_wall"), new class_1747(POLISHED_ANDESITE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "iron_wall"), new class_1747(IRON_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "gold_wall"), new class_1747(GOLD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "bedrock_wall"), new class_1747(BEDROCK_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "obsidian_wall"), new class_1747(OBSIDIAN_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "oak_wall"), new class_1747(OAK_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "spruce_wall"), new class_1747(SPRUCE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "birch_wall"), new class_1747(BIRCH_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "jungle_wall"), new class_1747(JUNGLE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "acacia_wall"), new class_1747(ACACIA_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "dark_oak_wall"), new class_1747(DARK_OAK_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "crimson_wall"), new class_1747(CRIMSON_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "warped_wall"), new class_1747(WARPED_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));

        // The eight "_wood_wall" and "_hyphae_wall" items. Their paths differ from the plain wood
        // walls only by that extra word, so a slip in one word would bind an item to the wrong
        // block's id.
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "oak_wood_wall"), new class_1747(OAK_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "spruce_wood_wall"), new class_1747(SPRUCE_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "birch_wood_wall"), new class_1747(BIRCH_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "jungle_wood_wall"), new class_1747(JUNGLE_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "acacia_wood_wall"), new class_1747(ACACIA_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "dark_oak_wood_wall"), new class_1747(DARK_OAK_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "crimson_hyphae_wall"), new class_1747(CRIMSON_HYPHAE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "warped_hyphae_wall"), new class_1747(WARPED_HYPHAE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));

        // The eight stripped wood and hyphae walls, one per species, matching the last member of
        // each triple declared above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_oak_wood_wall"), new class_1747(STRIPPED_OAK_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_spruce_wood_wall"), new class_1747(STRIPPED_SPRUCE_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_birch_wood_wall"), new class_1747(STRIPPED_BIRCH_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_jungle_wood_wall"), new class_1747(STRIPPED_JUNGLE_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_acacia_wood_wall"), new class_1747(STRIPPED_ACACIA_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_dark_oak_wood_wall"), new class_1747(STRIPPED_DARK_OAK_WOOD_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_crimson_hyphae_wall"), new class_1747(STRIPPED_CRIMSON_HYPHAE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "stripped_warped_hyphae_wall"), new class_1747(STRIPPED_WARPED_HYPHAE_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));

        // Seventeen glass items, the plain one first and then the sixteen colours in an order
        // unlike both the field list and registerWallBlocks. Check a new colour by its path, not
        // its position.
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "glass_wall"), new class_1747(GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "black_stained_glass_wall"), new class_1747(BLACK_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "white_stained_glass_wall"), new class_1747(WHITE_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "pink_stained_glass_wall"), new class_1747(PINK_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "red_stained_glass_wall"), new class_1747(RED_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "lime_stained_glass_wall"), new class_1747(LIME_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "green_stained_glass_wall"), new class_1747(GREEN_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "magenta_stained_glass_wall"), new class_1747(MAGENTA_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "brown_stained_glass_wall"), new class_1747(BROWN_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "purple_stained_glass_wall"), new class_1747(PURPLE_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "gray_stained_glass_wall"), new class_1747(GRAY_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "light_gray_stained_glass_wall"), new class_1747(LIGHT_GRAY_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "orange_stained_glass_wall"), new class_1747(ORANGE_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "yellow_stained_glass_wall"), new class_1747(YELLOW_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "blue_stained_glass_wall"), new class_1747(BLUE_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "light_blue_stained_glass_wall"), new class_1747(LIGHT_BLUE_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "cyan_stained_glass_wall"), new class_1747(CYAN_STAINED_GLASS_WALL, new class_1792.class_1793().method_7892(MORE_WALLS_GROUP)));
    }

    /**
     * Binds every wall constant under field_11146 with the same paths the item list uses. The
     * order follows the field declarations for stone, metal and wood, and each species keeps its
     * plain, _wood and stripped rows together.
     */
    private void registerWallBlocks() {

        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "obsidian_wall"), OBSIDIAN_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "bedrock_wall"), BEDROCK_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "quartz_wall"), QUARTZ_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "quartz_brick_wall"), QUARTZ_BRICK_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "polished_granite_wall"), POLISHED_GRANITE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "polished_andesite_wall"), POLISHED_ANDESITE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "polished_diorite_wall"), POLISHED_DIORITE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stone_wall"), STONE_WALL);

        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "iron_wall"), IRON_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "gold_wall"), GOLD_WALL);

        // For each species the plain wall comes first, then the "_wood_wall" and stripped forms.
        // This matches the triples in the field list, which makes a missing member easy to spot.
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "acacia_wall"), ACACIA_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "acacia_wood_wall"), ACACIA_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_acacia_wood_wall"), STRIPPED_ACACIA_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "birch_wall"), BIRCH_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "birch_wood_wall"), BIRCH_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_birch_wood_wall"), STRIPPED_BIRCH_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "oak_wall"), OAK_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "oak_wood_wall"), OAK_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_oak_wood_wall"), STRIPPED_OAK_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "jungle_wall"), JUNGLE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "jungle_wood_wall"), JUNGLE_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_jungle_wood_wall"), STRIPPED_JUNGLE_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "dark_oak_wall"), DARK_OAK_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "dark_oak_wood_wall"), DARK_OAK_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_dark_oak_wood_wall"), STRIPPED_DARK_OAK_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "spruce_wall"), SPRUCE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "spruce_wood_wall"), SPRUCE_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_spruce_wood_wall"), STRIPPED_SPRUCE_WOOD_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "crimson_wall"), CRIMSON_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "crimson_hyphae_wall"), CRIMSON_HYPHAE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_crimson_hyphae_wall"), STRIPPED_CRIMSON_HYPHAE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "warped_wall"), WARPED_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "warped_hyphae_wall"), WARPED_HYPHAE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "stripped_warped_hyphae_wall"), STRIPPED_WARPED_HYPHAE_WALL);

        // The glass walls are bound with the plain one first and the colours in alphabetical
        // order. That order differs from both the fields and the item list, but pairing depends
        // only on the paths.
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "glass_wall"), GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "black_stained_glass_wall"), BLACK_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "white_stained_glass_wall"), WHITE_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "brown_stained_glass_wall"), BROWN_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "blue_stained_glass_wall"), BLUE_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "cyan_stained_glass_wall"), CYAN_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "green_stained_glass_wall"), GREEN_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "gray_stained_glass_wall"), GRAY_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "light_blue_stained_glass_wall"), LIGHT_BLUE_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "light_gray_stained_glass_wall"), LIGHT_GRAY_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "lime_stained_glass_wall"), LIME_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "magenta_stained_glass_wall"), MAGENTA_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "orange_stained_glass_wall"), ORANGE_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "pink_stained_glass_wall"), PINK_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "purple_stained_glass_wall"), PURPLE_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "red_stained_glass_wall"), RED_STAINED_GLASS_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "yellow_stained_glass_wall"), YELLOW_STAINED_GLASS_WALL);

    }

    /**
     * The gate item names class_1761.field_7914 in its settings rather than either custom group.
     * It is therefore the only block item here that is absent from both MORE_FENCES_GROUP and
     * MORE_WALLS_GROUP.
     */
    private void registerFenceGateItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("morefences", "iron_fence_gate"), new class_1747(IRON_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
    }

    /**
     * Binds the gate block under the same "iron_fence_gate" path that registerFenceGateItems uses.
     * registerFenceGates calls this method before the item one, keeping the block-first order used
     * for fences and walls.
     */
    private void registerFenceGateBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("morefences", "iron_fence_gate"), IRON_FENCE_GATE);
    }


}
