// Stand-in for the host (Minecraft 1.15.2 / Forge): something a mob's AI may do; the stand-in keeps goals and runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
