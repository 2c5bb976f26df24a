/*
 * Converts the blocks around a custom grass block into that grass block, and turns the block
 * itself back into a custom dirt block when what sits above it is not allowed. executeProcedure
 * reads the position and world from the dependency map. It then checks the eight same-height
 * neighbours around (x, z); if any one is the dirt block, all eight are rewritten to the grass
 * block, keeping any matching properties of what stood there. Only after that pass does it check
 * the block directly above (x, y, z), which can turn the block at (x, y, z) into dirt.
 */
package net.mcreator.kintoun.procedures;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.block.OtherDirtBlock;
import net.mcreator.kintoun.block.OtherGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@KintoUnModElements.ModElement.Tag
public class OtherGrassUpdateTickProcedure extends KintoUnModElements.ModElement {
	public OtherGrassUpdateTickProcedure(KintoUnModElements instance) {
		super(instance, 104);
	}

	/**
	 * Expects "x", "y" and "z" to be boxed Integer values and "world" to be a World. A missing key
	 * or null value prints to stderr and returns before any block is read or written. The checks
	 * run in the order x, y, z, world, so only the first missing name is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OtherGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OtherGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OtherGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OtherGrassUpdateTick!");
			return;
		}
		// The casts unbox through Integer, so a Long or Double stored under these keys throws
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks rather than whole states, so the dirt block in any state counts. The ||
		// chain stops at the first match, testing the four side neighbours before the four
		// diagonals. Blocks above or below y are never examined. Example: for a tick at (10, 64,
		// 10), dirt at (9, 64, 11) alone starts the pass.
		if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == OtherDirtBlock.block.func_176223_P().func_177230_c())
				|| (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == OtherDirtBlock.block.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == OtherDirtBlock.block.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == OtherDirtBlock.block.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == OtherDirtBlock.block
												.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == OtherDirtBlock.block
														.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == OtherDirtBlock.block
																.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == OtherDirtBlock.block
																		.func_176223_P().func_177230_c())))))))) {
			{
				// Each of the eight blocks that follow writes the grass block at its position
				// whatever is there now, including the dirt that matched and any non-dirt
				// neighbour. It starts from the grass block's default state and reads the current
				// state so that its properties can be carried over.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = (OtherGrassBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				// Looks up a property with the same name in the grass block's state container and
				// copies the old value only when the new state has that property. Properties the
				// grass block lacks are dropped, and the grass block's other properties keep their
				// defaults. The raw IProperty and Comparable types let a value from one block's
				// property be set on another block's property.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes with flag value 3 even when the target already holds the grass block.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = (OtherGrassBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = (OtherGrassBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = (OtherGrassBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = (OtherGrassBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				BlockState _bs = (OtherGrassBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				BlockState _bs = (OtherGrassBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				BlockState _bs = (OtherGrassBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Reads the block above three times, once per comparison. The block at (x, y, z) is left
		// alone only when the block above is one of the three listed vanilla blocks; any other
		// block turns it into dirt. Because this runs after the neighbour pass, a single tick can
		// both spread grass and revert the ticking block.
		if (!(((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())))) {
			{
				// Uses the same property-copying replacement as the neighbour pass, here with the
				// dirt block's default state at the ticking block's own position.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (OtherDirtBlock.block.func_176223_P());
				BlockState _bso = (world.func_180495_p(_bp));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
