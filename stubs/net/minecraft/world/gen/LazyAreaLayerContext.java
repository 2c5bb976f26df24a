// Stand-in for the host (Minecraft 1.15.2 / Forge): the layer context that makes cached lazy areas.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final int maxCacheSize;
	/** The world seed mixed with this layer's salt. */
	private final long seed;
	/** The seed for the current position; advanced by each draw. */
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) {
		this.maxCacheSize = maxCacheSize;
		long salt = mix(seedModifier, seedModifier);
		salt = mix(salt, seedModifier);
		salt = mix(salt, seedModifier);
		long mixed = mix(seed, salt);
		mixed = mix(mixed, salt);
		this.seed = mix(mixed, salt);
	}

	/** One linear congruential step of left, offset by right. */
	private static long mix(long left, long right) {
		left = left * (left * 6364136223846793005L + 1442695040888963407L);
		return left + right;
	}

	@Override
	public void func_202698_a(long x, long z) {
		long s = this.seed;
		s = mix(s, x);
		s = mix(s, z);
		s = mix(s, x);
		s = mix(s, z);
		this.positionSeed = s;
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(this.positionSeed >> 24, (long) bound);
		this.positionSeed = mix(this.positionSeed, this.seed);
		return value;
	}

	@Override
	public LazyArea func_212861_a_(IPixelTransformer transformer) {
		return new LazyArea(transformer, this.maxCacheSize);
	}
}
