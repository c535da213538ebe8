/*
 * Defines and registers the lava beast's client renderer. The nested handler registers, on the
 * model registry event, a factory that pairs a mob renderer with the custom ModelLava_Beast model
 * and a fixed texture. ModelLava_Beast builds its tail, body and head parts once in its
 * constructor and hands each to the root part `all`. Its render method draws only `all`, and its
 * per-frame hook turns the head to follow the entity's yaw and pitch.
 */
package net.mcreator.nather.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nather.entity.LavaBeastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLava_Beast(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nather:textures/lava_beast.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and set once in the constructor; only the head's two angle fields
	 * change after that, in func_225597_a_.
	 */
	public static class ModelLava_Beast extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer head;

		/**
		 * Each part is handed to all.func_78792_a right after it is created, before its boxes are
		 * added; render reaches tail, body and head only through `all`.
		 */
		public ModelLava_Beast() {
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -5.0F, 0.0F);
			all.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 9.0F, 11.0F, 1.0F, false);
			tail.func_78784_a(70, 39).func_228303_a_(-4.0F, -4.0F, 5.0F, 8.0F, 7.0F, 1.0F, 1.0F, false);
			tail.func_78784_a(69, 47).func_228303_a_(-4.0F, -4.0F, 18.0F, 8.0F, 7.0F, 1.0F, 1.0F, false);
			tail.func_78784_a(68, 65).func_228303_a_(-4.0F, -4.0F, 33.0F, 8.0F, 7.0F, 1.0F, 1.0F, false);
			tail.func_78784_a(0, 39).func_228303_a_(-5.0F, -5.0F, 8.0F, 10.0F, 9.0F, 10.0F, 1.0F, false);
			tail.func_78784_a(32, 10).func_228303_a_(-5.0F, -5.0F, 21.0F, 10.0F, 9.0F, 10.0F, 0.995F, false);
			tail.func_78784_a(0, 58).func_228303_a_(-5.0F, -5.0F, 33.9F, 10.0F, 9.0F, 8.0F, 0.9F, false);
			tail.func_78784_a(60, 29).func_228303_a_(-4.0F, -4.0F, 40.9F, 8.0F, 7.0F, 3.0F, 0.9F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, -2.0F);
			all.func_78792_a(body);
			// 1.5708 radians is about 90 degrees, written into the body's first angle field, which
			// is the same field that func_225597_a_ sets from pitch on the head.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(50, 65).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 7.0F, 1.0F, 1.0F, false);
			body.func_78784_a(62, 12).func_228303_a_(-4.0F, -3.0F, 11.0F, 8.0F, 7.0F, 1.0F, 1.0F, false);
			body.func_78784_a(30, 29).func_228303_a_(-5.0F, -4.0F, 1.0F, 10.0F, 9.0F, 10.0F, 1.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.0F, -4.0F, 14.0F, 10.0F, 9.0F, 10.0F, 0.995F, false);
			head = new ModelRenderer(this);
			// The head's second and third values, -37.75 and -1.55, are offset inside its own
			// boxes by the matching 1.25, 3.45 and 4.55 values.
			head.func_78793_a(0.0F, -37.75F, -1.55F);
			all.func_78792_a(head);
			head.func_78784_a(31, 0).func_228303_a_(-4.0F, -1.25F, -3.45F, 8.0F, 1.0F, 7.0F, 1.0F, false);
			head.func_78784_a(40, 48).func_228303_a_(-5.0F, -9.25F, -4.55F, 10.0F, 8.0F, 9.0F, 0.9F, false);
			head.func_78784_a(72, 20).func_228303_a_(-7.0F, -7.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, false);
			head.func_78784_a(28, 58).func_228303_a_(5.0F, -7.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, false);
			head.func_78784_a(36, 65).func_228303_a_(9.0F, -11.0F, -2.0F, 3.0F, 8.0F, 4.0F, 1.0F, false);
			head.func_78784_a(62, 0).func_228303_a_(-12.0F, -11.0F, -2.0F, 3.0F, 8.0F, 4.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the red, green, blue
			// and alpha arguments are not used.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example a yaw of 90 gives
			// about 1.5708. Limb swing and age are not read, so only the head moves.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
