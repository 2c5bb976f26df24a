package net.mcreator.kintoun.item;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class RawDinosaurMeatItem extends KintoUnModElements.ModElement {

	/**
	 * Forge fills this once "kinto_un:raw_dinosaur_meat" is registered, so it is null until then.
	 */
	@ObjectHolder("kinto_un:raw_dinosaur_meat")
	public static final Item block = null;

	public RawDinosaurMeatItem(KintoUnModElements instance) {

		super(instance, 75);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			// Passes 2 and 0.6F where the cooked meat passes 6 and 0.3F, so raw meat fills less. The
			// rest of the chain is the same.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6F).func_221455_b().func_221451_a().func_221453_d()));

			this.setRegistryName("raw_dinosaur_meat");

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack of this item uses the eating action.
			return UseAction.EAT;
		}

	}

}
