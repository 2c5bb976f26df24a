// Stand-in for the host (Minecraft 1.15.2 / Forge): world events.
package net.minecraftforge.event.world;

import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class WorldEvent extends Event {
	private final IWorld world;

	public WorldEvent(IWorld world) {
		this.world = world;
	}

	public IWorld getWorld() {
		return world;
	}

	/** Posted on the Forge bus when a world loads. */
	public static class Load extends WorldEvent {
		public Load(IWorld world) {
			super(world);
		}
	}
}
