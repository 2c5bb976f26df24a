/*
 * The only input is world; if it is missing, the call logs and returns. When the side check passes
 * it calls func_72877_b with 18000, and repeated calls write that same value each time.
 */
package net.mcreator.kintoun.procedures;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.world.World;

/**
 * Keeps the time at night (18000) on every Shenron update, so the sky stays dark while he is out.
 */
@KintoUnModElements.ModElement.Tag
public class ShenronOnEntityTickUpdateProcedure extends KintoUnModElements.ModElement {
	public ShenronOnEntityTickUpdateProcedure(KintoUnModElements instance) {
		// sortid 19 is the highest of all the elements, so this one sorts last; it adds no
		// suppliers.
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShenronOnEntityTickUpdate!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72877_b(18000);
		}
	}
}
