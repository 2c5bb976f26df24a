/*
 * Places the tower structure whenever a world loads. The constructor registers the element on the
 * Forge event bus, so onWorldLoad is called for each load event. That method packs the world into
 * a dependency map and calls executeProcedure. On the server side, executeProcedure looks up the
 * template "kinto_un:towerofkorin" and places it at the fixed position (20, 58, 20) with no
 * rotation and no mirroring.
 */
package net.mcreator.kintoun.procedures;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KintoUnModElements.ModElement.Tag
public class KarinTowerSpawnProcedure extends KintoUnModElements.ModElement {
	public KarinTowerSpawnProcedure(KintoUnModElements instance) {
		super(instance, 132);
		// Without this registration the @SubscribeEvent method below would never receive load
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KarinTowerSpawn!");
			return;
		}
		World world = (World) dependencies.get("world");
		// This flag guards the server-only branch, which then casts to ServerWorld to reach the
		// template manager.
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("kinto_un", "towerofkorin"));
			// If the template is not found, nothing is placed and no error is printed.
			if (template != null) {
				// The position is absolute, not relative to any player. Every load places the
				// structure again at the same spot.
				template.func_186260_a(world, new BlockPos(20, 58, 20), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		// The event supplies its world in a general form, which is converted to a World here.
		World world = event.getWorld().func_201672_e();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// The event is stored in the map, but executeProcedure only reads "world".
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
