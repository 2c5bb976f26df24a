// Stand-in for the host (Minecraft 1.15.2 / Forge): a rule for where features are placed; the stand-in places nothing.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	// Two placements that each try a count of heightmap positions per chunk.
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	/** A count of surface positions, with a chance of extra ones. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();

	Placement() {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
