/*
 * Checks the mod's four biomes after the mod loads. Each must be registered with its expected
 * surface blocks. The rocky biome alone must be placed in the overworld and spawn dinosaurs. Every
 * test calls Host.newWorld first so the registries are filled before any lookup, and biome(path)
 * reads whatever the registry holds under the kinto_un namespace.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kintoun.block.DarkStoneBlock;
import net.mcreator.kintoun.block.KaiDirtBlock;
import net.mcreator.kintoun.block.KaiGrassBlock;
import net.mcreator.kintoun.block.OtherDirtBlock;
import net.mcreator.kintoun.block.OtherGrassBlock;
import net.mcreator.kintoun.block.RockDirtBlock;
import net.mcreator.kintoun.entity.DinosaurEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("kinto_un", path));
	}

	private static void assertSurface(String path, Block top, Block under, Block underWater) {
		// Reads the config back through the biome's configured surface builder. The cast throws
		// ClassCastException if a biome was built with a different config type.
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome(path).func_205401_q().func_215452_a();
		// Compares Block rather than BlockState, so property values on the configured states are
		// ignored. The path is passed as the failure message to show which biome broke.
		assertEquals(top, config.func_204108_a().func_177230_c(), path);
		assertEquals(under, config.func_204109_b().func_177230_c(), path);
		assertEquals(underWater, config.func_204110_c().func_177230_c(), path);
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaces() {
		// Loads the mod before any registry or static block field is read.
		Host.newWorld();
		assertSurface("dark_hell_biome", DarkStoneBlock.block, DarkStoneBlock.block, DarkStoneBlock.block);
		assertSurface("rocky_biome", RockDirtBlock.block, RockDirtBlock.block, RockDirtBlock.block);
		assertSurface("other_world_biome", OtherGrassBlock.block, OtherDirtBlock.block, OtherDirtBlock.block);
		assertSurface("kai_world_biome", KaiGrassBlock.block, KaiDirtBlock.block, KaiDirtBlock.block);
	}

	@Test
	void rockyBiomeJoinsTheOverworldAndAloneHostsDinosaurs() {
		Host.newWorld();
		Biome rocky = biome("rocky_biome");
		assertTrue(BiomeDictionary.hasType(rocky, BiomeDictionary.Type.MOUNTAIN));
		// Counts occurrences in field_201540_a. Zero means the biome was never added and two means
		// it was added twice, so only exactly one passes.
		assertEquals(1, BiomeProvider.field_201540_a.stream().filter(b -> b == rocky).count());
		// Gathers the field_76292_a value of every WARM entry for the rocky biome. Expecting
		// exactly the list [4] rules out a missing entry, a duplicate entry and a different value.
		List<Integer> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == rocky).map(e -> e.field_76292_a)
				.collect(Collectors.toList());
		assertEquals(java.util.Arrays.asList(4), warm);
		for (String path : new String[] { "rocky_biome", "dark_hell_biome", "other_world_biome", "kai_world_biome" }) {
			for (EntityClassification classification : EntityClassification.values()) {
				// Scans every classification of every biome, not just CREATURE, so a dinosaur
				// entry in the wrong biome or the wrong classification also fails.
				List<Biome.SpawnListEntry> spawns = biome(path).func_76747_a(classification).stream().filter(s -> s.field_200702_b == DinosaurEntity.entity)
						.collect(Collectors.toList());
				// Only the pair rocky_biome with CREATURE expects one entry. For example,
				// rocky_biome with MONSTER or kai_world_biome with CREATURE must have zero.
				boolean expected = path.equals("rocky_biome") && classification == EntityClassification.CREATURE;
				assertEquals(expected ? 1 : 0, spawns.size(), path + " " + classification);
				if (expected) {
					Biome.SpawnListEntry spawn = spawns.get(0);
					// These three values match the ones DinosaurTest checks on the same spawn
					// entry.
					assertEquals(3, spawn.field_76292_a);
					assertEquals(2, spawn.field_76301_c);
					assertEquals(2, spawn.field_76299_d);
				}
			}
		}
	}
}
