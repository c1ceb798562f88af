/*
 * Draws the projectile entity type held in LonginosItem.arrow as a single textured plane aligned
 * to its flight. ModelRegisterHandler answers the model registry event by binding that entity type
 * to a CustomRender factory. Each render call picks a buffer for the fixed lance texture, applies
 * the interpolated yaw and pitch to the matrix stack, draws a Modellonginus, and then restores the
 * stack. The model's only geometry is one rotated zero-depth box under a pivot bone, and it never
 * poses itself.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.item.LonginosItem;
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
public class LonginosRenderer {

	/**
	 * Since registerModels is not static, this handler only runs once an instance of it is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LonginosItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LonginosItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"rei_chikita_mod:textures/lance_de_longinus.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(LonginosItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from the texture returned by func_110775_a, so the buffer
			// always matches that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed so the rotations below stay local to this entity; the matching pop comes
			// before the super call.
			matrixStackIn.func_227860_a_();
			// partialTicks blends the last two yaw values. With previous 0, current 40 and
			// partialTicks 0.75 the result is 30, and minus 90 gives a -60 degree turn about the
			// vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0F));
			// Pitch is blended the same way, then 90 is added. A blended pitch of -10 becomes an
			// 80 degree turn about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed again on each frame and holds nothing between calls.
			EntityModel model = new LonginosRenderer.Modellonginus();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer works in the caller's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(LonginosItem.ArrowCustomEntity entity) {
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
			// The child plane keeps these radian angles permanently, because func_225597_a_ does
			// nothing.
			setRotationAngle(cube_r1, 1.6144F, -0.5672F, -1.7017F);
			// Zero depth turns the box into a 32 by 32 flat sheet spanning x -8 to 24 and y -15 to
			// 17, with texture coordinates starting at 0,0.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws cube_r1 beneath it. The red, green, blue and alpha values
			// are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
