/*
 * Checks that posting Forge's WorldEvent.Load for a server world places the towerofkorin template
 * once, at (20, 58, 20), with no rotation or mirroring, by reading the placements that template
 * records. A second load on a ClientWorld must add no placement.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

class KarinTowerTest {
	@Test
	void placesTowerAt20_58_20WhenServerWorldLoads() {
		ServerWorld world = Host.newWorld();
		// The template is fetched before the event, so this same instance is the one whose
		// placements list the load appends to.
		Template tower = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("kinto_un", "towerofkorin"));
		assertNotNull(tower, "data/kinto_un/structures/towerofkorin.nbt must ship");
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		// Exactly one entry, so a handler that placed the tower twice on one load would fail here.
		assertEquals(1, tower.placements.size());
		Template.Placed placed = tower.placements.get(0);
		assertSame(world, placed.world);
		assertEquals(new BlockPos(20, 58, 20), placed.pos);
		assertEquals(Rotation.NONE, placed.settings.func_186215_c());
		assertEquals(Mirror.NONE, placed.settings.func_186212_b());
		// A remote world has no templates of its own: the load must place nothing and not fail.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new ClientWorld(DimensionType.field_223227_a_)));
		assertEquals(1, tower.placements.size());
	}
}
