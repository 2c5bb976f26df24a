// Stand-in for the host (Minecraft 1.15.2 / Forge): how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
