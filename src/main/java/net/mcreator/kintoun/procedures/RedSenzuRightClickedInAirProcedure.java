/*
 * Runs a command that gives a strength effect, using the entity from the dependency map as the
 * source. If that entity is a player, it also takes one red senzu item out of the player's
 * inventory.
 */
package net.mcreator.kintoun.procedures;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.item.RedSenzuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KintoUnModElements.ModElement.Tag
public class RedSenzuRightClickedInAirProcedure extends KintoUnModElements.ModElement {
	public RedSenzuRightClickedInAirProcedure(KintoUnModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedSenzuRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only on the server side and only when a server instance exists. The source's
		// permission level is raised to 4, and @p targets the nearest player to the source.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @p minecraft:strength 30 4");
		}
		// Removes at most one matching item. This runs on both sides and does not depend on
		// whether the command ran.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(RedSenzuItem.block, 1).func_77973_b() == stack.func_77973_b(),
					1);
		}
	}
}
