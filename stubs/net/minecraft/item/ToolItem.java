// Stand-in for the host (Minecraft 1.15.2 / Forge): a mining tool; its damage adds the tier's.
package net.minecraft.item;

/**
 * Unlike the game's, it mines no faster and takes no wear on use.
 */
public class ToolItem extends TieredItem {
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
