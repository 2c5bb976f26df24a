// Stand-in for the host (Minecraft 1.15.2 / Forge): lays a biome's surface blocks; the stand-in does not build terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** The default surface: the top block over the under block, the underwater block below water. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	SurfaceBuilder() {
	}
}
