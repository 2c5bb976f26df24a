// Stand-in for the host (Minecraft 1.15.2 / Forge): a mob's goals by priority, lower first.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Stand-in view of the goals added, with their priorities. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
