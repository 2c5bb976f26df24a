// Stand-in for the host (Minecraft 1.15.2 / Forge): a placement configuration holding a count per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
