// Stand-in for the host (Minecraft 1.15.2 / Forge): Forge's lists of overworld biomes by climate, and of spawn biomes.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BiomeManager {
	/** Forge starts these with the vanilla biomes; the stand-in starts them empty. */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<>(BiomeManager.BiomeType.class);

	static {
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			BIOMES.put(type, new ArrayList<>());
		}
	}

	/** Adds the entry to the overworld biomes of this climate. */
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		BIOMES.get(type).add(entry);
	}

	public static ImmutableList<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return ImmutableList.copyOf(BIOMES.get(type));
	}

	/** Lets players spawn in the biome; adds it once. */
	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.field_201540_a.contains(biome)) {
			BiomeProvider.field_201540_a.add(biome);
		}
	}

	public static enum BiomeType {
		DESERT,
		WARM,
		COOL,
		ICY
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}
}
