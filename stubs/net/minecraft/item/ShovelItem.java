// Stand-in for the host (Minecraft 1.15.2 / Forge): a shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Makes no paths here.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
