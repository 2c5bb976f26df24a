// Stand-in for the host (Minecraft 1.15.2 / Forge): a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here.
		super(tier, properties);
	}
}
