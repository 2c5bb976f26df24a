/*
 * executeProcedure reads x, y, z and world from the map. It logs the first missing key to stderr
 * and stops. It then looks at the block at that position and only acts when it is
 * KachiKatchinBlockBlock's block.
 */
package net.mcreator.kintoun.procedures;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.block.KachiKatchinBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Replaces a clicked Kachi Katchin block with air and leaves every other block alone.
 */
@KintoUnModElements.ModElement.Tag
public class KachiKatchinBlockRemoverRightClickedOnBlockProcedure extends KintoUnModElements.ModElement {
	public KachiKatchinBlockRemoverRightClickedOnBlockProcedure(KintoUnModElements instance) {
		// sortid 14 only fixes where this element falls in the sorted list; it adds no suppliers.
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KachiKatchinBlockRemoverRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KachiKatchinBlockRemoverRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KachiKatchinBlockRemoverRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KachiKatchinBlockRemoverRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be an Integer, or the cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This compares blocks, not states. The default state's block is
		// KachiKatchinBlockBlock.block itself, so any state of that block matches, and any other
		// block leaves the world unchanged.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == KachiKatchinBlockBlock.block.func_176223_P().func_177230_c()) {
			// A new BlockPos equal to the one checked above; no side check runs here, so it acts
			// on whichever side calls it.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
