// The example: it does Fabric Loader's part for the mod on a client, as the README says, and prints
// what a player would then find. It is not part of the mod jar.
package loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ExampleLoader {

	public static void main(String[] args) throws Exception {
		// Reads the mod's own fabric.mod.json from the classpath as UTF-8. If the resource is
		// absent, getResourceAsStream returns null and the InputStreamReader constructor throws a
		// NullPointerException before anything is created.
		JsonObject mod = new Gson().fromJson(new InputStreamReader(ExampleLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8), JsonObject.class);
		// The mod id is read once and used below as the namespace filter for blocks, items and
		// groups.
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both entrypoint lists are built before either loop runs. A class name that cannot be
		// loaded or instantiated therefore throws before any initializer has run.
		List<Object> mains = create(entrypoints, "main");
		List<Object> clients = create(entrypoints, "client");
		// Every main initializer runs before any client initializer. A listed class that does not
		// implement the matching interface fails here with a ClassCastException.
		for (Object main : mains) {
			((ModInitializer) main).onInitialize();
		}
		for (Object client : clients) {
			((ClientModInitializer) client).onInitializeClient();
		}

		int blocks = 0;
		// Counts the blocks whose registered id has the mod id as namespace. The ternary adds 1
		// for a match and 0 otherwise.
		for (class_2248 block : class_2378.field_11146) {
			blocks += id.equals(class_2378.field_11146.method_10221(block).method_12836()) ? 1 : 0;
		}
		// A LinkedHashMap keeps groups in the order their first item is met, so the group lines
		// print in that order. merge puts 1 for a group's first item and adds 1 for each later
		// one.
		Map<class_1761, Integer> groups = new LinkedHashMap<>();
		for (class_1792 item : class_2378.field_11142) {
			if (id.equals(class_2378.field_11142.method_10221(item).method_12836())) {
				groups.merge(item.method_7859(), 1, Integer::sum);
			}
		}
		// The item total is the sum of the per-group counts, since each matching item adds exactly
		// 1 to one entry.
		System.out.println(id + ": " + blocks + " blocks, " + groups.values().stream().mapToInt(Integer::intValue).sum() + " items");
		for (Map.Entry<class_1761, Integer> group : groups.entrySet()) {
			// Only groups named with the mod id and a dot are listed; with id morefences,
			// "morefences.more_fences" prints and "redstone" does not. Items in other groups still
			// count toward the total above.
			if (group.getKey().method_7751().startsWith(id + ".")) {
				// method_7747 caches the first stack method_7750 returns, so the icon printed is
				// that stack's item, shown by its registered id.
				System.out.println("item group " + group.getKey().method_7751() + ": icon " + class_2378.field_11142.method_10221(group.getKey().method_7747().method_7909()) + ", " + group.getValue() + " items");
			}
		}
		// Each name is looked up under the mod's namespace, and the name of its item's group is
		// printed.
		for (String item : new String[] {"stone_stick", "iron_fence_gate"}) {
			System.out.println(item + " is in item group " + class_2378.field_11142.method_10223(new class_2960(id, item)).method_7859().method_7751());
		}
		List<class_2960> translucent = new ArrayList<>();
		for (Map.Entry<class_2248, class_1921> layer : BlockRenderLayerMap.LAYERS.entrySet()) {
			// Layers are compared by identity with the value method_23583 returns. Matching blocks
			// are collected in LAYERS' insertion order.
			if (layer.getValue() == class_1921.method_23583()) {
				translucent.add(class_2378.field_11146.method_10221(layer.getKey()));
			}
		}
		System.out.println(translucent.size() + " blocks on the translucent layer: " + translucent);
	}

	/**
	 * Instantiates each class named under kind through its no-argument constructor, keeping the
	 * JSON array's order. An absent kind yields an empty list, and a class without such a
	 * constructor throws NoSuchMethodException.
	 */
	private static List<Object> create(JsonObject entrypoints, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(kind)) {
			for (JsonElement className : entrypoints.getAsJsonArray(kind)) {
				created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return created;
	}
}
