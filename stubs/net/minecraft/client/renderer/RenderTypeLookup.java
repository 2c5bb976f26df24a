// Stand-in for the host (Minecraft 1.15.2 / Forge): which render layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	/** A block with no layer set is drawn in the solid layer only. */
	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		RenderType layer = layers.get(state.func_177230_c());
		return layer != null ? layer == type : type == RenderType.func_228639_c_();
	}
}
