// Stand-in for the host (Minecraft 1.15.2 / Forge): posted on the mod bus for setup common to both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, not Forge's ModLifecycleEvent.
 */
public class FMLCommonSetupEvent extends Event {
}
