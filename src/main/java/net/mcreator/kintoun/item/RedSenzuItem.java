/*
 * Adds a supplier for the item during initElements. Its air right-click override runs the parent
 * first, then passes only the player to RedSenzuRightClickedInAirProcedure in a new map.
 */
package net.mcreator.kintoun.item;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.procedures.RedSenzuRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the red_senzu item in ItemGroup.field_78026_f and hands right-clicks in the air to
 * RedSenzuRightClickedInAirProcedure.
 */
@KintoUnModElements.ModElement.Tag
public class RedSenzuItem extends KintoUnModElements.ModElement {
	/**
	 * Filled by the object holder pass after the item event.
	 */
	@ObjectHolder("kinto_un:red_senzu")
	public static final Item block = null;
	public RedSenzuItem(KintoUnModElements instance) {
		// sortid 9 puts this supplier second among the plain items, after dragon_ball_item (8).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("red_senzu");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is returned unchanged, whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only entity is passed, with no world, hand or position, so the procedure can
				// reach nothing but the player it is given.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedSenzuRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
