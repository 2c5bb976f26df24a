// Stand-in for the host (Minecraft 1.15.2 / Forge): the blocks a surface builder lays down.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	/** The top layer. */
	BlockState func_204108_a();

	/** The layer under the top. */
	BlockState func_204109_b();
}
