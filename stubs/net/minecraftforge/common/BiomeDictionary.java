// Stand-in for the host (Minecraft 1.15.2 / Forge): Forge's tags for biomes.
package net.minecraftforge.common;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	/** Tags a registered biome with the types. */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		Preconditions.checkArgument(biome != null && ForgeRegistries.BIOMES.getValues().contains(biome), "Cannot add types to unregistered biome %s", biome);
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	/**
	 * Only MOUNTAIN is defined in this stub, where Forge defines many more types and makes new
	 * ones by name.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type MOUNTAIN = new BiomeDictionary.Type("MOUNTAIN");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
