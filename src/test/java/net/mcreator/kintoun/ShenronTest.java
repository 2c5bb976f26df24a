/*
 * Tests Shenron on server and remote worlds. The shenron helper spawns him at (2, 70, -1). On a
 * server world, one tick must set the time to 18000, and a right-click must remove him and scatter
 * seven single dragon balls at his exact spot. On a ClientWorld both actions must change nothing.
 * The last test checks his flying movement controller, his lasting lack of gravity and the damage
 * sources he refuses.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.entity.ShenronEntity;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ShenronTest {
	/**
	 * Spawns at (2, 70, -1). The drop test compares every ball's position against these exact
	 * coordinates.
	 */
	static ShenronEntity.CustomEntity shenron(World world) {
		ShenronEntity.CustomEntity shenron = (ShenronEntity.CustomEntity) ShenronEntity.entity.func_200721_a(world);
		shenron.func_70107_b(2, 70, -1);
		world.func_217376_c(shenron);
		return shenron;
	}

	@Test
	void tickKeepsNightAndRightClickScattersSevenBallsAndRemovesIt() {
		ServerWorld world = Host.newWorld();
		ShenronEntity.CustomEntity shenron = shenron(world);
		// Starting from time 0 on a new world, a single tick must leave the time at exactly 18000.
		shenron.func_70030_z();
		assertEquals(18000, world.func_72820_D());
		Host.player(world, ItemStack.field_190927_a).func_190775_a(shenron, Hand.MAIN_HAND);
		assertFalse(shenron.func_70089_S());
		List<ItemEntity> drops = Host.drops(world);
		// Seven separate entities, each holding one ball, not a single stack of seven. All sit at
		// Shenron's position within 1e-9, so no random spread is applied.
		assertEquals(7, drops.size());
		for (ItemEntity ball : drops) {
			assertSame(DragonBallItemItem.block, ball.func_92059_d().func_77973_b());
			assertEquals(1, ball.func_92059_d().func_190916_E());
			assertEquals(2, ball.func_226277_ct_(), 1e-9);
			assertEquals(70, ball.func_226278_cu_(), 1e-9);
			assertEquals(-1, ball.func_226281_cx_(), 1e-9);
		}
	}

	@Test
	void onRemoteWorldTickAndRightClickChangeNothing() {
		Host.newWorld();
		ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
		ShenronEntity.CustomEntity shenron = shenron(world);
		shenron.func_70030_z();
		// Time stays 0 and Shenron stays alive: neither the tick nor the right-click effect may
		// apply on the remote world.
		assertEquals(0, world.func_72820_D());
		Host.player(world, ItemStack.field_190927_a).func_190775_a(shenron, Hand.MAIN_HAND);
		assertTrue(shenron.func_70089_S());
	}

	@Test
	void fliesWithoutGravityAndRefusesArrowsPotionsAndListedSources() {
		ServerWorld world = Host.newWorld();
		ShenronEntity.CustomEntity shenron = shenron(world);
		assertTrue(shenron.field_70765_h instanceof FlyingMovementController);
		// Even after func_189654_d(false), func_189652_ae must stay true.
		shenron.func_189654_d(false);
		assertTrue(shenron.func_189652_ae());
		float health = shenron.func_110143_aJ();
		DamageSource[] refused = {new EntityDamageSource("arrow", new ArrowEntity(world, 0, 64, 0)),
				new EntityDamageSource("magic", new PotionEntity(world, 0, 64, 0)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : refused)
			assertFalse(shenron.func_70097_a(source, 2), source.field_76373_n);
		assertEquals(health, shenron.func_110143_aJ());
		// A source outside the list is still accepted, so only the listed sources are refused.
		assertTrue(shenron.func_70097_a(DamageSource.field_76377_j, 2));
	}
}
