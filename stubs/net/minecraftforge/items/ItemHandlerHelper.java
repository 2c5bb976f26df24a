// Stand-in for the host (Minecraft 1.15.2 / Forge): gives items to players.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** What does not fit in the inventory is dropped where the player stands. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_71071_by.func_70441_a(stack))
			return;
		// No pickup sound or pickup delay here, unlike Forge.
		player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
