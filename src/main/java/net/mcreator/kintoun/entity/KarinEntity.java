/*
 * Registers a creature entity type, its client-side renderer and a hand-built block model for it.
 * initElements builds the EntityType into the static entity field. The network spawn constructor
 * and the renderer registration both read that field later, so it must be set before either runs.
 * The entity refuses several kinds of damage and, on each right click, passes the clicking player
 * to KarinRightClickedOnEntityProcedure. ModelKarin builds its parts once in its constructor and
 * draws them in a fixed pose.
 */
package net.mcreator.kintoun.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.procedures.KarinRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class KarinEntity extends KintoUnModElements.ModElement {

	/**
	 * Raw EntityType shared by the client constructor, the registry supplier and the renderer
	 * registration; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public KarinEntity(KintoUnModElements instance) {
		super(instance, 129);
		// Puts this object on the mod event bus so the @SubscribeEvent method registerModels
		// receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both normal creation and the client spawn packet. Tracking
		// range 64 and update interval 3 set how far away and how often clients are updated. The
		// pair 0.6 and 1.2 is the hitbox width and height.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.2f)
				.func_206830_a("karin").setRegistryName("karin");
		// The supplier reads the static field when it is called rather than copying it now, so the
		// registry gets the type assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The renderer draws ModelKarin with a 0.5 shadow size and
		// ignores the entity argument when choosing a texture, so every instance gets the same
		// file.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelKarin(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kinto_un:textures/karin_texture.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * and builds with the static type, so entity must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Each check refuses the hit by returning false before the superclass sees it. This covers
		 * hits whose direct source entity is an arrow, a player or a thrown potion, plus four
		 * built-in DamageSource constants compared by identity. Anything else falls through, so a
		 * hit delivered directly by a zombie still reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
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
			// The superclass result is discarded and true is returned regardless, so every click
			// counts as handled once the procedure has run.
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure takes its inputs by name from this map, and "entity" is the only
				// key supplied: the player who clicked, whose held item decides the reward.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				KarinRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each of the next three sets is skipped if
			// its attribute is missing, and otherwise writes 0.3, 10 and 0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the unguarded set below always has an
			// instance to receive 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70067_L() {
			return true;
		}
	}

	/**
	 * Static model mapped onto a 40 by 40 texture. All part pivots, rotations and boxes are fixed
	 * in the constructor.
	 */
	public static class ModelKarin extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bb_main;

		public ModelKarin() {
			// Texture width and height. The offsets passed to func_78784_a for each box are
			// positions on this 40 by 40 sheet.
			field_78090_t = 40;
			field_78089_u = 40;

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 21.0F, -5.0F);
			// -0.0873 radians is about -5 degrees, a slight tilt about the x axis that the first
			// four bars share.
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(12, 23).func_228303_a_(-6.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 21.0F, -5.0F);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone2.func_78784_a(23, 27).func_228303_a_(-6.0F, -8.0834F, 3.909F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.0F, 27.0F, -5.0F);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(15, 7).func_228303_a_(-6.0F, -8.0834F, 3.909F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 26.0F, -6.0F);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			bone4.func_78784_a(21, 11).func_228303_a_(-6.0F, -8.0834F, 3.909F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, 21.0F, -5.0F);
			// 0.1309 and 0.2618 radians are 7.5 and 15 degrees about the y axis.
			setRotationAngle(bone5, 0.0F, 0.1309F, 0.0F);
			bone5.func_78784_a(18, 12).func_228303_a_(-6.0F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 21.0F, -7.0F);
			setRotationAngle(bone6, 0.0F, 0.2618F, 0.0F);
			bone6.func_78784_a(35, 30).func_228303_a_(-11.001F, -6.0F, 3.0436F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Every box added to one part shares that part's pivot and rotation, so Head and
			// bb_main each move and draw as a single piece.
			Head = new ModelRenderer(this);
			Head.func_78793_a(3.0F, 13.0F, -1.0F);
			Head.func_78784_a(11, 30).func_228303_a_(-7.0F, -4.0F, 0.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(19, 13).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(17, 13).func_228303_a_(-6.0F, -6.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(24, 11).func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(19, 12).func_228303_a_(-2.0F, -6.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.0F, 0.0F, 0.0F);
			// bone8 and bone7 are attached as children of Head, so their pivots are relative to
			// Head and they are drawn when Head renders. Their roll angles, 0.829 and 0.6109
			// radians, are about 47.5 and 35 degrees.
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.829F);
			bone8.func_78784_a(28, 19).func_228303_a_(-7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, -1.0F, 0.0F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.6109F);
			bone7.func_78784_a(14, 10).func_228303_a_(-7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Pivot at y 24 with negative box y offsets, so the body boxes stack upward from this
			// point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 8).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(14, 11).func_228303_a_(-5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 10).func_228303_a_(2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(10, 8).func_228303_a_(2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 13).func_228303_a_(-5.0F, -3.0F, 0.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(14, 11).func_228303_a_(-5.0F, -10.0F, 0.0F, 9.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(27, 17).func_228303_a_(-3.0F, -9.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 27).func_228303_a_(-4.0F, -10.0F, -1.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 17).func_228303_a_(-3.0F, -11.0F, 0.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 8).func_228303_a_(-6.0F, -10.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(16, 12).func_228303_a_(4.0F, -10.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -6.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part ever changes pose with movement, head turn or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn here. Adding bone7 or bone8 would draw them a second
			// time on top of the copies drawn through Head.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians straight onto the part; it is used only while
		 * building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
