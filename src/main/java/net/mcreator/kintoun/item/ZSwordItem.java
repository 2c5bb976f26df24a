/*
 * Registers a sword named z_sword. Its tier matches the janemba sword's constants except that
 * func_200929_c returns 48f instead of 16f, and the sword gets 3 and -3f instead of 3 and 11f.
 * Construction is deferred through a supplier, and the empty braces add no overrides.
 */
package net.mcreator.kintoun.item;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class ZSwordItem extends KintoUnModElements.ModElement {

	@ObjectHolder("kinto_un:z_sword")
	public static final Item block = null;

	public ZSwordItem(KintoUnModElements instance) {

		super(instance, 35);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 48f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override

			public Ingredient func_200924_f() {

				// Returns the shared field_193370_a constant, as the janemba sword's tier does.
				return Ingredient.field_193370_a;

			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("z_sword"));

	}

}
