// Stand-in for the host (Minecraft 1.15.2 / Forge): a world as the game's generators and events see it.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	World func_201672_e();
}
