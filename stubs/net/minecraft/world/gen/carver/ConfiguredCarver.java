// Stand-in for the host (Minecraft 1.15.2 / Forge): a carver together with its configuration.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
	public final WorldCarver<C> field_222732_a;
	public final C field_222733_b;

	public ConfiguredCarver(WorldCarver<C> carver, C config) {
		this.field_222732_a = carver;
		this.field_222733_b = config;
	}
}
