// Stand-in for the host (Minecraft 1.15.2 / Forge): posted on the Forge bus when dimensions are (re)registered.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	public RegisterDimensionsEvent() {
	}
}
