// Stand-in for the host (Minecraft 1.15.2 / Forge): the cave carver.
package net.minecraft.world.gen.carver;

import com.mojang.datafixers.Dynamic;

import java.util.function.Function;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
	public CaveWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> deserializer, int maxHeight) {
		super(deserializer, maxHeight);
	}
}
