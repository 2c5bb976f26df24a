// Stand-in for the host (Minecraft 1.15.2 / Forge): doubles a layer's resolution.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL,
	FUZZY;

	/**
	 * Each parent cell covers 2 x 2 cells here. At odd positions the host picks among the
	 * neighbouring parent cells by chance; the stand-in always takes the covering parent cell.
	 */
	@Override
	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		return area.func_202678_a(x >> 1, z >> 1);
	}
}
