// Stand-in for the host (Minecraft 1.15.2 / Forge): cuts caves or canyons into terrain; the stand-in carves nothing.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public abstract class WorldCarver<C> {
	/**
	 * The blocks this carver may remove. The host's default lists many ground blocks; the stand-in
	 * knows only stone and grass blocks of those.
	 */
	public Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196658_i);
	/** The highest y this carver reaches. */
	final int maxHeight;

	public WorldCarver(Function<Dynamic<?>, ? extends C> deserializer, int maxHeight) {
		this.maxHeight = maxHeight;
	}
}
