/*
 * Exercises the mod's blocks through simulated item use and block breaking. Stone at POS gives
 * every placement a surface, and balls land one block up at y 65. The dragon ball item places a
 * first-stage ball and then advances it one stage per use up to seven. Balls face the placer, have
 * a quarter-block footprint, rotate and mirror by their facing and drop as many items as their
 * stage. Plain blocks drop one item of themselves. Each check runs in a fresh world, so Host.drops
 * only sees items from that check.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.block.CloudBlock;
import net.mcreator.kintoun.block.DarkStoneBlock;
import net.mcreator.kintoun.block.DragonBall2Block;
import net.mcreator.kintoun.block.DragonBall3Block;
import net.mcreator.kintoun.block.DragonBall4Block;
import net.mcreator.kintoun.block.DragonBall5Block;
import net.mcreator.kintoun.block.DragonBall6Block;
import net.mcreator.kintoun.block.DragonBall7Block;
import net.mcreator.kintoun.block.DragonBallBlock;
import net.mcreator.kintoun.block.GreenStairsBlock;
import net.mcreator.kintoun.block.KachiKatchinBlockBlock;
import net.mcreator.kintoun.block.KaiDirtBlock;
import net.mcreator.kintoun.block.KaiGrassBlock;
import net.mcreator.kintoun.block.OtherDirtBlock;
import net.mcreator.kintoun.block.OtherGrassBlock;
import net.mcreator.kintoun.block.RockDirtBlock;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Order matters: index i holds the block for stage i + 1, so balls[0] is the first stage and
	 * balls[6] the seventh.
	 */
	private static Block[] dragonBalls() {
		return new Block[] { DragonBallBlock.block, DragonBall2Block.block, DragonBall3Block.block, DragonBall4Block.block, DragonBall5Block.block,
				DragonBall6Block.block, DragonBall7Block.block };
	}

	/**
	 * Simulates a right-click on the top face of pos with the stack in the given hand. The hit
	 * vector (0.5, 1, 0.5) is the centre of that face, and the item decides whether to place above
	 * pos or change the block at pos.
	 */
	private static void use(PlayerEntity player, Hand hand, BlockPos pos) {
		player.func_184586_b(hand).func_196084_a(new ItemUseContext(player, hand, new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, pos, false)));
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void dragonBallItemStacksTheBallsUpToSevenOneItemAStep() {
		ServerWorld world = Host.newWorld();
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = Host.player(world, new ItemStack(DragonBallItemItem.block, 10));
		use(player, Hand.MAIN_HAND, POS);
		// The first use targets the stone, so a first-stage ball appears at y 65 and one item is
		// spent (10 to 9).
		assertSame(DragonBallBlock.block, at(world, POS.func_177984_a()));
		assertEquals(9, Host.count(player, DragonBallItemItem.block));
		Block[] balls = dragonBalls();
		// Each later use targets the ball itself and swaps it for the next stage. At stage 1 the
		// block becomes balls[1] with 8 items left, and at stage 6 it becomes balls[6] with 3
		// left.
		for (int stage = 1; stage < 7; stage++) {
			use(player, Hand.MAIN_HAND, POS.func_177984_a());
			assertSame(balls[stage], at(world, POS.func_177984_a()));
			assertEquals(9 - stage, Host.count(player, DragonBallItemItem.block));
		}
		// A use on a seventh-stage ball changes nothing: the block stays, nothing is placed above
		// it at y 66, and the count stays at 3.
		use(player, Hand.MAIN_HAND, POS.func_177984_a());
		assertSame(DragonBall7Block.block, at(world, POS.func_177984_a()));
		assertSame(Blocks.field_150350_a, at(world, new BlockPos(0, 66, 0)));
		assertEquals(3, Host.count(player, DragonBallItemItem.block));
	}

	@Test
	void aPlayerHoldingSomethingElseStacksNothing() {
		ServerWorld world = Host.newWorld();
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS.func_177972_a(Direction.EAST), DragonBallBlock.block.func_176223_P());
		PlayerEntity player = Host.player(world, new ItemStack(Blocks.field_150348_b));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(DragonBallItemItem.block, 5));
		use(player, Hand.OFF_HAND, POS);
		use(player, Hand.OFF_HAND, POS.func_177972_a(Direction.EAST));
		assertSame(Blocks.field_150350_a, at(world, POS.func_177984_a()));
		assertSame(DragonBallBlock.block, at(world, POS.func_177972_a(Direction.EAST)));
		assertEquals(5, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void dragonBallsFaceThePlacerFollowTheirFacingAndDropTheirStage() {
		// Row i pairs with a yaw of i * 90. For example, yaw 90 must give EAST and a box whose
		// minimum corner is x 0.5, z 0, so it spans x 0.5 to 1 and z 0 to 0.5.
		Direction[] placed = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		double[][] corners = { { 0, 0 }, { 0.5, 0 }, { 0.5, 0.5 }, { 0, 0.5 } };
		Block[] balls = dragonBalls();
		for (int stage = 1; stage <= 7; stage++) {
			Block ball = balls[stage - 1];
			// A fresh world per stage keeps drops from earlier stages out of the count at the end
			// of this iteration.
			ServerWorld world = Host.newWorld();
			world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			for (int yaw = 0; yaw < 4; yaw++) {
				PlayerEntity player = Host.player(world, new ItemStack(ball));
				player.field_70177_z = yaw * 90;
				// Clears the spot above the stone so every yaw places onto air instead of using
				// the previous ball.
				world.func_175656_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P());
				use(player, Hand.MAIN_HAND, POS);
				BlockState state = world.func_180495_p(POS.func_177984_a());
				assertSame(ball, state.func_177230_c());
				assertEquals(placed[yaw], state.func_177229_b(HorizontalBlock.field_185512_D));
				// The shape's bounds are checked for height 0.5 and a 0.5 by 0.5 footprint, with
				// the corner depending on facing.
				AxisAlignedBB box = ball.func_220053_a(state, world, POS, null).func_197752_a();
				assertEquals(corners[yaw][0], box.field_72340_a);
				assertEquals(corners[yaw][1], box.field_72339_c);
				assertEquals(0.5, box.field_72337_e);
				assertEquals(0.5, box.field_72336_d - box.field_72340_a);
				assertEquals(0.5, box.field_72334_f - box.field_72339_c);
			}
			// From NORTH, a clockwise quarter turn gives EAST and a LEFT_RIGHT mirror gives SOUTH.
			// FRONT_BACK leaves NORTH unchanged because it only swaps east and west.
			BlockState north = ball.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			// Breaks the last placed ball, the WEST one, with drops enabled. It must yield one
			// stack whose size equals the stage, so DragonBall4Block drops 4 dragon ball items.
			world.func_175655_b(POS.func_177984_a(), true);
			List<ItemEntity> drops = Host.drops(world);
			assertEquals(1, drops.size());
			assertSame(DragonBallItemItem.block, drops.get(0).func_92059_d().func_77973_b());
			assertEquals(stage, drops.get(0).func_92059_d().func_190916_E());
		}
	}

	@Test
	void plainBlocksDropThemselves() {
		// Loads the mod before the array below reads the static block fields.
		Host.newWorld();
		Block[] plain = { CloudBlock.block, GreenStairsBlock.block, KachiKatchinBlockBlock.block, KaiDirtBlock.block, DarkStoneBlock.block,
				RockDirtBlock.block, OtherDirtBlock.block, KaiGrassBlock.block, OtherGrassBlock.block };
		for (Block block : plain) {
			ServerWorld world = Host.newWorld();
			world.func_175656_a(POS, block.func_176223_P());
			world.func_175655_b(POS, true);
			List<ItemEntity> drops = Host.drops(world);
			assertEquals(1, drops.size());
			// Compares against the block's own item, so each block must drop exactly one of itself
			// rather than some other item.
			assertSame(block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
			assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		}
	}
}
