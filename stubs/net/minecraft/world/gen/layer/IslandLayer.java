// Stand-in for the host (Minecraft 1.15.2 / Forge): the first layer: scattered land (1) in ocean (0).
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public enum IslandLayer {
	INSTANCE;

	/** Land at 0, 0, and elsewhere land one time in ten. */
	public <R extends IArea> IAreaFactory<R> func_202823_a(IExtendedNoiseRandom<R> context) {
		return () -> context.func_212861_a_((x, z) -> {
			context.func_202698_a(x, z);
			if (x == 0 && z == 0) {
				return 1;
			}
			return context.func_202696_a(10) == 0 ? 1 : 0;
		});
	}
}
