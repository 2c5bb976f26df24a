// Stand-in for the host (Minecraft 1.15.2 / Forge): the random source of chunk generation.
package net.minecraft.world.gen;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	/** Advances the sequence by the given number of draws. */
	public void func_202423_a(int count) {
		for (int i = 0; i < count; ++i) {
			this.next(1);
		}
	}
}
