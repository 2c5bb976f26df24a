// Stand-in for the host (Minecraft 1.15.2 / Forge): a plane of int values, one per x, z cell.
package net.minecraft.world.gen.area;

public interface IArea {
	int func_202678_a(int x, int z);
}
