/*
 * Registers a food item under the registry name cooked_dinosaur_meat and exposes the registered
 * instance through a static field. initElements adds a supplier to the shared element list, so the
 * item is built only when that supplier is called, and the item reports EAT as its use action for
 * every stack.
 */
package net.mcreator.kintoun.item;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class CookedDinosaurMeatItem extends KintoUnModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this at registration by matching the path after the colon to the
	 * name passed to setRegistryName; it holds null until then.
	 */
	@ObjectHolder("kinto_un:cooked_dinosaur_meat")
	public static final Item block = null;

	public CookedDinosaurMeatItem(KintoUnModElements instance) {

		super(instance, 76);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3F).func_221455_b().func_221451_a().func_221453_d()));

			this.setRegistryName("cooked_dinosaur_meat");

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
