/*
 * Registers rocky_biome, surfaced entirely with RockDirtBlock and decorated only by four
 * DefaultBiomeFeatures helpers. Unlike the other custom biomes, it also hooks the biome into world
 * generation during common setup. init reads the injected holder, so it relies on registration
 * having run first.
 */
package net.mcreator.kintoun.world.biome;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.block.RockDirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class RockyBiomeBiome extends KintoUnModElements.ModElement {
	@ObjectHolder("kinto_un:rocky_biome")
	public static final CustomBiome biome = null;

	public RockyBiomeBiome(KintoUnModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biome is the ObjectHolder value; had registration not filled it, these three calls would
		// receive null.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN });
		BiomeManager.addSpawnBiome(biome);
		// Weight 4 is relative to the other WARM entries: if they total 40, this biome gets about
		// one pick in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(1.7f).func_205414_c(0.0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RockDirtBlock.block.func_176223_P(), RockDirtBlock.block.func_176223_P(), RockDirtBlock.block.func_176223_P())));
			setRegistryName("rocky_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}

}
