// Stand-in for the host (Minecraft 1.15.2 / Forge): the configuration of a feature wrapped with a placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	final ConfiguredFeature<?, ?> feature;
	final ConfiguredPlacement<?> decorator;

	DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}
}
