// Stand-in for the host (Minecraft 1.15.2 / Forge): a dimension's behaviour, made by its DimensionType for a world.
package net.minecraft.world.dimension;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	/** Whether this dimension behaves like the Nether. */
	protected boolean field_76576_e;

	public Dimension(World world, DimensionType type, float ambientLight) {
		// Type and ambient light are dropped here; the host keeps the type and builds its light
		// brightness table from the light value.
		this.field_76579_a = world;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	/** The fog colour for this celestial angle. */
	@OnlyIn(Dist.CLIENT)
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	/** Whether this is a surface world like the overworld. */
	public abstract boolean func_76569_d();

	/** Whether players can respawn here. */
	public abstract boolean func_76567_e();

	/** Whether the sky at x, z shows fog. */
	@OnlyIn(Dist.CLIENT)
	public abstract boolean func_76568_b(int x, int z);

	/** The sun's angle at this time of day, from 0 to 1. */
	public abstract float func_76563_a(long worldTime, float partialTicks);
}
