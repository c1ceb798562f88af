/*
 * Draws the projectile entity type held in CassiusItem.arrow as one flat textured plane that turns
 * with the entity's heading. On the model registry event, ModelRegisterHandler binds that entity
 * type to a factory that builds a CustomRender. On each frame, CustomRender takes a buffer for its
 * fixed texture, rotates the matrix stack by the entity's interpolated yaw and pitch, and draws a
 * Modellonginus in that rotated frame. The model has a pivot bone with one fixed child plane and
 * sets no pose per frame, so all orientation comes from the renderer.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.item.CassiusItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CassiusRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before the binding can happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry passes it the render manager when it needs a
			// renderer for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(CassiusItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CassiusItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("rei_chikita_mod:textures/ssdd.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(CassiusItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the texture that func_110775_a returns, so whatever
			// texture that method gives is the one drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is paired with the pop after the model draws. Without the pop, both
			// rotations would carry over into whatever renders next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks. For example,
			// previous 10, current 30 and partialTicks 0.5 give 20, and subtracting 90 turns -70
			// degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0F));
			// Pitch is blended the same way and then offset by 90. Previous 0, current 20 and
			// partialTicks 0.25 give 5, so the turn about Z is 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call and keeps no state between frames.
			EntityModel model = new CassiusRenderer.Modellonginus();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This call comes after the pop, so the base renderer gets the stack exactly as it was
			// passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(CassiusItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellonginus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modellonginus() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// These are fixed angles in radians. func_225597_a_ is empty, so they never change
			// after construction.
			setRotationAngle(cube_r1, 1.6144F, -0.5672F, -1.7017F);
			// The box has zero depth, which makes it a flat 32 by 32 plane from x -8 to 24 and y
			// -15 to 17, mapped from texture corner 0,0.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; cube_r1 is reached as its child. The colour arguments
			// are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
