// Stand-in for the host (Minecraft 1.15.2 / Forge): the render layers blocks can be drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only three layers exist here; Minecraft also has a separate cutout-mipped layer.
	 */
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** getSolid */
	public static RenderType func_228639_c_() {
		return SOLID;
	}

	/** getCutoutMipped */
	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** getTranslucent */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
