// Stand-in for the host (Minecraft 1.15.2 / Forge): where each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> REGISTRY = new HashMap<>();

	/** Registers the spawn rule of an entity type; a type may be registered only once. */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		EntitySpawnPlacementRegistry.Entry previous = REGISTRY.put(entityType, new EntitySpawnPlacementRegistry.Entry(heightmapType, placementType, predicate));
		if (previous != null) {
			throw new IllegalStateException("Duplicate registration for type " + entityType.getRegistryName());
		}
	}

	/** The registered placement, or NO_RESTRICTIONS when the type has none. */
	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> entityType) {
		EntitySpawnPlacementRegistry.Entry entry = REGISTRY.get(entityType);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	/** Whether the type's registered predicate allows a spawn here; true when it has none. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		EntitySpawnPlacementRegistry.Entry entry = REGISTRY.get(entityType);
		return entry == null || ((EntitySpawnPlacementRegistry.IPlacementPredicate) entry.predicate).test(entityType, world, reason, pos, random);
	}

	public static enum PlacementType {
		ON_GROUND,
		IN_WATER,
		NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	static class Entry {
		/**
		 * The heightmap is stored, but nothing reads it back, unlike Minecraft's getHeightmapType.
		 */
		final Heightmap.Type heightmapType;
		final EntitySpawnPlacementRegistry.PlacementType placementType;
		final EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.PlacementType placementType,
				EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.heightmapType = heightmapType;
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}
