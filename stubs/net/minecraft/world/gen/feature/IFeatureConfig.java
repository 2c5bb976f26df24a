// Stand-in for the host (Minecraft 1.15.2 / Forge): the configuration of a world generation feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
