// Stand-in for the host (Minecraft 1.15.2 / Forge): a world on the client, where isRemote is true.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	/**
	 * Takes only a dimension type, unlike Minecraft's constructor.
	 */
	public ClientWorld(DimensionType type) {
		super(type, true, 0L);
	}
}
