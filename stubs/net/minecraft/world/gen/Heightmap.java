// Stand-in for the host (Minecraft 1.15.2 / Forge): per-column height maps; only their kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		WORLD_SURFACE,
		OCEAN_FLOOR,
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES
	}
}
