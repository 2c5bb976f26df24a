// Stand-in for the host (Minecraft 1.15.2 / Forge): chooses the biome at each position of a dimension.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** Biomes a player may spawn in; the host lists its vanilla ones, the stand-in starts empty. */
	public static final List<Biome> field_201540_a = new ArrayList<>();
	/** The biomes this provider can return. */
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	/** The biome at these noise coordinates. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
