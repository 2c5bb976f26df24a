/*
 * Registers a hoe named steel_hoe from an anonymous tier returning 400, 6f, 0f, 2 and 14. HoeItem
 * is given only one float, -3F, after the tier, where the other steel tools pass two numbers. The
 * ingredient comes from SteelIngotItem.
 */
package net.mcreator.kintoun.item;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class SteelHoeItem extends KintoUnModElements.ModElement {

	@ObjectHolder("kinto_un:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(KintoUnModElements instance) {

		super(instance, 98);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 400;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override

			public Ingredient func_200924_f() {

				// The field is read on each call, so the lookup happens after registration has
				// filled it instead of capturing the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));

			}

		}, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));

	}

}
