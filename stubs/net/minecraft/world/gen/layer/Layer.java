// Stand-in for the host (Minecraft 1.15.2 / Forge): the top of a biome layer stack, read as biomes.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.area = factory.func_202713_a();
	}

	/** The biome whose registry id the area holds at x, z. */
	public Biome func_215738_a(int x, int z) {
		int id = this.area.func_202678_a(x, z);
		Biome biome = Registry.field_212624_m.func_148745_a(id);
		if (biome == null) {
			// The host throws only in development mode; otherwise it logs a warning and returns
			// its default biome.
			throw new IllegalStateException("Unknown biome id: " + id);
		}
		return biome;
	}
}
