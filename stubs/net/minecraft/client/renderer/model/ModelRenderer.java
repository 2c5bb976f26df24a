// Stand-in for the host (Minecraft 1.15.2 / Forge): one posable part of a model, its boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** textureWidth / textureHeight, copied from the model when this part is made */
	private final float field_78801_a;
	private final float field_78799_b;
	/** textureOffsetX / textureOffsetY */
	private int field_78803_o;
	private int field_78813_p;
	/** rotationPointX/Y/Z, in model pixels */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX/Y/Z, in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	/** cubeList */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** childModels */
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		this.field_78803_o = u;
		this.field_78813_p = v;
		return this;
	}

	/** addBox at the current texture offset */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, delta, delta, mirror, field_78801_a,
				field_78799_b));
		return this;
	}

	/** addBox with a texture offset; the part name is ignored and the part's mirror flag is used */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** render in white, fully opaque */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: this part's boxes, then its children, all under this part's pivot and rotation */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (ModelBox box : field_78804_l)
			box.draw(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** translateRotate: move to the pivot (pixels / 16), then turn about Z, Y and X */
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
	}

	/**
	 * A box: two opposite corners in model pixels (grown by delta, X swapped when mirrored), and its
	 * six faces with texture coordinates laid out from the texture offset in the usual box-unwrap
	 * pattern (footprint 2*(w+d) wide, d+h tall).
	 */
	public static class ModelBox {
		/** posX1, posY1, posZ1 */
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		/** posX2, posY2, posZ2 */
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		// Stand-in: the texture offset the box was added at.
		public final int texOffX;
		public final int texOffY;
		// Six faces of four vertices {x, y, z, u, v} (position in pixels, u/v in 0..1), one normal each.
		private final float[][][] faces = new float[6][][];
		private final float[][] normals = new float[6][];

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float deltaX, float deltaY,
				float deltaZ, boolean mirror, float texWidth, float texHeight) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			float x1 = x - deltaX, y1 = y - deltaY, z1 = z - deltaZ;
			float x2 = x + width + deltaX, y2 = y + height + deltaY, z2 = z + depth + deltaZ;
			if (mirror) {
				float t = x1;
				x1 = x2;
				x2 = t;
			}
			field_78252_a = x1;
			field_78250_b = y1;
			field_78251_c = z1;
			field_78248_d = x2;
			field_78249_e = y2;
			field_78246_f = z2;
			float[] a = {x1, y1, z1}, b = {x2, y1, z1}, c = {x2, y2, z1}, d = {x1, y2, z1};
			float[] e = {x1, y1, z2}, f = {x2, y1, z2}, g = {x2, y2, z2}, h = {x1, y2, z2};
			float u0 = texOffX, u1 = u0 + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v0 = texOffY, v1 = v0 + depth, v2 = v1 + height;
			face(0, f, e, a, b, u1, v0, u2, v1, 0, -1, 0, mirror, texWidth, texHeight);
			face(1, c, d, h, g, u2, v1, u3, v0, 0, 1, 0, mirror, texWidth, texHeight);
			face(2, a, e, h, d, u0, v1, u1, v2, -1, 0, 0, mirror, texWidth, texHeight);
			face(3, b, a, d, c, u1, v1, u2, v2, 0, 0, -1, mirror, texWidth, texHeight);
			face(4, g, f, b, c, u2, v1, u4, v2, 1, 0, 0, mirror, texWidth, texHeight);
			face(5, e, f, g, h, u4, v1, u5, v2, 0, 0, 1, mirror, texWidth, texHeight);
		}

		private void face(int i, float[] p0, float[] p1, float[] p2, float[] p3, float uA, float vA, float uB, float vB, float nx, float ny, float nz,
				boolean mirror, float texWidth, float texHeight) {
			float[][] quad = {vertex(p0, uB / texWidth, vA / texHeight), vertex(p1, uA / texWidth, vA / texHeight),
					vertex(p2, uA / texWidth, vB / texHeight), vertex(p3, uB / texWidth, vB / texHeight)};
			if (mirror) {
				float[][] reversed = {quad[3], quad[2], quad[1], quad[0]};
				quad = reversed;
				nx = -nx;
			}
			faces[i] = quad;
			normals[i] = new float[] {nx, ny, nz};
		}

		private static float[] vertex(float[] p, float u, float v) {
			return new float[] {p[0], p[1], p[2], u, v};
		}

		void draw(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int i = 0; i < 6; i++) {
				float[] n = matrixStack.transformNormal(normals[i][0], normals[i][1], normals[i][2]);
				for (float[] vertex : faces[i]) {
					float[] p = matrixStack.transformPosition(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, vertex[3], vertex[4], packedOverlay, packedLight, n[0], n[1], n[2]);
				}
			}
		}
	}
}
