// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla id registries; only the biome registry, read through Forge's.
package net.minecraft.util.registry;

import javax.annotation.Nullable;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Registry<T> {
	/** Forge backs the vanilla biome registry with its own, so both give the same ids. */
	public static final Registry<Biome> field_212624_m = new Registry<Biome>() {
		@Override
		public int func_148757_b(Biome value) {
			return ForgeRegistries.BIOMES.getID(value);
		}

		@Override
		@Nullable
		public Biome func_148745_a(int id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}
	};

	Registry() {
	}

	/** The id of the value. */
	public abstract int func_148757_b(T value);

	/** The value with this id, or null. */
	@Nullable
	public abstract T func_148745_a(int id);
}
