// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_201940_ji = vanilla("void_air", Material.field_151579_a);
	public static final Block field_201941_jj = vanilla("cave_air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151578_c);
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);

	private static Block vanilla(String name, Material material) {
		// Every block here is a plain Block, while in Minecraft air is an AirBlock, grass_block a
		// GrassBlock and water a FlowingFluidBlock.
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
