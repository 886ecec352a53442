// Stand-in for Minecraft 1.16.5's BlockTags (class_3481). A block tag is read, as the game reads a
// data pack, from data/<namespace>/tags/blocks/<path>.json on the classpath; a block is in it when
// the block registry gives the block one of the tag's ids.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3481 {
	private static final Map<class_2960, FileTag> LOADED = new HashMap<>();
	private static final class_5414<class_2248> GROUP = new class_5414<class_2248>() {
		@Override
		public class_3494<class_2248> method_30210(class_2960 id) {
			return load(id);
		}

		@Override
		public class_3494<class_2248> method_30213(class_2960 id) {
			FileTag tag = load(id);
			return tag != null ? tag : new FileTag(id, Collections.emptyList());
		}
	};
	public static final class_3494.class_5123<class_2248> field_15504 = (class_3494.class_5123<class_2248>) GROUP.method_30213(new class_2960("walls"));

	public static class_5414<class_2248> method_15073() {
		return GROUP;
	}

	// Null where no file defines the tag.
	private static FileTag load(class_2960 id) {
		if (!LOADED.containsKey(id)) {
			String file = "data/" + id.method_12836() + "/tags/blocks/" + id.method_12832() + ".json";
			try (InputStream in = class_3481.class.getClassLoader().getResourceAsStream(file)) {
				FileTag tag = null;
				if (in != null) {
					List<class_2960> values = new ArrayList<>();
					// Each entry must be a plain block id: a #tag reference or an object entry
					// throws here, while the game accepts both. Only the first file of this id on
					// the classpath is read, where the game merges the files of every data pack.
					for (JsonElement value : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonArray("values")) {
						values.add(new class_2960(value.getAsString()));
					}
					tag = new FileTag(id, values);
				}
				LOADED.put(id, tag);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return LOADED.get(id);
	}

	private static class FileTag implements class_3494.class_5123<class_2248> {
		private final class_2960 id;
		private final List<class_2960> blockIds;

		FileTag(class_2960 id, List<class_2960> blockIds) {
			this.id = id;
			this.blockIds = blockIds;
		}

		@Override
		public boolean method_15141(class_2248 block) {
			return this.blockIds.contains(class_2378.field_11146.method_10221(block));
		}

		@Override
		public class_2960 method_26791() {
			return this.id;
		}
	}
}
