// Stand-in for the host (Minecraft 1.15.2 / Forge): block materials.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Bare markers without Minecraft's solid, liquid or replaceable flags.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151580_n = new Material();
}
