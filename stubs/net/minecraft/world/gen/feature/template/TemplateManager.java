// Stand-in for the host (Minecraft 1.15.2 / Forge): finds structure templates in data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template, or null where no structure file exists. */
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		if (TemplateManager.class.getClassLoader().getResource(file) == null)
			return null;
		return templates.computeIfAbsent(id, Template::new);
	}
}
