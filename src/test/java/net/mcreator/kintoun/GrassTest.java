/*
 * Runs random ticks on both grass and dirt pairs. A lone grass block does not spread. Grass next
 * to its own dirt fills the surrounding 3 by 3 area at its level, without touching the layers
 * above or below. Covering it with stone turns it into its dirt. Each pair gets a fresh world, and
 * every tick uses Random(0) so the outcome repeats.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.block.KaiDirtBlock;
import net.mcreator.kintoun.block.KaiGrassBlock;
import net.mcreator.kintoun.block.OtherDirtBlock;
import net.mcreator.kintoun.block.OtherGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class GrassTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Block at(ServerWorld world, int dx, int dy, int dz) {
		return world.func_180495_p(new BlockPos(dx, 64 + dy, dz)).func_177230_c();
	}

	@Test
	void grassSpreadsOverItsLevelWhenNextToItsDirtAndTurnsToDirtWhenCovered() {
		Host.newWorld();
		Block[][] pairs = { { KaiGrassBlock.block, KaiDirtBlock.block }, { OtherGrassBlock.block, OtherDirtBlock.block } };
		for (Block[] pair : pairs) {
			Block grass = pair[0], dirt = pair[1];
			ServerWorld world = Host.newWorld();
			world.func_175656_a(POS, grass.func_176223_P());
			// With no dirt anywhere nearby, the tick leaves the east neighbour as air.
			world.randomTick(POS, new Random(0));
			assertSame(Blocks.field_150350_a, at(world, 1, 0, 0));

			// One diagonal dirt block and a field_201941_jj cover placed on the grass itself set
			// up the spread. After the tick, every position from -1 to 1 in x and z at y 64 must
			// be grass, including those that were air. Above, only the cover remains, and below
			// stays air.
			world.func_175656_a(new BlockPos(-1, 64, 1), dirt.func_176223_P());
			world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_201941_jj.func_176223_P());
			world.randomTick(POS, new Random(0));
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					assertSame(grass, at(world, dx, 0, dz));
					assertSame(dx == 0 && dz == 0 ? Blocks.field_201941_jj : Blocks.field_150350_a, at(world, dx, 1, dz));
					assertSame(Blocks.field_150350_a, at(world, dx, -1, dz));
				}

			// Replacing the cover with stone means the next tick turns the centre grass into the
			// pair's dirt.
			world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
			world.randomTick(POS, new Random(0));
			assertSame(dirt, at(world, 0, 0, 0));
		}
	}
}
