/*
 * For each of the five mod entities, builds the renderer from the factory registered with
 * RenderingRegistry. It checks the model class and that the texture named for a freshly made
 * entity exists on the classpath under assets/. It also checks that rendering emits exactly 24
 * vertices per box. Boxes are counted by reflection over the model's ModelRenderer fields, so a
 * box drawn twice or skipped breaks the count.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kintoun.entity.BlackNimbusEntity;
import net.mcreator.kintoun.entity.DinosaurEntity;
import net.mcreator.kintoun.entity.FlyingNimbusEntity;
import net.mcreator.kintoun.entity.KarinEntity;
import net.mcreator.kintoun.entity.ShenronEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityHasItsRendererModelAndTextureAndDrawsEveryBoxOnce() throws Exception {
		ServerWorld world = Host.newWorld();
		EntityType[] types = {FlyingNimbusEntity.entity, BlackNimbusEntity.entity, KarinEntity.entity, DinosaurEntity.entity, ShenronEntity.entity};
		// Index-aligned with types.
		Class[] models = {FlyingNimbusEntity.ModelNimbus.class, BlackNimbusEntity.ModelBlackNimbus.class, KarinEntity.ModelKarin.class,
				DinosaurEntity.ModelDinosaur.class, ShenronEntity.ModelShenlong.class};
		for (int i = 0; i < types.length; i++) {
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderFactory(types[i]).createRenderFor(new EntityRendererManager());
			Model model = renderer.func_217764_d();
			assertSame(models[i], model.getClass());
			ResourceLocation texture = renderer.func_110775_a(types[i].func_200721_a(world));
			// The namespace and path become assets/<namespace>/<path>, so kinto_un with path
			// textures/a.png must resolve to assets/kinto_un/textures/a.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			int boxes = 0;
			// Only fields declared on the model class itself are counted, each adding the size of
			// its field_78804_l list of boxes. A ModelRenderer held any other way is not counted.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
				}
			int[] vertices = {0};
			// The lambda ignores every vertex attribute and only counts calls. The one-element
			// array lets it increment from inside the lambda.
			IVertexBuilder counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
			// Six faces times four vertices gives 24, so a model with 3 boxes must emit 72
			// vertices.
			assertEquals(24 * boxes, vertices[0], models[i].getSimpleName());
		}
	}
}
