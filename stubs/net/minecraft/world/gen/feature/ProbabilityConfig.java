// Stand-in for the host (Minecraft 1.15.2 / Forge): a feature or carver configuration holding one probability.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class ProbabilityConfig implements IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}

	/** Reads a configuration from saved data. */
	public static ProbabilityConfig func_214645_a(Dynamic<?> dynamic) {
		// The host reads the float stored under "probability" here instead of throwing.
		throw new UnsupportedOperationException("the stand-in host reads no saved data, so configurations cannot be deserialized");
	}
}
