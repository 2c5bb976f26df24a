/*
 * Registers other_world_biome, whose surface config puts OtherGrassBlock on top with
 * OtherDirtBlock beneath and underwater, and adds one weighted vegetation mix after the four
 * DefaultBiomeFeatures helpers. As with the dark hell biome, initElements queues a supplier and
 * Forge fills the holder by name. init is empty, so no dictionary type or spawn weight is set.
 */
package net.mcreator.kintoun.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.block.OtherDirtBlock;
import net.mcreator.kintoun.block.OtherGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class OtherWorldBiomeBiome extends KintoUnModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome; the path matches the registry name set
	 * in the constructor.
	 */
	@ObjectHolder("kinto_un:other_world_biome")
	public static final CustomBiome biome = null;

	public OtherWorldBiomeBiome(KintoUnModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses RainType.NONE and Category.NONE, where the dark hell biome uses RAIN and
			// EXTREME_HILLS.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(OtherGrassBlock.block.func_176223_P(),
									OtherDirtBlock.block.func_176223_P(),
									OtherDirtBlock.block.func_176223_P())));
			setRegistryName("other_world_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Same weighted mix as DarkHellBiomeBiome (0.2, 0.08, else the default at 0.72), but
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt per chunk and a second one
			// time in ten, about 1.1 on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}
	}

}
