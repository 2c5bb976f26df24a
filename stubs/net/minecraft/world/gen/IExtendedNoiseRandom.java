// Stand-in for the host (Minecraft 1.15.2 / Forge): a layer context that is seeded per position and makes areas.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	/** Reseeds the random source from this context's seed and the position. */
	void func_202698_a(long x, long z);

	R func_212861_a_(IPixelTransformer transformer);
}
