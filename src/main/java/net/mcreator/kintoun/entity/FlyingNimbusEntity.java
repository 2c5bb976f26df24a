/*
 * Defines one mod element that builds and registers an entity type and, on the client, binds that
 * type to a box model and a fixed texture. initElements stores the built EntityType in the static
 * entity field and hands a supplier of it to elements.entities. The packet constructor and the
 * renderer both read that field, so it must be set before either runs. CustomEntity swaps in
 * flying movement and navigation and ignores several damage sources. When func_184207_aI() is
 * true, it takes its facing and forward input from the first entity in func_184188_bt's list.
 * ModelNimbus attaches all its parts under Back, so one render call draws the whole shape.
 */
package net.mcreator.kintoun.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.item.FlyingNimbusItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@KintoUnModElements.ModElement.Tag
public class FlyingNimbusEntity extends KintoUnModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and registerModels both read it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public FlyingNimbusEntity(KintoUnModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Chains the builder settings (CREATURE classification, velocity updates on, tracking
		// range 64, update interval 3, client factory, 0.6 by 1.8), then builds with
		// "flying_nimbus" and uses the same string as the registry name.
		entity = EntityType.Builder.<FlyingNimbusEntity.CustomEntity>func_220322_a(FlyingNimbusEntity.CustomEntity::new,
				EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(FlyingNimbusEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("flying_nimbus").setRegistryName("flying_nimbus");
		// A supplier is added instead of the value, so whatever entity holds when the supplier is
		// called is returned.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same renderer: a MobRenderer over a new ModelNimbus with 0.5f,
		// whose texture method returns one fixed path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelNimbus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kinto_un:textures/flying_nimbus.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet argument is ignored; the type comes from the static entity field, so this
		 * only works after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited movement controller and navigator, so pathing and steering
			// use the flying variants (10 and true passed to the controller).
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first; then exactly one FlyingNimbusItemItem.block stack is
			// added on top, whatever the looting level or hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FlyingNimbusItemItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an ArrowEntity, and the four DamageSource constants
			// checked next, are rejected with false before the superclass sees them; every other
			// source falls through unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded; this entity is passed to the player's
			// func_184220_m and the method always returns true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; the last two are
			// registered first when missing, so their setter calls on the following lines never
			// run on a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first element of func_184188_bt's list, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half of the other entity's, e.g. 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Computed from func_70689_ay() before the func_70659_e call below runs in this
				// pass.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only forward input is taken from the other entity; strafe is fixed at 0 and
					// the vertical part of the vector is 0.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the current value before the update below, so field_184618_aE holds the
				// previous call's value and field_70721_aZ the new one.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance from field_70169_q/field_70166_s, scaled by 4 and capped at
				// 1. For example, dx = 0.3 and dz = 0.4 give 0.5 × 4 = 2, which is capped to 1.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingTarget > 1.0F)
					limbSwingTarget = 1.0F;
				// Moves 40% of the way toward limbSwingTarget on each call. Starting from 0 with a
				// target of 1, it gives 0.4, then 0.64.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a qualifying entity, the step setting and field_70747_aH drop back to
				// 0.5 and 0.02 and the given dir is passed through.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored; true is always forwarded to the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super, so the flag is true again at the end of every call, whatever the
			// superclass call set.
			this.func_189654_d(true);
		}
	}

	public static class ModelNimbus extends EntityModel<Entity> {
		/**
		 * Back is the root part; the other five are attached to it as children in the constructor.
		 */
		private final ModelRenderer Back;
		private final ModelRenderer Right;
		private final ModelRenderer bone;
		private final ModelRenderer Left;
		private final ModelRenderer Top;
		private final ModelRenderer Bottom;

		public ModelNimbus() {
			// Both texture dimensions are 16, and the offsets used below, (0, 0), (0, 10) and (0,
			// 11), start inside that range.
			field_78090_t = 16;
			field_78089_u = 16;

			Back = new ModelRenderer(this);
			Back.func_78793_a(-4.0F, 0.0F, 18.0F);
			// -1.5708 is about -π/2, a quarter turn about the Y axis, which every child part
			// attached to Back also follows.
			setRotationAngle(Back, 0.0F, -1.5708F, 0.0F);
			// Three boxes of 16 by 10 cover Y 1 to 5 with no gap: height 2 from 1, then height 1
			// from 3 and from 4.
			Back.func_78784_a(0, 0).func_228303_a_(-24.0F, 3.0F, -9.0F, 16.0F, 1.0F, 10.0F, 0.0F, false);
			Back.func_78784_a(0, 0).func_228303_a_(-24.0F, 1.0F, -9.0F, 16.0F, 2.0F, 10.0F, 0.0F, false);
			Back.func_78784_a(0, 0).func_228303_a_(-24.0F, 4.0F, -9.0F, 16.0F, 1.0F, 10.0F, 0.0F, false);

			Right = new ModelRenderer(this);
			Right.func_78793_a(-16.0F, 0.0F, 10.0F);
			Back.func_78792_a(Right);
			Right.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -20.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(0, 11).func_228303_a_(-4.0F, 1.0F, -21.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 0.0F, 0.0F);
			Back.func_78792_a(bone);
			// Each of the three boxes steps one unit out in X and one unit back in Z while its
			// depth grows by 2 (2, 4, 6), forming a stepped wedge.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, 2.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, 2.0F, -7.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			Left = new ModelRenderer(this);
			Left.func_78793_a(-16.0F, 0.0F, 10.0F);
			Back.func_78792_a(Left);
			Left.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -9.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			Left.func_78784_a(0, 10).func_228303_a_(-4.0F, 1.0F, -8.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			Top = new ModelRenderer(this);
			Top.func_78793_a(-16.0F, 4.0F, -8.0F);
			Back.func_78792_a(Top);
			// 3.1416 is about π, so Top is turned upside down about X, which mirrors its boxes
			// relative to the otherwise identical ones in Bottom.
			setRotationAngle(Top, 3.1416F, 0.0F, 0.0F);
			Top.func_78784_a(0, 0).func_228303_a_(-6.0F, 3.0F, -9.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			Top.func_78784_a(0, 0).func_228303_a_(-4.0F, 4.0F, -9.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			Bottom = new ModelRenderer(this);
			Bottom.func_78793_a(-16.0F, 2.0F, 0.0F);
			Back.func_78792_a(Bottom);
			Bottom.func_78784_a(0, 0).func_228303_a_(-6.0F, 3.0F, -9.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			Bottom.func_78784_a(0, 0).func_228303_a_(-4.0F, 4.0F, -9.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Bottom.func_78784_a(0, 0).func_228303_a_(-3.0F, 5.0F, -8.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Back is rendered directly; the children attached to it in the constructor are
			// drawn with it, and the red, green, blue and alpha arguments go unused.
			Back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly on the given part, so the angles set in
			// the constructor stay as long as nothing else writes them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
