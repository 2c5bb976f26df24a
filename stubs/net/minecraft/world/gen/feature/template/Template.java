// Stand-in for the host (Minecraft 1.15.2 / Forge): a structure template; the stand-in reads no blocks from it and records where it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Stand-in record of each placement. */
	public final List<Placed> placements = new ArrayList<>();

	Template(ResourceLocation id) {
	}

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placed(world, pos, settings));
		return true;
	}

	public static class Placed {
		public final IWorld world;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placed(IWorld world, BlockPos pos, PlacementSettings settings) {
			this.world = world;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
