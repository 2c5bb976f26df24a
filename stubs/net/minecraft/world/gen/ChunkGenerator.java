// Stand-in for the host (Minecraft 1.15.2 / Forge): makes a dimension's chunks; the stand-in generates no terrain.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return this.field_222542_c;
	}

	public int func_222530_f() {
		return 63;
	}

	/** Spawns the generator's special mobs (none in the stand-in). */
	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}
}
