// Stand-in for the host (Minecraft 1.15.2 / Forge): the goal of wandering.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Its speed is ignored here.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
