// Stand-in for the host (Minecraft 1.15.2 / Forge): a player, with an inventory, food and aim.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final FoodStats foodStats = new FoodStats();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile profile) {
		super(null, world);
		this.gameProfile = profile;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * The stand-in's aim, as the client picks what a click or attack reaches: of the entities that
	 * can be collided with, the nearest within 3 blocks whose box the look ray from the eyes meets.
	 */
	public Entity aimedEntity() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		double[] from = { func_226277_ct_(), func_226278_cu_() + 1.62, func_226281_cx_() };
		double[] look = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
		Entity aimed = null;
		double nearest = 3.0;
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity == this || !entity.func_70067_L())
				continue;
			AxisAlignedBB box = entity.func_174813_aQ();
			double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
			double[] max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
			double enter = 0, exit = nearest;
			for (int i = 0; i < 3; i++) {
				double a = (min[i] - from[i]) / look[i], b = (max[i] - from[i]) / look[i];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
			if (enter <= exit) {
				aimed = entity;
				nearest = enter;
			}
		}
		return aimed;
	}

	/** A right click on an entity. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		// The game also handles spectators, and when the entity declines it tries the held item's
		// own use on a living target; here only the entity's answer counts.
		return entity.func_184230_a(this, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
