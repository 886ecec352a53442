// Stand-in for Minecraft 1.16.5's AbstractBlock (class_4970), with its Settings (class_2251) and
// AbstractBlockState (class_4971). The settings are public here, so that a reader can get back
// what a block was built with.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_4970 {
	public final class_4970.class_2251 field_23155;
	protected final class_3614 field_23158;

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
		this.field_23158 = settings.field_10668;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		return state;
	}

	public static class class_2251 {
		public final class_3614 field_10668;
		public float field_10669;
		public float field_10660;
		public class_2498 field_10665 = class_2498.field_11544;
		public boolean field_20721 = true;

		protected class_2251(class_3614 material) {
			this.field_10668 = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			// Negative resistance is kept as given here; the game's setting raises it to zero.
			this.field_10660 = resistance;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return this.owner;
		}

		public boolean method_26215() {
			// Only the one air block counts here; the game also counts any block whose settings
			// mark it as air, such as cave air.
			return this.owner == class_2246.field_10124;
		}

		public boolean method_26164(class_3494<class_2248> tag) {
			return tag.method_15141(this.owner);
		}

		public class_3614 method_26207() {
			return this.owner.field_23158;
		}

		// Only a plain full block has a full square face: air, fences, walls, panes and gates don't.
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
			return !this.method_26215() && !(this.owner instanceof class_2310 || this.owner instanceof class_2544 || this.owner instanceof class_2349);
		}

		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return this.owner.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
		}
	}
}
