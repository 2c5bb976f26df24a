// Stand-in for the host (Minecraft 1.15.2 / Forge): a surface builder together with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215453_a;
	public final SC field_215454_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.field_215453_a = surfaceBuilder;
		this.field_215454_b = config;
	}

	public SC func_215452_a() {
		return this.field_215454_b;
	}
}
