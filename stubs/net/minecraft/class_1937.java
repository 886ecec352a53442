// Stand-in for Minecraft 1.16.5's World (class_1937): block states by position, air where none was
// set, and the sounds played in it. Setting a state lets each neighbour update its own.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		this.states.put(pos, state);
		this.method_8408(pos, state.method_26204());
		return true;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		this.playedSounds.add(new PlayedSound(player, pos, sound, category));
	}

	// Each neighbour's block gives its new state for the change beside it, as the game asks on a change.
	@Override
	public void method_8408(class_2338 pos, class_2248 block) {
		class_2680 changed = this.method_8320(pos);
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbourPos = pos.method_10093(direction);
			class_2680 neighbour = this.method_8320(neighbourPos);
			if (!neighbour.method_26215()) {
				this.states.put(neighbourPos, neighbour.method_26204().method_9559(neighbour, direction.method_10153(), changed, this, neighbourPos, pos));
			}
		}
	}

	public static class PlayedSound {
		public final class_1657 player;
		public final class_2338 pos;
		public final class_3414 sound;
		public final class_3419 category;

		PlayedSound(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category) {
			this.player = player;
			this.pos = pos;
			this.sound = sound;
			this.category = category;
		}
	}
}
