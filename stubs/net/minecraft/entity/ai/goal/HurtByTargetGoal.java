// Stand-in for the host (Minecraft 1.15.2 / Forge): the goal of striking back at what hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Its arguments are ignored here.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
