// Stand-in for the host (Minecraft 1.15.2 / Forge): the stages of chunk generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		RAW_GENERATION,
		LOCAL_MODIFICATIONS,
		UNDERGROUND_STRUCTURES,
		SURFACE_STRUCTURES,
		UNDERGROUND_ORES,
		UNDERGROUND_DECORATION,
		VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION
	}

	public static enum Carving {
		AIR,
		LIQUID
	}
}
