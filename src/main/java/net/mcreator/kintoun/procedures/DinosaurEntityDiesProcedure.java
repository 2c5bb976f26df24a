/*
 * executeProcedure reads its inputs from a string-keyed map. It checks x, y, z and world in that
 * order; the first one missing is logged to stderr and the call returns with nothing spawned. As
 * an element it adds no suppliers and is only built and sorted like the others.
 */
package net.mcreator.kintoun.procedures;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one dragon ball item where a dinosaur dies, the only source of dragon balls.
 */
@KintoUnModElements.ModElement.Tag
public class DinosaurEntityDiesProcedure extends KintoUnModElements.ModElement {
	public DinosaurEntityDiesProcedure(KintoUnModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null is treated the same as a missing key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DinosaurEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DinosaurEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DinosaurEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DinosaurEntityDies!");
			return;
		}
		// The casts need Integer values. A Long under x would pass the null check and then throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Item entities are only spawned on the logical server.
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, e.g. 10, 64, -3 becomes 10.0, 64.0, -3.0. The
			// stack depends on DragonBallItemItem.block having been filled.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(DragonBallItemItem.block, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
