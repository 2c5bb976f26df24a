/*
 * Registers a sword named janemba_sword. Its tier is an anonymous IItemTier that returns fixed
 * constants, and the sword is built from that tier, the integer 3, the float 11f and the
 * field_78037_j group. The lambda defers building until the element list calls the supplier. The
 * trailing empty braces make an anonymous SwordItem subclass that overrides nothing.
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
public class JanembaSwordItem extends KintoUnModElements.ModElement {

	@ObjectHolder("kinto_un:janemba_sword")
	public static final Item block = null;

	public JanembaSwordItem(KintoUnModElements instance) {

		super(instance, 125);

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
				return 16f;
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

				// Returns the shared field_193370_a constant rather than building an ingredient
				// from an item.
				return Ingredient.field_193370_a;

			}

		}, 3, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("janemba_sword"));

	}

}
