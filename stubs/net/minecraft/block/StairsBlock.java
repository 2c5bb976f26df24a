// Stand-in for the host (Minecraft 1.15.2 / Forge): stairs; the stand-in keeps no stair shapes.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		// modelState is ignored, unlike Minecraft.
		super(properties);
	}
}
