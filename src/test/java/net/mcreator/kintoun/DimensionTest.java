/*
 * Checks the kai_world dimension. Its type is registered under the name and matches
 * KaiWorldDimension's statics. A server world of that type is backed by the custom dimension,
 * chunk generator and biome provider. The single biome carries a cave carver limited to stone, kai
 * grass and kai dirt. Sleeping is allowed, and the celestial angle follows the commented formula.
 * A second test posts RegisterDimensionsEvent again and requires the same type object afterwards.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.block.KaiDirtBlock;
import net.mcreator.kintoun.block.KaiGrassBlock;
import net.mcreator.kintoun.world.dimension.KaiWorldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	private static final ResourceLocation NAME = new ResourceLocation("kinto_un:kai_world");

	@Test
	void kaiWorldUsesItsDimensionGeneratorAndBiome() {
		Host.newWorld();
		// Looks the type up by name and then requires that exact object to be the one
		// KaiWorldDimension stored.
		DimensionType type = DimensionType.func_193417_a(NAME);
		assertNotNull(type);
		assertSame(type, KaiWorldDimension.type);
		assertSame(KaiWorldDimension.dimension, type.getModType());

		// The seed 42 is arbitrary; the world is built only to reach its dimension and, through
		// it, the generator and biome provider.
		Dimension dimension = new ServerWorld(new MinecraftServer(), KaiWorldDimension.type, 42L).func_201675_m();
		assertTrue(dimension instanceof KaiWorldDimension.CustomDimension);
		ChunkGenerator<?> generator = dimension.func_186060_c();
		assertTrue(generator instanceof KaiWorldDimension.ChunkProviderModded);
		// The generator must report exactly 63 from func_222530_f.
		assertEquals(63, generator.func_222530_f());
		BiomeProvider provider = generator.func_202090_b();
		assertTrue(provider instanceof KaiWorldDimension.BiomeProviderCustom);
		Biome kai = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kinto_un:kai_world_biome"));
		// The points include the origin, negative coordinates and far-out coordinates. All of them
		// must give the kai biome, so the provider returns that one biome whatever the position.
		for (int[] p : new int[][] { { 0, 0, 0 }, { -37, 5, 12345 }, { 3_000_000, 64, -3_000_000 } })
			assertSame(kai, provider.func_225526_b_(p[0], p[1], p[2]));
		// The carver's field_222718_j set must equal exactly these three blocks. A missing or
		// extra block fails the check.
		assertTrue(kai.func_222367_a(GenerationStage.Carving.AIR).stream()
				.anyMatch(c -> c.field_222732_a instanceof CaveWorldCarver && c.field_222732_a.field_222718_j
						.equals(ImmutableSet.of(Blocks.field_150348_b, KaiGrassBlock.block, KaiDirtBlock.block))));
		// a second kai world adds no second cave carver to the biome
		int carvers = kai.func_222367_a(GenerationStage.Carving.AIR).size();
		// Builds a second world of the same type, with a different seed, and asks for its
		// generator. The carver count taken just before must be unchanged afterwards.
		new ServerWorld(new MinecraftServer(), KaiWorldDimension.type, 7L).func_201675_m().func_186060_c();
		assertEquals(carvers, kai.func_222367_a(GenerationStage.Carving.AIR).size());

		// A null player is passed because only the result for this dimension is checked, and it
		// must be ALLOW.
		assertEquals(IForgeDimension.SleepResult.ALLOW, dimension.canSleepAt(null, new BlockPos(0, 64, 0)));
		// noon (6000) is 0, midnight (18000) 0.5, and a day start (here day 5) gives (1.5 + 0.5 + cos(pi/4) / 2) / 3
		assertEquals(0.0f, dimension.func_76563_a(6000L, 0f), 1e-6f);
		assertEquals(0.5f, dimension.func_76563_a(18000L, 0f), 1e-6f);
		// Numerically, (2.0 + 0.3536) / 3 is about 0.7845.
		assertEquals((2.0 + Math.sqrt(0.5) / 2) / 3, dimension.func_76563_a(24000L * 5, 0f), 1e-6);
	}

	@Test
	void registeringDimensionsAgainKeepsTheOneType() {
		Host.newWorld();
		DimensionType type = KaiWorldDimension.type;
		// Posting the event again simulates a second registration pass. Both the type lookup and
		// the static field must still give the original object rather than a new one.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, DimensionType.func_193417_a(NAME));
		assertSame(type, KaiWorldDimension.type);
	}
}
