// Plain stand-in for the game's SpiderModel, not the real class.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer head;

	/**
	 * Builds only a body and head; the game's spider also has a neck and eight legs that swing as
	 * it walks.
	 */
	public SpiderModel() {
		body = new ModelRenderer(this);
		head = new ModelRenderer(this);
		body.func_78793_a(0.0F, 15.0F, 9.0F);
		head.func_78793_a(0.0F, 15.0F, -3.0F);
		body.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
		head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
	}
}
