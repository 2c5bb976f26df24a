/*
 * Registers a biome named dark_hell_biome whose surface is all DarkStoneBlock, with three
 * vegetation features added after four DefaultBiomeFeatures helpers. initElements queues a
 * supplier for CustomBiome, and Forge later fills the biome holder under the same name. init adds
 * nothing, so unlike RockyBiomeBiome no dictionary type or spawn weight is set.
 */
package net.mcreator.kintoun.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.block.DarkStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class DarkHellBiomeBiome extends KintoUnModElements.ModElement {
	/**
	 * Forge injects the registered instance here, so it reads null until then; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("kinto_un:dark_hell_biome")
	public static final CustomBiome biome = null;

	public DarkHellBiomeBiome(KintoUnModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an instance, so CustomBiome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same DarkStoneBlock default state fills the top, filler and underwater slots of
			// the surface config.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P())));
			setRegistryName("dark_hell_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Entries are tried in order: the first at 0.2, the second at 0.1 of what is left,
			// else the default, giving 0.2, 0.08 and 0.72. AtSurfaceWithExtraConfig(3, 0.1F, 1)
			// gives three attempts per chunk plus one more one time in ten, about 3.1 on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}

}
