// Stand-in for the host (Minecraft 1.15.2 / Forge): block sounds; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	/**
	 * Each carries no volume, pitch or sound events, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
