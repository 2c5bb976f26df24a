// Stand-in for the host (Minecraft 1.15.2 / Forge): registers mod dimension types.
package net.minecraftforge.common;

import java.util.Objects;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Vanilla uses -1, 0 and 1, so mod dimensions are numbered from 2. */
	private static int nextId = 2;

	/**
	 * Makes and registers a dimension type for the mod dimension. Forge refuses a name that is
	 * already registered.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		Objects.requireNonNull(name, "Can not register a dimension with null name");
		if (DimensionType.func_193417_a(name) != null) {
			throw new IllegalArgumentException("Dimension: " + name + " Already registered");
		}
		Objects.requireNonNull(type, "Can not register a null dimension type");
		// This stub drops data, while Forge keeps it on the new dimension type.
		DimensionType dimensionType = new DimensionType(name, nextId++, type, type.getFactory(), hasSkyLight);
		return DimensionType.register(dimensionType);
	}
}
