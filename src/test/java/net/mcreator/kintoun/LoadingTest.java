/*
 * Verifies that building a world with Host loads the kinto_un mod fully. Each Forge registry must
 * hold the expected number of mod entries, and every @ObjectHolder field in the mod's classes must
 * hold the very object registered under its name. The last checks only pass if setup ran. The
 * holder check walks Forge's annotation scan data rather than a hand-written list, so the total of
 * 38 must change whenever a holder is added or removed.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.LoadMod;
import net.mcreator.kintoun.block.CloudBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Counts only entries whose namespace is kinto_un, so vanilla entries in the same registry
	 * never change the totals.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> ((IForgeRegistryEntry<?>) e).getRegistryName().func_110624_b().equals("kinto_un")).count();
	}

	@Test
	void loadingRegistersEveryElementFillsItsHolderAndReachesSetup() throws Exception {
		Host.newWorld();
		assertEquals(16, count(ForgeRegistries.BLOCKS));
		assertEquals(34, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITIES));
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("kinto_un:kai_world")));

		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Skips every annotation that is not a field-level @ObjectHolder on a class under
				// net.mcreator.kintoun., such as other mods' holders.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())
						|| !data.getClassType().getClassName().startsWith("net.mcreator.kintoun."))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				// The holder fields are static, so they are read with a null instance.
				Object value = field.get(null);
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				assertNotNull(value, name.toString());
				Object entry = null;
				// Looks the name up in each registry whose base type matches the value. If none
				// matches, entry stays null and the assertSame below fails, since value is already
				// known to be non-null.
				for (ForgeRegistry<?> registry : LoadMod.REGISTRIES)
					if (registry.getRegistrySuperType().isInstance(value))
						entry = registry.getValue(name);
				assertSame(entry, value, name.toString());
				holders++;
			}
		// Counted from the scan, so one more holder field anywhere in the mod turns this into 39.
		assertEquals(38, holders);

		// The biome's MOUNTAIN tag and the cloud block's render layer are only set by the mod's
		// setup code, so these two checks fail if loading stops before it.
		assertTrue(BiomeDictionary.hasType(ForgeRegistries.BIOMES.getValue(new ResourceLocation("kinto_un:rocky_biome")), BiomeDictionary.Type.MOUNTAIN));
		assertTrue(RenderTypeLookup.canRenderInLayer(CloudBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
