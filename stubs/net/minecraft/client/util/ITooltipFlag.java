// Stand-in for the host (Minecraft 1.15.2 / Forge): whether advanced tooltips are on.
package net.minecraft.client.util;

/**
 * Lacks isAdvanced, unlike Minecraft.
 */
public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
