// Stand-in for the host (Minecraft 1.15.2 / Forge): a player using an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTrace;
	private final World world;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this.player = player;
		this.hand = hand;
		this.rayTrace = rayTrace;
		this.world = player.field_70170_p;
		this.item = player.func_184586_b(hand);
	}

	protected ItemUseContext(ItemUseContext context) {
		// Reads the world and held stack again from the player rather than from the given context,
		// so a stack changed since then shows here.
		this(context.player, context.hand, context.rayTrace);
	}

	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public World func_195991_k() {
		return world;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
