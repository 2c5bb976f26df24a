// Stand-in for the host (Minecraft 1.15.2 / Forge): a living entity: attributes, health, damage, death and its drops, held items and travel.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	protected boolean field_70729_aU;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70747_aH = 0.02F;
	private float aiMoveSpeed;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Armor toughness is not registered here, unlike Minecraft.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Damage lowers health (a client world takes none); at zero health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no armor, hurt cooldown or invulnerability here, unlike Minecraft, so every hit
		// takes its full amount.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump boost is ignored, and the result is that of the damage call where Minecraft returns
		// true. For example, a fall of 5.5 at multiplier 1 deals ceil(2.5) = 3.
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** A living entity can be aimed at until it is removed. */
	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	/** The stand-in has no loot tables; only the entity's special drops fall. */
	protected void func_213345_d(DamageSource cause) {
		func_213333_a(cause, 0, false);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Shows a breaking item to players; the stand-in draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack by one, while Minecraft also plays the eating sound and applies
		// the food's effects.
		food.func_190918_g(1);
		return food;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		// Only travel runs here, unlike Minecraft's livingTick, which also handles jumping and
		// collisions.
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/**
	 * Moves by the input (strafe, up, forward) turned by the yaw, at the walking speed on the ground and at
	 * field_70747_aH in the air, and falls by 0.08 unless gravity is off. There are no collisions.
	 */
	public void func_213352_e(Vec3d input) {
		double length = Math.sqrt(input.field_72450_a * input.field_72450_a + input.field_72448_b * input.field_72448_b + input.field_72449_c * input.field_72449_c);
		double scale = (field_70122_E ? func_70689_ay() : field_70747_aH) / Math.max(1.0D, length);
		double strafe = input.field_72450_a * scale, up = input.field_72448_b * scale, forward = input.field_72449_c * scale;
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		func_70107_b(func_226277_ct_() + strafe * cos - forward * sin, func_226278_cu_() + up - (func_189652_ae() ? 0.0D : 0.08D),
				func_226281_cx_() + forward * cos + strafe * sin);
	}
}
