/*
 * Registers a pickaxe named steel_pickaxe. It is built from an anonymous tier returning 400, 8f,
 * 2.5f, 2 and 14, plus 1 and -3f and the field_78040_i group. Its ingredient is one SteelIngotItem
 * stack, built each time the tier is asked for it.
 */
package net.mcreator.kintoun.item;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class SteelPickaxeItem extends KintoUnModElements.ModElement {

	@ObjectHolder("kinto_un:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(KintoUnModElements instance) {

		super(instance, 94);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 400;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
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

				// Because the stack is created inside the method, SteelIngotItem.block is read
				// after registration has filled it, not at tier construction, when it would still
				// be null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));

	}

}
