/*
 * Gives every test the same setup. newWorld runs LoadMod.load and returns a fresh ServerWorld of
 * type field_223227_a_ with seed 0. player, count and drops then build and inspect state in that
 * world, and none of them keeps state between calls.
 */
package net.mcreator.kintoun;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import host.LoadMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Loads the mod once through the example's loading code and makes fresh worlds and players for a test. */
public final class Host {
	private Host() {
	}

	public static ServerWorld newWorld() {
		try {
			LoadMod.load();
		} catch (Exception e) {
			// Wraps the checked exception so tests need no throws clause; a failed load fails the
			// calling test at once.
			throw new IllegalStateException(e);
		}
		// A new world on every call, so entities and blocks from an earlier test are never
		// present.
		return new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_, 0L);
	}

	public static PlayerEntity player(World world, ItemStack mainHand) {
		// Each player gets a random UUID, so several players in one world stay distinct despite
		// sharing a name.
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		return player;
	}

	public static int count(PlayerEntity player, Item item) {
		// Sums counts over every matching stack in field_70462_a, so a split stack counts fully.
		// For example, stacks of 6 and 3 give 9.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	public static List<ItemEntity> drops(World world) {
		// Returns every item entity in the world, wherever it lies, which is why callers use a
		// fresh world per check.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}
}
