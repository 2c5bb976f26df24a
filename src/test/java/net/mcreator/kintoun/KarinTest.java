/*
 * Exercises Karin's trade and damage rules on fresh server worlds from Host. The karin helper
 * spawns one Karin at (1, 64, 1). One test right-clicks her with gold, steel and raw dinosaur meat
 * in turn and reads the senzu counts back from the player's inventory. The other checks which
 * damage sources she refuses and that one outside the list still hurts her.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.entity.KarinEntity;
import net.mcreator.kintoun.item.RawDinosaurMeatItem;
import net.mcreator.kintoun.item.RedSenzuItem;
import net.mcreator.kintoun.item.SenzuItem;
import net.mcreator.kintoun.item.SteelIngotItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class KarinTest {
	/**
	 * Builds Karin from her registered type, places her at (1, 64, 1) and adds her to the world.
	 * The aim check in the trade test depends on this exact spot.
	 */
	static KarinEntity.CustomEntity karin(World world) {
		KarinEntity.CustomEntity karin = (KarinEntity.CustomEntity) KarinEntity.entity.func_200721_a(world);
		karin.func_70107_b(1, 64, 1);
		world.func_217376_c(karin);
		return karin;
	}

	@Test
	void givesSenzuForGoldAndRedSenzuForSteel() {
		ServerWorld world = Host.newWorld();
		KarinEntity.CustomEntity karin = karin(world);
		Item[] held = {Items.field_151043_k, SteelIngotItem.block, RawDinosaurMeatItem.block};
		// Row i holds the senzu and red senzu counts expected after trading held[i]. Gold gives
		// one senzu, steel one red senzu, and the meat gives nothing.
		int[][] expected = {{1, 0}, {0, 1}, {0, 0}};
		for (int i = 0; i < held.length; i++) {
			PlayerEntity player = Host.player(world, new ItemStack(held[i], 3));
			// two blocks north of Karin, looking south and 30 degrees down at her
			player.func_70107_b(1, 64, -1);
			player.field_70125_A = 30;
			// The aim is asserted before the right-click, so a failed trade cannot be mistaken for
			// a missed target.
			assertSame(karin, player.aimedEntity());
			player.func_190775_a(player.aimedEntity(), Hand.MAIN_HAND);
			assertEquals(expected[i][0], Host.count(player, SenzuItem.block));
			assertEquals(expected[i][1], Host.count(player, RedSenzuItem.block));
			// The held stack of 3 must still be 3 after every trade, so no item is taken as
			// payment.
			assertEquals(3, Host.count(player, held[i]));
		}
		// Senzu go straight into the inventory, so nothing may lie in the world as a dropped item.
		assertTrue(Host.drops(world).isEmpty());
	}

	@Test
	void refusesArrowsPlayersPotionsAndListedSources() {
		ServerWorld world = Host.newWorld();
		KarinEntity.CustomEntity karin = karin(world);
		float health = karin.func_110143_aJ();
		DamageSource[] refused = {new EntityDamageSource("arrow", new ArrowEntity(world, 0, 64, 0)),
				new EntityDamageSource("player", Host.player(world, ItemStack.field_190927_a)),
				new EntityDamageSource("magic", new PotionEntity(world, 0, 64, 0)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
		// Each source must return false, and the health check after the loop shows none of them
		// did even partial damage.
		for (DamageSource source : refused)
			assertFalse(karin.func_70097_a(source, 2), source.field_76373_n);
		assertEquals(health, karin.func_110143_aJ());
		// A source outside the list still hurts: 2 damage lowers health by exactly 2, so the
		// refusals are per source and not full invulnerability.
		assertTrue(karin.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(health - 2, karin.func_110143_aJ());
	}
}
