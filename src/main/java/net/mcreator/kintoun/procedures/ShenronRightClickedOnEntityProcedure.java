/*
 * executeProcedure checks entity, x, y, z and world in that order; the first missing key is logged
 * and nothing is spawned or removed. With all present, and only when the side check passes, it
 * drops seven separate dragon ball stacks at the given coordinates and then removes the entity it
 * was given.
 */
package net.mcreator.kintoun.procedures;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Grants the wish on right-click: the seven dragon balls scatter back as items and Shenron leaves.
 */
@KintoUnModElements.ModElement.Tag
public class ShenronRightClickedOnEntityProcedure extends KintoUnModElements.ModElement {
	public ShenronRightClickedOnEntityProcedure(KintoUnModElements instance) {
		// sortid 18 sorts this just before ShenronOnEntityTickUpdateProcedure (19); it adds no
		// suppliers.
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShenronRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShenronRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShenronRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShenronRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShenronRightClickedOnEntity!");
			return;
		}
		// The entity must be an Entity and the coordinates Integers, or these casts throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the logical server drops the balls and removes Shenron.
		if (!world.field_72995_K) {
			// Seven separate item entities of one dragon ball each.
			for (int index0 = 0; index0 < 7; index0++) {
				// All seven start at the same coordinates, e.g. 0, 70, 0 gives seven one-item
				// entities there rather than one stack of seven.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(DragonBallItemItem.block, 1));
				world.func_217376_c(entityToSpawn);
			}
			// Removal comes after the loop, so the entity is still present while the drops spawn;
			// the entity removed is whatever the caller put under entity.
			entity.func_70106_y();
		}
	}
}
