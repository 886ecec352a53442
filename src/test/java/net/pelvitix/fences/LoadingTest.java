/*
 * Checks what MoreFences registers once loaded. Each block in namespace morefences must have an
 * item under the same id that places it and is its item, sorted into a group by block class with
 * fixed counts per class. A sample of blocks must carry the settings of their lines, and the
 * client initializer must put only the glass walls on the translucent layer. TestGame.load runs
 * onInitialize at most once per JVM, so calling it again in each test is harmless and the
 * registries are shared with the other test classes.
 */
package net.pelvitix.fences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import org.junit.jupiter.api.Test;

class LoadingTest {

	@Test
	void registersEachBlockWithItsItemInItsGroup() {
		TestGame.load();
		int fences = 0;
		int walls = 0;
		int gates = 0;
		for (class_2248 block : class_2378.field_11146) {
			class_2960 id = class_2378.field_11146.method_10221(block);
			// Blocks of any other namespace are ignored, so only the mod's own blocks are counted.
			if (!id.method_12836().equals("morefences")) {
				continue;
			}
			class_1792 item = class_2378.field_11142.method_10223(id);
			// The cast fails the test with a ClassCastException if the item is not a class_1747.
			// The block item and the block must point at each other as the very same objects.
			assertSame(block, ((class_1747) item).method_7711(), id.toString());
			assertSame(item, block.method_8389(), id.toString());
			// The branch is picked by block class: MoreFenceBlock goes to the fence group and
			// MoreWallBlock to the wall group. Any other mod block must be the iron fence gate,
			// placed in class_1761.field_7914.
			if (block instanceof MoreFenceBlock) {
				fences++;
				assertSame(MoreFences.MORE_FENCES_GROUP, item.method_7859(), id.toString());
			} else if (block instanceof MoreWallBlock) {
				walls++;
				assertSame(MoreFences.MORE_WALLS_GROUP, item.method_7859(), id.toString());
			} else {
				gates++;
				assertSame(MoreFences.IRON_FENCE_GATE, block);
				assertSame(class_1761.field_7914, item.method_7859());
			}
		}
		// 33 fences, 51 walls and 1 gate make 85 mod blocks. Adding or removing a block without
		// updating these numbers fails here.
		assertEquals(33, fences);
		assertEquals(51, walls);
		assertEquals(1, gates);
		// The stone stick is an item without a block, so the loop above never sees it. It is
		// checked by id and placed in field_7929.
		assertSame(MoreFences.STONE_STICK, class_2378.field_11142.method_10223(new class_2960("morefences", "stone_stick")));
		assertSame(class_1761.field_7929, MoreFences.STONE_STICK.method_7859());
		// Group names follow the namespace.path form that FabricItemGroupBuilder.build makes. Each
		// icon is compared by the item of the stack that method_7747 returns.
		assertEquals("morefences.more_fences", MoreFences.MORE_FENCES_GROUP.method_7751());
		assertSame(MoreFences.STONE_FENCE.method_8389(), MoreFences.MORE_FENCES_GROUP.method_7747().method_7909());
		assertEquals("morefences.more_walls", MoreFences.MORE_WALLS_GROUP.method_7751());
		assertSame(MoreFences.GOLD_WALL.method_8389(), MoreFences.MORE_WALLS_GROUP.method_7747().method_7909());
	}

	@Test
	void blocksKeepTheSettingsOfTheirLines() {
		// The obsidian wall needs mining level 3 and the iron gate level 1. Only the oak fence
		// breaks by hand.
		assertSettings(MoreFences.STONE_FENCE, class_3614.field_15914, class_2498.field_11544, 1.5f, 6.0f, false, FabricToolTags.PICKAXES, 0);
		assertSettings(MoreFences.OAK_WOOD_FENCE, class_3614.field_15932, class_2498.field_11547, 2.0f, 2.0f, true, FabricToolTags.AXES, 0);
		assertSettings(MoreFences.OBSIDIAN_WALL, class_3614.field_15914, class_2498.field_11544, 50.0f, 1200.0f, false, FabricToolTags.PICKAXES, 3);
		assertSettings(MoreFences.IRON_FENCE_GATE, class_3614.field_15953, class_2498.field_11533, 5.0f, 6.0f, false, FabricToolTags.PICKAXES, 1);
		// The glass wall is checked only for material and field_20721, without the
		// FabricBlockSettings cast.
		assertSame(class_3614.field_15942, MoreFences.GLASS_WALL.field_23155.field_10668);
		assertFalse(MoreFences.GLASS_WALL.field_23155.field_20721);
	}

	private static void assertSettings(class_2248 block, class_3614 material, class_2498 sounds, float hardness, float resistance, boolean breakByHand, class_3494<class_1792> tool, int miningLevel) {
		// Casting field_23155 makes the test fail for any block whose settings were not built as
		// FabricBlockSettings.
		FabricBlockSettings settings = (FabricBlockSettings) block.field_23155;
		assertSame(material, settings.field_10668);
		assertSame(sounds, settings.field_10665);
		// assertEquals on floats compares exactly, which holds for values such as 1.5f and 1200.0f
		// that the settings store unchanged.
		assertEquals(hardness, settings.field_10669);
		assertEquals(resistance, settings.field_10660);
		assertEquals(breakByHand, settings.breakByHand);
		// The tool tag is compared by identity with the FabricToolTags constant.
		assertSame(tool, settings.tool);
		assertEquals(miningLevel, settings.miningLevel);
	}

	@Test
	void clientPutsTheGlassWallsAloneOnTheTranslucentLayer() {
		TestGame.load();
		// The client initializer is called directly after the main one, in the order the loader
		// uses on a client.
		new MoreFencesClient().onInitializeClient();
		Set<String> translucent = new HashSet<>();
		// LAYERS is a static map shared by the whole JVM, so every entry in it, from any source,
		// must be translucent. Calling the client initializer again only replaces the same keys.
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> {
			assertSame(class_1921.method_23583(), layer);
			translucent.add(class_2378.field_11146.method_10221(block).method_12832());
		});
		// Paths go into a set, so 17 means 17 distinct glass wall paths; any other block on a
		// layer would add a path not ending in glass_wall.
		assertEquals(17, translucent.size());
		translucent.forEach(path -> assertTrue(path.endsWith("glass_wall"), path));
	}
}
