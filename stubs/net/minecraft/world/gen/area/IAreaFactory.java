// Stand-in for the host (Minecraft 1.15.2 / Forge): makes an area (a layer stack is built as a chain of these).
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A func_202713_a();
}
