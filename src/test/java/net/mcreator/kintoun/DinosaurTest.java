/*
 * Tests the dinosaur entity. Killing it drops meat at its exact position and one dragon ball at
 * its truncated position. Its movement and target goals carry set priorities, and its attributes
 * have fixed values. A spawn egg is registered as kinto_un:dinosaur, and the rocky biome lists it
 * as a creature spawn. It may spawn naturally on grass but not on stone. Each test builds its own
 * world through Host.newWorld and adds dinosaurs with the dinosaur helper.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.entity.DinosaurEntity;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.mcreator.kintoun.item.RawDinosaurMeatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DinosaurTest {
	/**
	 * Creates the entity from DinosaurEntity.entity, moves it to the given coordinates and adds it
	 * to the world. The cast throws if the type produces anything other than CustomEntity.
	 */
	static DinosaurEntity.CustomEntity dinosaur(ServerWorld world, double x, double y, double z) {
		DinosaurEntity.CustomEntity dinosaur = (DinosaurEntity.CustomEntity) DinosaurEntity.entity.func_200721_a(world);
		dinosaur.func_70107_b(x, y, z);
		world.func_217376_c(dinosaur);
		return dinosaur;
	}

	@Test
	void killedDropsMeatWhereItStoodAndADragonBallAtTheTruncatedPosition() {
		ServerWorld world = Host.newWorld();
		// Negative fractional coordinates separate truncation from flooring. Flooring -3.7 gives
		// -4, but the ball must land at -3 (and -2.2 gives -2 rather than -3), while 64.5 becomes
		// 64 either way.
		DinosaurEntity.CustomEntity dinosaur = dinosaur(world, -3.7, 64.5, -2.2);
		// 1000 damage far exceeds the 20 health checked below, so one hit kills it and its drops
		// appear at once.
		dinosaur.func_70097_a(DamageSource.field_76377_j, 1000);
		List<ItemEntity> drops = Host.drops(world);
		// Exactly two item entities are expected: one meat stack and one ball stack. Only the
		// ball's count is checked.
		assertEquals(2, drops.size());
		ItemEntity meat = drops.stream().filter(e -> e.func_92059_d().func_77973_b() == RawDinosaurMeatItem.block).findFirst().get();
		ItemEntity ball = drops.stream().filter(e -> e.func_92059_d().func_77973_b() == DragonBallItemItem.block).findFirst().get();
		assertEquals(1, ball.func_92059_d().func_190916_E());
		assertEquals(-3.7, meat.func_226277_ct_(), 1e-9);
		assertEquals(64.5, meat.func_226278_cu_(), 1e-9);
		assertEquals(-2.2, meat.func_226281_cx_(), 1e-9);
		assertEquals(-3, ball.func_226277_ct_(), 1e-9);
		assertEquals(64, ball.func_226278_cu_(), 1e-9);
		assertEquals(-2, ball.func_226281_cx_(), 1e-9);
	}

	/**
	 * Maps each goal's class to its priority. Goals of the same class share one key, and the last
	 * one visited wins.
	 */
	static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> map = new HashMap<>();
		selector.goals.forEach((goal, priority) -> map.put(goal.getClass(), priority));
		return map;
	}

	@Test
	void meleeGoalsAndAttributes() {
		DinosaurEntity.CustomEntity dinosaur = dinosaur(Host.newWorld(), 0, 64, 0);
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Priority 3 is absent from this map because it belongs to HurtByTargetGoal in the target
		// selector, checked next.
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		assertEquals(goals, priorities(dinosaur.field_70714_bg));
		assertEquals(3, priorities(dinosaur.field_70715_bh).get(HurtByTargetGoal.class));
		// Requiring a size of 1 makes HurtByTargetGoal the only target goal.
		assertEquals(1, dinosaur.field_70715_bh.goals.size());
		assertEquals(0.5, dinosaur.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Both maximum and current health must be 20, so a freshly added dinosaur starts at full
		// health.
		assertEquals(20, dinosaur.func_110138_aP());
		assertEquals(20, dinosaur.func_110143_aJ());
		assertEquals(3, dinosaur.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void spawnEggRockyBiomeSpawnsAndPlacementOnGrass() {
		ServerWorld world = Host.newWorld();
		// The egg found by entity type must be the same object as the item registered under
		// kinto_un:dinosaur.
		SpawnEggItem egg = SpawnEggItem.func_200889_b(DinosaurEntity.entity);
		assertNotNull(egg);
		assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kinto_un:dinosaur")));
		Biome rocky = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kinto_un:rocky_biome"));
		// This is the same spawn entry, with the values 3, 2 and 2, that BiomesTest checks.
		assertTrue(rocky.func_76747_a(EntityClassification.CREATURE).stream()
				.anyMatch(e -> e.field_200702_b == DinosaurEntity.entity && e.field_76292_a == 3 && e.field_76301_c == 2 && e.field_76299_d == 2));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(DinosaurEntity.entity));
		// Grass under (0, 64, 0) and stone under (5, 64, 0) are the only difference between the
		// two spawn checks. Seeding both with Random(1) keeps the outcomes repeatable.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(5, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(DinosaurEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DinosaurEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random(1)));
	}
}
