/*
 * Defines and registers a mob entity type, along with its client renderer and a model built from
 * many parts. initElements builds the EntityType into the static entity field and adds a supplier
 * of that field to the shared element list. The entity's packet constructor and the renderer
 * registered in registerModels both read that field, so they depend on initElements having run
 * first. CustomEntity sets flying movement and navigation, fixed attributes, a filter of ignored
 * damage sources and a forced no-gravity flag. It hands its state to two procedure classes through
 * string-keyed maps, on player interaction and in func_70030_z. ModelShenlong builds a tree of 42
 * parts once in its constructor and passes each render call to the eight parts that are never
 * attached to another part.
 */
package net.mcreator.kintoun.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.procedures.ShenronOnEntityTickUpdateProcedure;
import net.mcreator.kintoun.procedures.ShenronRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the entity type: it is built with the shared elements instance, subscribes
 * itself to the mod event bus, and fills the static entity field later, in initElements.
 */
@KintoUnModElements.ModElement.Tag
public class ShenronEntity extends KintoUnModElements.ModElement {
	/**
	 * Null until initElements assigns it. CustomEntity's packet constructor, the supplier added to
	 * elements.entities and registerModels all read it, so any of them used earlier sees null.
	 */
	public static EntityType entity = null;
	public ShenronEntity(KintoUnModElements instance) {
		super(instance, 25);
		// Registering the instance rather than the class on the mod event bus is what lets the
		// non-static @SubscribeEvent method registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the factory taking a type and a world, and as the
		// client factory taking a spawn packet, which resolves to the packet constructor. Velocity
		// updates, tracking range 64 and update interval 3 are set on the builder before
		// func_206830_a produces the type, whose registry name is then set to the same string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 5f)).func_206830_a("shenron")
						.setRegistryName("shenron");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever value entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only handler. It passes the entity field to the rendering registry, so if
	 * ModelRegistryEvent arrives before initElements has assigned it, the handler is registered
	 * for a null type.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer the factory creates gets its own new ModelShenlong and the fixed float
			// 0.5f. The texture method ignores its entity argument and builds a fresh location for
			// the same path on every call.
			return new MobRenderer(renderManager, new ModelShenlong(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kinto_un:textures/shenrontexture.png");
				}
			};
		});
	}
	/**
	 * Creature whose behaviour comes entirely from overrides: flying movement, two look goals, a
	 * filter of ignored damage sources, fixed attribute values and a gravity flag forced to true.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
	// Delegates with the static entity type, so a spawn packet handled before initElements has
	// assigned that field produces a CustomEntity with a null type.
	this(entity, world);
		}
	
	public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
	
				func_94061_f(false);
			func_110163_bv();
	
	
			// These assignments come after super(...), so they overwrite the controller and
			// navigator installed by the parent constructor. The flying versions fit with the
			// no-gravity flag that func_189654_d forces.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}
	
	@Override
	protected void func_184651_r() {
		// The parent's goals are registered first. These two are added on top of them at
		// priorities 1 and 2; LookAtGoal targets PlayerEntity instances and is given 6.
		super.func_184651_r();
	this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
	this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 6));
	}
	
	@Override
	public CreatureAttribute func_70668_bt() {
		// Returns the same constant for every instance, whatever the entity's state.
		return CreatureAttribute.field_223222_a_;
	}
	
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// False for every distance, including 0 and very large values; the argument is never read.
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
			// Looks the event up in the Forge sound registry by name on every call. The
			// DamageSource is ignored, so every hit gives the same event. The name has no
			// namespace, so ResourceLocation's default namespace applies.
			return	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); 	
			}
	
	
			@Override
			public SoundEvent func_184615_bR() {
			// Uses the same per-call registry lookup as the hurt sound, again with a name that has
			// no namespace.
			return 	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); 
			}
	
		@Override
		protected float func_70599_aP() {
			// Constant 1, regardless of state.
			return 1;
		}
	
			@Override
			public boolean func_225503_b_(float distance, float damageMultiplier) {
				// Returns false without calling the parent, so the parent's handling of distance
				// and multiplier never runs for this entity.
				return false;
			}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and each one returns false before the parent is reached. If
			// func_76364_f returns null, both instanceof tests are false and the identity checks
			// below decide.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These four comparisons use ==, so they match only those exact shared DamageSource
			// instances. A separately built DamageSource with equal properties falls through to
			// super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Only a source that passes all six checks gets the parent's normal handling and
			// result.
			return super.func_70097_a(source, amount);
		}
	
		/**
		 * The parent's return value is discarded and true is returned unconditionally, so the
		 * outcome does not depend on what the parent did with the player or hand.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			// The (int) cast truncates toward zero rather than flooring. A position of 3.7 gives
			// 3, but -3.7 gives -3 where Math.floor would give -4, so non-integer negative
			// coordinates come out one greater than the floor.
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			{
				// The procedure receives its inputs only through this map, keyed by exactly these
				// five strings. The player and hand are not put in, so it sees only the entity,
				// its truncated coordinates and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ShenronRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
					return true;
		}
	
			  @Override
	 public void func_70030_z() {
			// Runs after the parent's version. The map carries only the world, not the entity, so
			// the procedure gets no reference to this instance.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
			
				$_dependencies.put("world", field_70170_p);
				ShenronOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
			}
	
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the lookup finds them, and a missing one
			// is skipped silently. The last two are registered through func_110140_aT when missing
			// and then set without a null check, so those set calls rely on the registration
			// having made the lookup non-null.
			super.func_110147_ax();
	if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
	if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
	this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
	
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	
			}
	
		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
				super.func_189654_d(true);
			}
	
		@Override
		public void func_70636_d() {
				// The flag set through func_189654_d is written as true again after
				// super.func_70636_d() returns, whatever happened during that call.
				super.func_70636_d();
				func_189654_d(true);
			}
		}
	
	/**
	 * Model with 42 final part fields, each assigned once in the constructor. In this class,
	 * setRotationAngle is the only thing that alters a part after creation, and it is called only
	 * from the constructor.
	 */
	public static class ModelShenlong extends EntityModel<Entity> {
		/**
		 * Eight of these are roots: bone5, bone33, bone17, bone, bone21, bone25, bone29 and
		 * bone35. Every other part is passed to some parent's func_78792_a and is reached from one
		 * of those roots.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone34;
		private final ModelRenderer bone33;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
	
		public ModelShenlong() {
			// Both are set to 16 before any ModelRenderer is created with this model, so every
			// part is built after these values are in place.
			field_78090_t = 16;
			field_78089_u = 16;
	
			// Every part follows the same order: create it with this model, call func_78793_a with
			// three floats, optionally attach it to a parent and set its rotation, then chain
			// func_78784_a/func_228303_a_ calls. In this tree, bone6, bone7, bone3 and bone2 hang
			// from bone5, bone8 from bone7, bone4 from bone3, and bone34 from bone2.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.5F, 18.0F, 4.0F);
			setRotationAngle(bone5, -0.6981F, -2.7925F, -0.5236F);
			bone5.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, -6.0F, 0.0F);
			bone5.func_78792_a(bone7);
			bone7.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone7.func_78792_a(bone8);
			// Here the rotation is set after attaching to bone7, and bone3 below also attaches
			// before rotating. setRotationAngle only writes fields, so its order relative to
			// func_78792_a does not change the stored values.
			setRotationAngle(bone8, 0.0F, 0.0873F, 0.0F);
			bone8.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 4.0F, -1.0F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 1.6581F, -0.1745F);
			bone3.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, -3.0F);
			bone5.func_78792_a(bone2);
			setRotationAngle(bone2, -1.5708F, -2.9671F, -0.8727F);
			bone2.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(1.0F, 3.0F, 0.0F);
			bone2.func_78792_a(bone34);
			bone34.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone34.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone34.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(7.5F, 21.0F, 7.0F);
	
			// The bone17 tree: bone18 and bone19 attach to bone17, and bone20 attaches to bone19.
			// The root rotates on the first axis only.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-3.5F, -11.0F, 9.0F);
			setRotationAngle(bone17, -1.3963F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone17.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone17.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone17.func_78792_a(bone18);
			bone18.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone18.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone18.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-2.0F, -6.0F, 0.0F);
			bone17.func_78792_a(bone19);
			bone19.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone20.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone20.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			// bone uses the same func_78793_a values as bone33 and roots the largest tree. bone9
			// sits under bone; bone10, bone11 and bone13 under bone9; bone12 under bone11; bone14
			// and bone15 under bone13; bone16 under bone15.
			bone = new ModelRenderer(this);
			bone.func_78793_a(7.5F, 21.0F, 7.0F);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-8.0F, -24.0F, 0.0F);
			bone.func_78792_a(bone9);
			bone9.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.0F, -6.0F, 0.0F);
			bone9.func_78792_a(bone11);
			bone11.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone11.func_78792_a(bone12);
			bone12.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			// bone13's three floats (-4, -12, 0) are four times bone10's (-1, -3, 0) and twice
			// bone11's (-2, -6, 0).
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.0F, -12.0F, 0.0F);
			bone9.func_78792_a(bone13);
			bone13.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.0F, -6.0F, 0.0F);
			bone13.func_78792_a(bone15);
			bone15.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone15.func_78792_a(bone16);
			bone16.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// bone16 keeps only two of the three repeated calls and switches to func_78784_a(0, 0)
			// for the rest: one larger call with sizes 5, 4, 4 and twelve calls with 1, 1, 1.
			bone16.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// bone21, bone25 and bone29 each start a four-part tree shaped like bone17's: two
			// children on the root and one grandchild under the second child. Only the root
			// positions and rotations differ.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.5F, -13.0F, 3.0F);
			setRotationAngle(bone21, 1.309F, 0.0F, 0.0F);
			bone21.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone21.func_78792_a(bone22);
			bone22.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-2.0F, -6.0F, 0.0F);
			bone21.func_78792_a(bone23);
			bone23.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone23.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone23.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone23.func_78792_a(bone24);
			bone24.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-7.5F, -13.0F, 14.0F);
			setRotationAngle(bone25, -1.3963F, -1.0472F, 0.2618F);
			bone25.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone25.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone25.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone25.func_78792_a(bone26);
			bone26.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone26.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone26.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-2.0F, -6.0F, 0.0F);
			bone25.func_78792_a(bone27);
			bone27.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone27.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone27.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone27.func_78792_a(bone28);
			bone28.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone28.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone28.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-12.5F, -15.0F, -4.0F);
			setRotationAngle(bone29, -1.3963F, 1.5708F, 0.4363F);
			bone29.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone29.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone29.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone29.func_78792_a(bone30);
			bone30.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-2.0F, -6.0F, 0.0F);
			bone29.func_78792_a(bone31);
			bone31.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone31.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone31.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone31.func_78792_a(bone32);
			bone32.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone32.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone32.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			// bone35's tree copies bone5's children exactly. bone36 to bone42 match bone6, bone7,
			// bone8, bone3, bone4, bone2 and bone34, including the same rotations on bone38,
			// bone39 and bone41; only the root's func_78793_a values and rotation differ.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(3.5F, 6.0F, 2.0F);
			setRotationAngle(bone35, -0.6981F, 0.1745F, 0.0F);
			bone35.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone35.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone35.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone35.func_78792_a(bone36);
			bone36.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone36.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone36.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-2.0F, -6.0F, 0.0F);
			bone35.func_78792_a(bone37);
			bone37.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone37.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone37.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0873F, 0.0F);
			bone38.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone38.func_78784_a(0, 13).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone38.func_78784_a(0, 13).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(1.0F, 4.0F, -1.0F);
			bone35.func_78792_a(bone39);
			setRotationAngle(bone39, -0.7854F, 1.6581F, -0.1745F);
			bone39.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone39.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone39.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone39.func_78792_a(bone40);
			bone40.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone40.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone40.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 5.0F, -3.0F);
			bone35.func_78792_a(bone41);
			setRotationAngle(bone41, -1.5708F, -2.9671F, -0.8727F);
			bone41.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone41.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone41.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(1.0F, 3.0F, 0.0F);
			bone41.func_78792_a(bone42);
			bone42.func_78784_a(0, 12).func_228303_a_(0.5F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone42.func_78784_a(0, 12).func_228303_a_(1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone42.func_78784_a(0, 12).func_228303_a_(0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}
	
	
		/**
		 * Empty: the per-frame arguments are ignored, so nothing in this class changes any part's
		 * rotation after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Calls func_228308_a_ on the eight roots in a fixed order with the same four arguments.
		 * The red, green, blue and alpha arguments are not forwarded, and child parts get no
		 * direct call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone33.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone25.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone29.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone35.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given values straight into the part's three fields, replacing any
		 * earlier values. Nothing is checked or converted, so the constructor's numbers are stored
		 * exactly as passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
