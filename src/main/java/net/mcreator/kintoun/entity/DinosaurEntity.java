/*
 * Defines a hostile dinosaur mob and wires it into the game: its entity type and spawn egg,
 * natural spawning in one biome, and a client renderer. The constructor puts this element on the
 * mod event bus so registerModels receives its event. initElements must run before init,
 * registerModels or the packet constructor, since all of them read the static entity field it
 * fills. CustomEntity supplies goals, attributes, drops, sounds and a death hook. ModelDinosaur
 * builds its boxes through addBoxHelper and poses the legs, head and neck each frame.
 */
package net.mcreator.kintoun.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.item.RawDinosaurMeatItem;
import net.mcreator.kintoun.procedures.DinosaurEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@KintoUnModElements.ModElement.Tag
public class DinosaurEntity extends KintoUnModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later reader (spawn setup, renderer registration,
	 * the packet constructor) gets null if that order is broken.
	 */
	public static EntityType entity = null;
	public DinosaurEntity(KintoUnModElements instance) {
		super(instance, 79);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, the
		// latter resolving to the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f)).func_206830_a("dinosaur")
						.setRegistryName("dinosaur");
		// Both suppliers read the static entity field when they are called, not when they are
		// added, so they rely on the assignment above having already run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2251520, -3637760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dinosaur"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome keyed "kinto_un:rocky_biome" gets a spawn entry. If no biome has that
		// key, nothing spawns naturally, but the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kinto_un:rocky_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 3 with a group of exactly 2, so each natural spawn places two
			// dinosaurs at once.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 2, 2));
		}
		// Runs once after the loop, outside the biome check, with AnimalEntity's spawn check as
		// the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 1f passed to MobRenderer is the shadow size; a new ModelDinosaur is made per
			// renderer factory call.
			return new MobRenderer(renderManager, new ModelDinosaur(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture; there is no per-entity variation.
					return new ResourceLocation("kinto_un:textures/dinosaurtexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static entity field, so this
		 * only works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Among the goals added here, only HurtByTargetGoal picks a target, so the melee goal
			// only acts after the mob is hurt. Lower numbers win within each selector; the target
			// goal sits in a separate selector, so its priority 3 does not compete with the
			// movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the base drops, and the looting and recentlyHitIn
			// arguments do not change it: exactly one raw meat drops each time.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawDinosaurMeatItem.block, 1));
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, not down, so an entity at x = -3.7 is reported as -3
			// rather than -4.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// The procedure gets its inputs only through this map, keyed by plain strings, so
				// a misspelled or renamed key is not caught at compile time.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DinosaurEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first lets the values below override the inherited defaults; the first
			// three are only set when the attribute already exists, so a missing one keeps no
			// value from here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is not skipped when absent. It is added to
			// the map first, and the next line assumes the lookup then succeeds.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 3 is applied to this attribute in every case, since the lines above
			// guarantee it exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A fixed eight-part model with no parent-child links between parts, so each part is posed and
	 * drawn on its own.
	 */
	public static class ModelDinosaur extends EntityModel<Entity> {
		private final ModelRenderer Neck;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelDinosaur() {
			// These are set before any part is created, because each new ModelRenderer(this) takes
			// its values from the model when built.
			field_78090_t = 128;
			field_78089_u = 128;
			Neck = new ModelRenderer(this);
			// Neck, Leg2, Body and Head share this pivot, so their box offsets are relative to the
			// same point and their rotations turn about it.
			Neck.func_78793_a(-13.0F, 24.0F, -42.0F);
			addBoxHelper(Neck, 100, 17, 10.0F, -24.0F, 3.0F, 6, 6, 2, 0.0F, false);
			addBoxHelper(Neck, 70, 16, 10.0F, -25.0F, 5.0F, 6, 6, 2, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			// Leg3 pivots at the origin, so its boxes use the same local offsets as the other legs
			// but end up 42 units further back in z than Leg1 and Leg2.
			Leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Leg3, 0, 0, 5.0F, -1.0F, 5.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(Leg3, 86, 6, 5.0F, -2.0F, 6.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(Leg3, 0, 0, 5.0F, -2.0F, 8.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Leg3, 0, 0, 5.0F, -7.0F, 8.0F, 3, 5, 3, 0.0F, false);
			addBoxHelper(Leg3, 0, 0, 4.0F, -12.0F, 7.0F, 5, 5, 4, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-13.0F, 24.0F, 0.0F);
			addBoxHelper(Leg4, 0, 0, 5.0F, -1.0F, 5.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(Leg4, 118, 14, 5.0F, -2.0F, 6.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(Leg4, 0, 0, 5.0F, -2.0F, 8.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Leg4, 4, 0, 5.0F, -7.0F, 8.0F, 3, 5, 3, 0.0F, false);
			addBoxHelper(Leg4, 0, 0, 4.0F, -12.0F, 7.0F, 5, 5, 4, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-13.0F, 24.0F, -42.0F);
			addBoxHelper(Leg2, 0, 0, 5.0F, -1.0F, 5.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(Leg2, 44, 12, 5.0F, -2.0F, 6.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(Leg2, 0, 0, 5.0F, -2.0F, 8.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Leg2, 3, 0, 5.0F, -7.0F, 8.0F, 3, 5, 3, 0.0F, false);
			addBoxHelper(Leg2, 0, 0, 4.0F, -12.0F, 8.0F, 5, 5, 4, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, -42.0F);
			addBoxHelper(Leg1, 0, 0, 5.0F, -1.0F, 5.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(Leg1, 100, 14, 5.0F, -2.0F, 6.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(Leg1, 0, 0, 5.0F, -2.0F, 8.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Leg1, 4, 0, 5.0F, -7.0F, 8.0F, 3, 5, 3, 0.0F, false);
			addBoxHelper(Leg1, 0, 0, 4.0F, -12.0F, 8.0F, 5, 5, 4, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(-13.0F, 24.0F, -42.0F);
			addBoxHelper(Body, 0, 0, 4.0F, -24.0F, 7.0F, 18, 12, 47, 0.0F, false);
			addBoxHelper(Body, 24, 0, 4.0F, -29.0F, 13.0F, 18, 5, 34, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-14.0F, 24.0F, -42.0F);
			addBoxHelper(Tail, 0, 0, 10.0F, -22.0F, 54.0F, 8, 5, 4, 0.0F, false);
			addBoxHelper(Tail, 0, 0, 11.0F, -22.0F, 58.0F, 6, 4, 4, 0.0F, false);
			addBoxHelper(Tail, 0, 0, 12.0F, -23.0F, 62.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Tail, 0, 0, 12.0F, -24.0F, 66.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Tail, 0, 0, 12.0F, -25.0F, 70.0F, 4, 4, 4, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-13.0F, 24.0F, -42.0F);
			addBoxHelper(Head, 0, 94, 8.0F, -25.0F, -8.0F, 11, 10, 11, 0.0F, false);
			addBoxHelper(Head, 104, 8, 8.0F, -30.0F, -6.0F, 11, 6, 1, 0.0F, false);
			addBoxHelper(Head, 48, 2, 19.0F, -28.0F, -6.0F, 3, 11, 1, 0.0F, false);
			addBoxHelper(Head, 101, 7, 5.0F, -28.0F, -6.0F, 3, 11, 1, 0.0F, false);
			addBoxHelper(Head, 57, 87, 11.0F, -17.0F, -11.0F, 5, 1, 3, 0.0F, false);
			addBoxHelper(Head, 63, 86, 11.0F, -20.0F, -11.0F, 5, 3, 3, 0.0F, false);
			addBoxHelper(Head, 88, 74, 11.0F, -19.0F, -9.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Head, 67, 96, 15.0F, -19.0F, -9.0F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are independent, so rotating Head here would leave Neck untouched; that is why
			// setRotationAngles writes the same yaw and pitch to both.
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x is stored in the field setRotationAngles uses for pitch and y in the one for yaw;
		 * values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 and Leg4 swing in phase, and Leg1 and Leg3 swing opposite them. With
			// limbSwingAmount = 0 every leg is level. For example, limbSwing = π and
			// limbSwingAmount = 0.5 give Leg2 -0.5 rad and Leg1 +0.5 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts to radians, so netHeadYaw = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, 
		float x, float y, float z, int dx, int dy, int dz, float delta) {

		// Passing the renderer's current flag keeps whatever mirror state an earlier box left on
		// it.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds a box with the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, 
			float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set after this call, so later boxes added through the shorter overload
		// inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
