// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla biome feature sets and feature configurations.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * World generation features are not simulated by the stand-in, so the add methods leave the
 * biome unchanged and the configurations are empty.
 */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	/** Adds the vanilla carvers. */
	public static void func_222300_a(Biome biome) {
	}

	/** Adds the vanilla structures. */
	public static void func_222295_c(Biome biome) {
	}

	/** Adds monster rooms (dungeons). */
	public static void func_222335_f(Biome biome) {
	}

	/** Adds the vanilla ores. */
	public static void func_222288_h(Biome biome) {
	}
}
