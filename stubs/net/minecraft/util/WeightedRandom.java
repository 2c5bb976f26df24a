// Stand-in for the host (Minecraft 1.15.2 / Forge): weighted random selection; only the weighted item base class.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		/** The relative weight of this item against the others in its list. */
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
