// Stand-in for the host (Minecraft 1.15.2 / Forge): a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Tills nothing here.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
