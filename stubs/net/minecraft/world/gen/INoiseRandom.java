// Stand-in for the host (Minecraft 1.15.2 / Forge): the random source a biome layer draws from.
package net.minecraft.world.gen;

public interface INoiseRandom {
	/** A value from 0 to bound - 1. */
	int func_202696_a(int bound);
}
