// Stand-in for the host (Minecraft 1.15.2 / Forge): overworld generation settings.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OverworldGenSettings {
	private final BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();
	private final BlockState defaultFluid = Blocks.field_150355_j.func_176223_P();

	public OverworldGenSettings() {
	}

	/** The block terrain is made of. */
	public BlockState func_205532_l() {
		return this.defaultBlock;
	}

	/** The fluid that fills terrain below sea level. */
	public BlockState func_205533_m() {
		return this.defaultFluid;
	}
}
