// Stand-in for the host (Minecraft 1.15.2 / Forge): a layer that maps each parent value on its own, cell by cell.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;

public interface IC0Transformer extends IAreaTransformer1 {
	int func_202726_a(INoiseRandom context, int value);

	@Override
	default int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		int parentValue = area.func_202678_a(x, z);
		context.func_202698_a(x, z);
		return this.func_202726_a(context, parentValue);
	}
}
