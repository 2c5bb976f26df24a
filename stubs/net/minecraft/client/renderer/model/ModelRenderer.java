// Stand-in for the host (Minecraft 1.15.2 / Forge): one part of a model, its boxes and child parts. Drawing walks the
// boxes and the children and hands each box's six faces to the vertex builder; the stand-in does not turn parts or
// map textures.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * The model is ignored here, whereas Minecraft's constructor hands the part to the model and
	 * takes its texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * The texture offset is ignored, unlike Minecraft, which stores it for the boxes added after
	 * it.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		// partName and the texture offset are ignored here, while Minecraft applies the offset to
		// this box.
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		double[] offset = matrixStack.offset();
		for (ModelBox box : field_78804_l)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] p = box.corner(face, corner);
					// Normals are passed as zero, unlike Minecraft, which gives each face its own
					// normal.
					buffer.func_225588_a_((float) (offset[0] + p[0] / 16.0F), (float) (offset[1] + p[1] / 16.0F), (float) (offset[2] + p[2] / 16.0F), red, green,
							blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
				}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A box between two corners, in model pixels. */
	public static class ModelBox {
		private final float[] min, max;

		ModelBox(float x1, float y1, float z1, float x2, float y2, float z2) {
			this.min = new float[]{x1, y1, z1};
			this.max = new float[]{x2, y2, z2};
		}

		/** Corner 0 to 3 of face 0 to 5; face f lies on axis f / 2, at the box's low side when f is even. */
		float[] corner(int face, int corner) {
			int axis = face / 2, u = (axis + 1) % 3, v = (axis + 2) % 3;
			float[] point = new float[3];
			point[axis] = face % 2 == 0 ? min[axis] : max[axis];
			point[u] = corner == 1 || corner == 2 ? max[u] : min[u];
			point[v] = corner >= 2 ? max[v] : min[v];
			return point;
		}
	}
}
