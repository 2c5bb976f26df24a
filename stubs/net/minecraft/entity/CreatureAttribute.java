// Stand-in for the host (Minecraft 1.15.2 / Forge): entity kinds, such as undead.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Minecraft has more kinds.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
