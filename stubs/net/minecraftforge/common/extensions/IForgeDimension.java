// Stand-in for the host (Minecraft 1.15.2 / Forge): Forge's extra dimension methods.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IForgeDimension {
	/** Whether a player may sleep in a bed here. Forge's default also makes beds explode in Nether biomes. */
	default IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return ((Dimension) this).func_76567_e() ? IForgeDimension.SleepResult.ALLOW : IForgeDimension.SleepResult.BED_EXPLODES;
	}

	public static enum SleepResult {
		ALLOW,
		DENY,
		BED_EXPLODES
	}
}
