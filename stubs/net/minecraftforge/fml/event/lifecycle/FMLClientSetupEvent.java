// Stand-in for the host (Minecraft 1.15.2 / Forge): posted on the mod bus for client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly and has no Minecraft supplier, unlike Forge's.
 */
public class FMLClientSetupEvent extends Event {
}
