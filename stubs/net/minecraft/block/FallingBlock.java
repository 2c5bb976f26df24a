// Stand-in for the host (Minecraft 1.15.2 / Forge): a block that falls; the stand-in does not simulate the fall.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
