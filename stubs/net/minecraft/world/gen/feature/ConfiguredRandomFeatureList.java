// Stand-in for the host (Minecraft 1.15.2 / Forge): one chance-weighted entry of a random feature selector.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	final ConfiguredFeature<FC, ?> feature;
	final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
