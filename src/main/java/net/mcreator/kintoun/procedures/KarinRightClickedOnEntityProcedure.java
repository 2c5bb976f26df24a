/*
 * Handles a right-click on the Karin entity. A player holding a certain vanilla item receives one
 * senzu item, and a player holding a steel ingot receives one red senzu. The held item is not
 * consumed, and only the "entity" dependency is used.
 */
package net.mcreator.kintoun.procedures;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.item.RedSenzuItem;
import net.mcreator.kintoun.item.SenzuItem;
import net.mcreator.kintoun.item.SteelIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@KintoUnModElements.ModElement.Tag
public class KarinRightClickedOnEntityProcedure extends KintoUnModElements.ModElement {
	public KarinRightClickedOnEntityProcedure(KintoUnModElements instance) {
		super(instance, 130);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KarinRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two checks are independent ifs, but a single held stack can match at most one of the
		// two items. Entities that are not players receive nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151043_k, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SenzuItem.block, 1);
				// Sets the count again to 1, the same size the constructor was given.
				_setstack.func_190920_e(1);
				// Forge's helper adds the stack to the inventory and drops any part that does not
				// fit into the world near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(SteelIngotItem.block, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedSenzuItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
