// Stand-in for the host (Minecraft 1.15.2 / Forge): a world generation feature; the stand-in does not place features.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	// Vegetation features; the stand-in types their configurations only as IFeatureConfig.
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>();
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>();
	/** Picks one of several configured features by chance, else its default feature. */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();

	Feature() {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
