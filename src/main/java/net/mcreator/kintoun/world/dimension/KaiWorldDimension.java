/*
 * Defines the kai_world dimension: a ModDimension whose factory builds CustomDimension, which
 * creates an overworld-style ChunkProviderModded fed by BiomeProviderCustom. The biome provider
 * turns a layer stack (island base, BiomeLayerCustom, six zooms), seeded from the world, into
 * per-column biomes drawn from the static dimensionBiomes array. That array is filled in init at
 * common setup and must be set before any provider is built. The DimensionType is looked up, and
 * registered if absent, on each RegisterDimensionsEvent and kept in type.
 */
package net.mcreator.kintoun.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class KaiWorldDimension extends KintoUnModElements.ModElement {
	@ObjectHolder("kinto_un:kai_world")
	public static final ModDimension dimension = null;
	/**
	 * Set on each RegisterDimensionsEvent; null before the first one.
	 */
	public static DimensionType type = null;
	/**
	 * Shared by BiomeProviderCustom and BiomeLayerCustom; holds the single kai_world_biome entry
	 * once init has run.
	 */
	private static Biome[] dimensionBiomes;

	public KaiWorldDimension(KintoUnModElements instance) {
		super(instance, 56);
		// RegistryEvent.Register is posted on the mod bus and RegisterDimensionsEvent on the Forge
		// bus, so the instance joins both to receive each.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("kai_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the lookup finds nothing, so a repeated event does not add the name
		// twice; type is then read back whether it was just added or already present.
		if (DimensionType.func_193417_a(new ResourceLocation("kinto_un:kai_world")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("kinto_un:kai_world"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("kinto_un:kai_world"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A BiomeProviderCustom built before this runs would pass a null array to Arrays.asList
		// and throw.
		dimensionBiomes = new Biome[] { ForgeRegistries.BIOMES.getValue(new ResourceLocation("kinto_un:kai_world_biome")) };
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// A constructor reference, so each call creates a fresh CustomDimension for the given
			// world and type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0.721568627451, 0.705882352941, 0.992156862745);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome provider is built once per dimension and reused, while each call returns a
			// new ChunkProviderModded wrapping it.
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			}
			return new ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Nullable
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		public boolean func_177500_n() {
			return false;
		}

		public float func_76563_a(long worldTime, float partialTicks) {
			// With c the value computed here, the result is (2c + 0.5 - cos(cπ)/2) / 3: c = 0
			// gives 0, c = 0.5 gives (1 + 0.5)/3 = 0.5 and c = 1 gives (2 + 1)/3 = 1.
			double celestialAngle = MathHelper.func_181162_h(worldTime / 24000D - 0.25D);
			double angle = 0.5D - Math.cos(celestialAngle * Math.PI) / 2.0D;
			return (float) (celestialAngle * 2.0D + angle) / 3.0F;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		private static final int SEALEVEL = 63;

		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings subclass overrides two block-state getters with fixed blocks;
			// all else keeps the OverworldGenSettings defaults.
			super(world, provider, new OverworldGenSettings() {
				@Nullable
				public BlockState func_205532_l() {
					return Blocks.field_150348_b.func_176223_P();
				}

				@Nullable
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		public int func_222530_f() {
			return SEALEVEL;
		}

		/**
		 * Empty body, so the superclass version never runs for this generator, whatever the two
		 * flags say.
		 */
		public void func_203222_a(ServerWorld serverWorld, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * Static, so the record of carved biomes is shared by every provider instance and not
		 * reset per world.
		 */
		private static final Set<Biome> carvedBiomes = new HashSet<>();
		private Layer genBiomes;
		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			// Seeded from the world value passed in, so the same seed yields the same biome
			// layout.
			genBiomes = getBiomeLayer(world.func_72905_C());
			// Adds a cave carver to every biome in the set, once a game session, as the biomes are
			// shared by every kai world. Stone and two block types from that biome's surface config
			// may be carved, so caves also cut through its custom ground.
			for (Biome biome : field_226837_c_) {
				// HashSet.add returns false for a biome already present, which skips it.
				if (!carvedBiomes.add(biome))
					continue;
				biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
					{
						// Runs in an instance initializer, after the CaveWorldCarver constructor,
						// reading the loop's biome; ImmutableSet.of drops duplicates, so fewer
						// than three blocks remain when any coincide.
						this.field_222718_j = ImmutableSet.of(Blocks.field_150348_b.func_176223_P().func_177230_c(),
								biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
					}
				}, new ProbabilityConfig(0.14285715f)));
			}

		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// y is ignored, so every height in a column gets the same biome.
			return genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every stage shares the seed but gets its own salt (1, 200, then 1000 to 1005), so
			// each draws a distinct random stream.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = (new BiomeLayerCustom()).func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each ZoomLayer.NORMAL pass doubles the resolution, so after six passes one
			// BiomeLayerCustom cell spans roughly 2^6 = 64 blocks on each axis.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The incoming value is ignored; the result is the registry id of an entry picked by
			// index from dimensionBiomes, so with its single entry every cell maps to
			// kai_world_biome.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

}
