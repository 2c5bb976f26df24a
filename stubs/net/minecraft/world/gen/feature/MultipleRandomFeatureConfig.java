// Stand-in for the host (Minecraft 1.15.2 / Forge): the configuration of a random feature selector.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/** Tried in order, each with its own chance. */
	final List<ConfiguredRandomFeatureList<?>> features;
	/** Placed when no entry was chosen. */
	final ConfiguredFeature<?, ?> defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}
}
