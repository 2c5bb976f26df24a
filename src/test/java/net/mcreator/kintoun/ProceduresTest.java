/*
 * Checks the guard shared by every listed procedure. For each procedure and each dependency it
 * names, the test builds a full dependency map and removes just that key. It then runs the
 * procedure and requires one exact error line on System.err, with the world and the player left as
 * set up. A fresh world is built per run, so one case's setup never leaks into the next.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.block.KachiKatchinBlockBlock;
import net.mcreator.kintoun.block.KaiGrassBlock;
import net.mcreator.kintoun.block.OtherGrassBlock;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.mcreator.kintoun.item.RedSenzuItem;
import net.mcreator.kintoun.procedures.DinosaurEntityDiesProcedure;
import net.mcreator.kintoun.procedures.DragonBallItemRightClickedOnBlockProcedure;
import net.mcreator.kintoun.procedures.KachiKatchinBlockRemoverRightClickedOnBlockProcedure;
import net.mcreator.kintoun.procedures.KaiGrassUpdateTickProcedure;
import net.mcreator.kintoun.procedures.KarinRightClickedOnEntityProcedure;
import net.mcreator.kintoun.procedures.KarinTowerSpawnProcedure;
import net.mcreator.kintoun.procedures.OtherGrassUpdateTickProcedure;
import net.mcreator.kintoun.procedures.RedSenzuRightClickedInAirProcedure;
import net.mcreator.kintoun.procedures.ShenronOnEntityTickUpdateProcedure;
import net.mcreator.kintoun.procedures.ShenronRightClickedOnEntityProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	/**
	 * Every procedure gets this position as x, y and z. The block here and the one above it are
	 * set per case to what a full run would alter.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		Host.newWorld();
		Block stone = Blocks.field_150348_b, air = Blocks.field_150350_a;
		// procedure, its dependencies, the block at POS and the one above, which a full run would change
		Object[][] cases = { { "DragonBallItemRightClickedOnBlock", (Consumer<HashMap<String, Object>>) DragonBallItemRightClickedOnBlockProcedure::executeProcedure,
				"entity x y z world", stone, air },
				{ "KachiKatchinBlockRemoverRightClickedOnBlock", (Consumer<HashMap<String, Object>>) KachiKatchinBlockRemoverRightClickedOnBlockProcedure::executeProcedure,
						"x y z world", KachiKatchinBlockBlock.block, air },
				{ "KaiGrassUpdateTick", (Consumer<HashMap<String, Object>>) KaiGrassUpdateTickProcedure::executeProcedure, "x y z world", KaiGrassBlock.block, stone },
				{ "OtherGrassUpdateTick", (Consumer<HashMap<String, Object>>) OtherGrassUpdateTickProcedure::executeProcedure, "x y z world", OtherGrassBlock.block, stone },
				{ "RedSenzuRightClickedInAir", (Consumer<HashMap<String, Object>>) RedSenzuRightClickedInAirProcedure::executeProcedure, "entity", stone, air },
				{ "DinosaurEntityDies", (Consumer<HashMap<String, Object>>) DinosaurEntityDiesProcedure::executeProcedure, "x y z world", stone, air },
				{ "ShenronRightClickedOnEntity", (Consumer<HashMap<String, Object>>) ShenronRightClickedOnEntityProcedure::executeProcedure, "entity x y z world", stone, air },
				{ "ShenronOnEntityTickUpdate", (Consumer<HashMap<String, Object>>) ShenronOnEntityTickUpdateProcedure::executeProcedure, "world", stone, air },
				{ "KarinRightClickedOnEntity", (Consumer<HashMap<String, Object>>) KarinRightClickedOnEntityProcedure::executeProcedure, "entity", stone, air },
				{ "KarinTowerSpawn", (Consumer<HashMap<String, Object>>) KarinTowerSpawnProcedure::executeProcedure, "world", stone, air } };
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) c[1];
			// One run per named key, so a procedure listing "entity x y z world" gets five runs,
			// each missing a different key. Each listed key must be one the procedure checks,
			// since removing it has to print the error.
			for (String missing : ((String) c[2]).split(" ")) {
				ServerWorld world = Host.newWorld();
				world.func_175656_a(POS, ((Block) c[3]).func_176223_P());
				world.func_175656_a(POS.func_177984_a(), ((Block) c[4]).func_176223_P());
				// Two dragon balls from Host.player plus two red senzu at index 1 of
				// field_70462_a, so any consumed item would show as a count below 2.
				PlayerEntity player = Host.player(world, new ItemStack(DragonBallItemItem.block, 2));
				player.field_71071_by.field_70462_a.set(1, new ItemStack(RedSenzuItem.block, 2));
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("x", 0);
				dependencies.put("y", 64);
				dependencies.put("z", 0);
				dependencies.put("world", world);
				// Only one key goes missing, so the printed line must name that key and no other.
				dependencies.remove(missing);

				// System.err is redirected only around the call and restored in finally, so a
				// throwing procedure cannot leave later output captured in the buffer.
				PrintStream err = System.err;
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				System.setErr(new PrintStream(out, true));
				try {
					procedure.accept(dependencies);
				} finally {
					System.setErr(err);
				}
				// The trimmed output must be exactly this one line, e.g. "Failed to load
				// dependency world for procedure KarinTowerSpawn!". A second message or a stack
				// trace fails the check.
				assertEquals("Failed to load dependency " + missing + " for procedure " + c[0] + "!", out.toString().trim());
				// These checks cover each kind of effect the procedures can have: both blocks,
				// spawned entities, world time, the server's command list, the player's life and
				// both item counts must be as set up.
				assertSame(c[3], world.func_180495_p(POS).func_177230_c());
				assertSame(c[4], world.func_180495_p(POS.func_177984_a()).func_177230_c());
				assertTrue(world.getEntities().isEmpty());
				assertEquals(0, world.func_72820_D());
				assertTrue(world.func_73046_m().func_195571_aL().commands.isEmpty());
				assertTrue(player.func_70089_S());
				assertEquals(2, Host.count(player, DragonBallItemItem.block));
				assertEquals(2, Host.count(player, RedSenzuItem.block));
			}
		}
	}
}
