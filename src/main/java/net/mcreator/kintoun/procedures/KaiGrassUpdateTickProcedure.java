/*
 * Runs one tick step for the grass block at the given position, in two stages that always run in
 * this order. First, if any of the eight horizontal neighbours at the same height (four sides and
 * four corners) is the dirt block, all eight of those positions are overwritten with the grass
 * block. Second, if the block directly above is none of three listed vanilla blocks, this position
 * turns back into dirt. Every replacement starts from the new block's default state and copies
 * over each property of the old state that the new block also has, matched by name.
 */
package net.mcreator.kintoun.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.block.KaiDirtBlock;
import net.mcreator.kintoun.block.KaiGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@KintoUnModElements.ModElement.Tag
public class KaiGrassUpdateTickProcedure extends KintoUnModElements.ModElement {
	public KaiGrassUpdateTickProcedure(KintoUnModElements instance) {
		super(instance, 105);
	}

	/**
	 * Precondition: "x", "y", "z" and "world" are present, with boxed Integer coordinates. A
	 * missing entry logs an error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KaiGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KaiGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KaiGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KaiGrassUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The ORs stop at the first neighbour found to be dirt. For example, dirt at (x - 1, y, z
		// + 1) alone is enough to start the spread, and the block's own column and other heights
		// are never checked.
		if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == KaiDirtBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == KaiDirtBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == KaiDirtBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == KaiDirtBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == KaiDirtBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == KaiDirtBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == KaiDirtBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == KaiDirtBlock.block.func_176223_P().func_177230_c())) {
			{
				// Every one of the eight positions is rewritten, whatever block it held, not only
				// the ones that were dirt. Corners and sides repeat the same block of code.
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = KaiGrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Walks the properties of the block being replaced, so that shared ones such as a
				// facing carry over to the new state.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up the property by its name in the grass block's own property set,
					// because the old block's property object can belong to a different block.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Only properties the grass state actually has are set. Names the grass block
					// does not define are skipped, not applied.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes the finished state, default values plus any copied properties, at the
				// neighbour position.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = KaiGrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = KaiGrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = KaiGrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), y, (z + 1));
				BlockState _bs = KaiGrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), y, (z + 1));
				BlockState _bs = KaiGrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), y, (z - 1));
				BlockState _bs = KaiGrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), y, (z - 1));
				BlockState _bs = KaiGrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Checks the block directly above against three listed vanilla blocks. Any other block
		// there makes this grass revert to dirt. This runs after the spread, so on a single tick
		// the block can both spread grass and revert.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != Blocks.field_201940_ji.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			{
				// Uses the same property-copying pattern as the spread, but targets the ticking
				// position itself.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KaiDirtBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
