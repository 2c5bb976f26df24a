// Stand-in for the host (Minecraft 1.15.2 / Forge): the entity renderer factories mods register.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	/** A later registration for the same type replaces the earlier one. */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	// Stand-in accessor (Forge keeps this map private and hands it to the renderer manager itself):
	// the factory registered for the type, or null.
	public static synchronized IRenderFactory<?> getRenderFactory(EntityType<?> entityType) {
		return entityRenderers.get(entityType);
	}
}
