/*
 * Lets the dragon ball item build up a stack of numbered ball blocks, one per right-click on a
 * block. The world, the entity and an integer position are read from the dependency map. If the
 * clicked block is none of the seven ball blocks, the first ball block is placed one block above
 * it. If it is ball block N, for N from 1 to 6, it is replaced in place by ball block N+1. Each
 * change needs the ball item in the main hand and takes one ball item from a player.
 */
package net.mcreator.kintoun.procedures;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.block.DragonBall2Block;
import net.mcreator.kintoun.block.DragonBall3Block;
import net.mcreator.kintoun.block.DragonBall4Block;
import net.mcreator.kintoun.block.DragonBall5Block;
import net.mcreator.kintoun.block.DragonBall6Block;
import net.mcreator.kintoun.block.DragonBall7Block;
import net.mcreator.kintoun.block.DragonBallBlock;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@KintoUnModElements.ModElement.Tag
public class DragonBallItemRightClickedOnBlockProcedure extends KintoUnModElements.ModElement {
	/**
	 * Only forwards the shared instance and a fixed number to the superclass, as the other
	 * procedures do with their own numbers.
	 */
	public DragonBallItemRightClickedOnBlockProcedure(KintoUnModElements instance) {
		super(instance, 47);
	}

	/**
	 * Precondition: the map holds non-null "entity", "x", "y", "z" and "world" entries. The
	 * coordinates must be boxed Integers, because the (int) casts below unbox them, and any other
	 * Number type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency prints an error and returns before anything is read, so the
		// world and the inventory stay unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonBallItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DragonBallItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DragonBallItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DragonBallItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DragonBallItemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Block types are compared, not full states, so any state of a ball block counts as that
		// ball. The chain of != tests means "not any of the seven", which sends every non-ball
		// block to this first branch.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != DragonBallBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != DragonBall2Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != DragonBall3Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != DragonBall4Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != DragonBall5Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != DragonBall6Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != DragonBall7Block.block.func_176223_P().func_177230_c()) {
			// Reads the main-hand stack of a living entity and compares its item with the ball
			// item by identity. Non-living entities are compared using the empty stack instead.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DragonBallItemItem.block,
							1)).func_77973_b()) {
				// Places the first ball at y + 1 and keeps the clicked block. For example,
				// clicking (10, 64, 10) puts the ball at (10, 65, 10) and replaces whatever block
				// was there.
				world.func_180501_a(new BlockPos((x), (y + 1), (z)), DragonBallBlock.block.func_176223_P(), 3);
				// Only players pay for the placement. The predicate matches the ball item, and the
				// count of 1 removes one matching item from the player's inventory, not
				// necessarily from the held slot.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(DragonBallItemItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DragonBallBlock.block.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DragonBallItemItem.block,
							1)).func_77973_b()) {
				{
					// The clicked position itself is overwritten here, unlike the first branch,
					// which builds one block higher.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DragonBall2Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(DragonBallItemItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DragonBall2Block.block.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DragonBallItemItem.block,
							1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DragonBall3Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(DragonBallItemItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DragonBall3Block.block.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DragonBallItemItem.block,
							1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DragonBall4Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(DragonBallItemItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DragonBall4Block.block.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DragonBallItemItem.block,
							1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DragonBall5Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(DragonBallItemItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DragonBall5Block.block.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DragonBallItemItem.block,
							1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DragonBall6Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(DragonBallItemItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DragonBall6Block.block.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DragonBallItemItem.block,
							1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DragonBall7Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(DragonBallItemItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			}
		}
	}
}
