// Stand-in for the host (Minecraft 1.15.2 / Forge): the configuration of a feature placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
