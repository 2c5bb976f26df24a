// Stand-in for the host (Minecraft 1.15.2 / Forge): the result of using an item or interacting.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
