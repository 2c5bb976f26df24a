/*
 * Runs the same checks on both nimbus kinds, pairing TYPES[i] with the item ITEMS[i] it must drop.
 * A player's right-click must mount it, and killing it must drop that one item. A rider steers it,
 * while an unridden one moves as told without gravity. Falls, arrows and a fixed list of sources
 * must do no harm. Each kind gets its own fresh world, so drops and entities from one never reach
 * the other's assertions.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.entity.BlackNimbusEntity;
import net.mcreator.kintoun.entity.FlyingNimbusEntity;
import net.mcreator.kintoun.item.BlackNimbusItemItem;
import net.mcreator.kintoun.item.FlyingNimbusItemItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class NimbusTest {
	/**
	 * Index-aligned with ITEMS, so a new nimbus kind needs an entry at the same index in both
	 * arrays.
	 */
	static final EntityType<?>[] TYPES = {FlyingNimbusEntity.entity, BlackNimbusEntity.entity};
	static final Item[] ITEMS = {FlyingNimbusItemItem.block, BlackNimbusItemItem.block};

	/**
	 * Spawns at (0, 64, 0). The riding test relies on y staying 64 and z staying 0 after a tick.
	 */
	static LivingEntity nimbus(World world, EntityType<?> type) {
		LivingEntity nimbus = (LivingEntity) type.func_200721_a(world);
		nimbus.func_70107_b(0, 64, 0);
		world.func_217376_c(nimbus);
		return nimbus;
	}

	@Test
	void playerRidesItAndKilledItDropsItsItem() {
		for (int i = 0; i < TYPES.length; i++) {
			ServerWorld world = Host.newWorld();
			LivingEntity nimbus = nimbus(world, TYPES[i]);
			PlayerEntity player = Host.player(world, ItemStack.field_190927_a);
			player.func_190775_a(nimbus, Hand.MAIN_HAND);
			assertSame(nimbus, player.func_184187_bx());
			assertTrue(nimbus.func_184188_bt().contains(player));
			// The kill must succeed, and then Host.drops must hold exactly one stack, of ITEMS[i],
			// so death drops nothing else.
			assertTrue(nimbus.func_70097_a(DamageSource.field_76377_j, 1000));
			List<ItemEntity> drops = Host.drops(world);
			assertEquals(1, drops.size());
			assertSame(ITEMS[i], drops.get(0).func_92059_d().func_77973_b());
		}
	}

	@Test
	void riderSteersElseMovesAsGivenWithoutGravity() {
		for (EntityType<?> type : TYPES) {
			ServerWorld world = Host.newWorld();
			LivingEntity ridden = nimbus(world, type);
			// After func_189654_d(false), func_189652_ae must still return true, so the nimbus
			// keeps its no-gravity state whatever this call passes.
			ridden.func_189654_d(false);
			assertTrue(ridden.func_189652_ae());
			PlayerEntity rider = Host.player(world, ItemStack.field_190927_a);
			rider.func_184220_m(ridden);
			// Rider yaw 90, pitch 40, and forward and strafe input both 1, with the nimbus on the
			// ground. After one tick the nimbus must take yaw 90 and pitch 20 (half of 40), move
			// -speed along x, stay at y 64 and leave z at 0, so the strafe input of 1 has no
			// effect.
			rider.field_70177_z = 90;
			rider.field_70125_A = 40;
			rider.field_191988_bg = 1;
			rider.field_70702_br = 1;
			ridden.field_70122_E = true;
			ridden.func_70071_h_();
			// Reads the movement speed attribute, so the expected x step follows the entity's
			// configured speed rather than a fixed number.
			double speed = ridden.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			assertEquals(90, ridden.field_70177_z);
			assertEquals(20, ridden.field_70125_A);
			assertEquals(-speed, ridden.func_226277_ct_(), 1e-4);
			assertEquals(64, ridden.func_226278_cu_(), 1e-9);
			assertEquals(0, ridden.func_226281_cx_(), 1e-4);
			assertTrue(ridden.func_189652_ae());

			LivingEntity free = nimbus(world, type);
			// An unridden nimbus given input (0, 0, 1) must move 0.02 along z and nothing along x.
			free.func_213352_e(new Vec3d(0, 0, 1));
			assertEquals(0, free.func_226277_ct_(), 1e-9);
			assertEquals(0.02, free.func_226281_cx_(), 1e-6);
		}
	}

	@Test
	void refusesFallsArrowsAndListedSources() {
		for (EntityType<?> type : TYPES) {
			ServerWorld world = Host.newWorld();
			LivingEntity nimbus = nimbus(world, type);
			float health = nimbus.func_110143_aJ();
			// A fall of 20 with factor 1 must report no damage.
			assertFalse(nimbus.func_225503_b_(20, 1));
			DamageSource[] refused = {new EntityDamageSource("arrow", new ArrowEntity(world, 0, 64, 0)), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
			for (DamageSource source : refused)
				assertFalse(nimbus.func_70097_a(source, 2), source.field_76373_n);
			// Unchanged health after every refused source shows none of them hurt it even partly.
			assertEquals(health, nimbus.func_110143_aJ());
		}
	}
}
