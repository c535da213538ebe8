// Plain stand-in for the game's SilverfishModel, not the real class.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer head;

	/**
	 * Builds two boxes only, unlike the game's silverfish model, which is made of many body
	 * segments.
	 */
	public SilverfishModel() {
		body = new ModelRenderer(this);
		head = new ModelRenderer(this);
		body.func_78793_a(0.0F, 22.0F, -1.0F);
		head.func_78793_a(0.0F, 23.0F, -1.0F);
		body.func_78784_a(0, 4).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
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
		// The game's silverfish sways its segments with age and never turns a head by yaw or
		// pitch.
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
	}
}
