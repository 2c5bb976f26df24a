// Stand-in for the host (Minecraft 1.15.2 / Forge): fired on the mod bus when models are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
