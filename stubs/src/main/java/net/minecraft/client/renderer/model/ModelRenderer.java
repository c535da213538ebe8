// Plain stand-in for the game's ModelRenderer, not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	// rotation point
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// rotate angle X, Y, Z
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<ModelRenderer> children = new ArrayList<>();
	private final List<Box> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	// addBox
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	// render: the plain stand-in has nothing to draw, it only walks the part tree
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Rotation point and angles are never applied here, while the game's renderer translates
		// and rotates the matrix before drawing its boxes and children.
		matrixStack.func_227860_a_();
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	public static final class Box {
		public final int u, v;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta,
				boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
