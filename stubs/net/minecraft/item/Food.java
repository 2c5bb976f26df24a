// Stand-in for the host (Minecraft 1.15.2 / Forge): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Meat and always edible: the stand-in's players eat whatever they are given. */
		public Food.Builder func_221451_a() {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
