// Stand-in for the host (Minecraft 1.15.2 / Forge): who a shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
