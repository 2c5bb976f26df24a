// Stand-in for the host (Minecraft 1.15.2 / Forge): the manager handed to every entity renderer.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	/**
	 * Takes no arguments, unlike Minecraft's.
	 */
	public EntityRendererManager() {
	}
}
