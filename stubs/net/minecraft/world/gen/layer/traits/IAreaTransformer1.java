// Stand-in for the host (Minecraft 1.15.2 / Forge): a layer computed from one parent layer.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer1 {
	/** Stacks this layer on the parent: each cell is computed from the parent's area. */
	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R parentArea = parent.func_202713_a();
			return context.func_212861_a_((x, z) -> this.func_215728_a(context, parentArea, x, z));
		};
	}

	int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z);
}
