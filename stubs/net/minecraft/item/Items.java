// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft", "gold_ingot");
}
