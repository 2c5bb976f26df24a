/*
 * Contributes one item to the mod. initElements queues a supplier, so ItemCustom is built only
 * when that list is read. Forge then puts the registered item into the ObjectHolder field.
 */
package net.mcreator.kintoun.item;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain flying_nimbus_item item in ItemGroup.field_78026_f, stacking to 64.
 */
@KintoUnModElements.ModElement.Tag
public class FlyingNimbusItemItem extends KintoUnModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration, so read it no earlier.
	 */
	@ObjectHolder("kinto_un:flying_nimbus_item")
	public static final Item block = null;
	public FlyingNimbusItemItem(KintoUnModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("flying_nimbus_item");
		}
	}
}
