/*
 * Supplies the kai world biome to the mod's biome list. initElements hands over a factory rather
 * than a finished biome, so CustomBiome is only built when the biome list is consumed. Its
 * constructor fixes the climate, sky and water colours, surface blocks and default features. Every
 * instance is therefore configured the same way. The static holder reflects whichever instance was
 * registered under the matching name.
 */
package net.mcreator.kintoun.world.biome;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.block.KaiDirtBlock;
import net.mcreator.kintoun.block.KaiGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the kai world biome; no BiomeDictionary types or BiomeManager entries are added, so
 * placement comes only from KaiWorldDimension, which requests this biome by name.
 */
@KintoUnModElements.ModElement.Tag
public class KaiWorldBiomeBiome extends KintoUnModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome with this name.
	 */
	@ObjectHolder("kinto_un:kai_world_biome")
	public static final CustomBiome biome = null;

	public KaiWorldBiomeBiome(KintoUnModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Construction is deferred so the KaiGrassBlock and KaiDirtBlock instances exist when the
		// constructor reads them.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty: all of the biome's configuration happens in the CustomBiome constructor, and
	 * nothing else here needs common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Package-private and created only through the supplier in initElements, so no code outside
	 * this package builds a second instance.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes grass for the top layer and dirt for both the layer beneath
			// it and the underwater layer.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(KaiGrassBlock.block.func_176223_P(),
									KaiDirtBlock.block.func_176223_P(),
									KaiDirtBlock.block.func_176223_P())));
			// Must match the ObjectHolder path "kai_world_biome".
			setRegistryName("kai_world_biome");
			// These calls add features and carvers to the biome instance itself, so they must run
			// after super has built it. The exact feature sets come from the game's
			// DefaultBiomeFeatures.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}

}
