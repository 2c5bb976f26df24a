// Stand-in for the host (Minecraft 1.15.2 / Forge): why an entity is being spawned (a few of the reasons).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL,
	CHUNK_GENERATION,
	SPAWNER,
	SPAWN_EGG,
	COMMAND
}
