/*
 * Registers a pickaxe named katchin_pickaxe. It is built from an anonymous IItemTier that returns
 * fixed constants, the integer 1, the float 24f and the field_78040_i group. As with the other
 * tools, registration goes through a deferred supplier and an empty anonymous subclass.
 */
package net.mcreator.kintoun.item;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class KatchinPickaxeItem extends KintoUnModElements.ModElement {

	@ObjectHolder("kinto_un:katchin_pickaxe")
	public static final Item block = null;

	public KatchinPickaxeItem(KintoUnModElements instance) {

		super(instance, 59);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 13f;
			}

			@Override
			public int func_200925_d() {
				return 9;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override

			public Ingredient func_200924_f() {

				// Uses the shared field_193370_a constant instead of an ingredient tied to any mod
				// item.
				return Ingredient.field_193370_a;

			}

		}, 1, 24f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("katchin_pickaxe"));

	}

}
