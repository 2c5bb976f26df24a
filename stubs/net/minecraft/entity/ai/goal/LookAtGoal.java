// Stand-in for the host (Minecraft 1.15.2 / Forge): the goal of looking at nearby entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.LivingEntity;

public class LookAtGoal extends Goal {
	/**
	 * Here the watched class and distance are ignored.
	 */
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
	}
}
