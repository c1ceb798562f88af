/*
 * Registers a client-side mob renderer for ReiChikitaEntity and defines the block model it draws:
 * a body and head, two tilted side pieces, and two legs that swing while the mob moves. The nested
 * handler answers the model-registry event by giving the registry a factory that wraps a new model
 * in a MobRenderer with a 0.2 shadow size and one fixed texture. The model builds its part tree
 * once in its constructor and updates only the two leg pitches each frame. It then draws the whole
 * tree from the root group inside one pushed and popped matrix scope.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.entity.ReiChikitaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReiChikitaRenderer {

	/**
	 * Its method only runs if an instance of this class is registered on an event bus; the
	 * annotation alone does not subscribe it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a fresh renderer
			// and a fresh model, and the overridden method returns the same texture for every
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(ReiChikitaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrei_chikita(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rei_chikita_mod:textures/reitexture.png");
						}
					});
		}
	}

	public static class Modelrei_chikita extends EntityModel<Entity> {
		/**
		 * Root part with its pivot at y=23; every other part is added as its child, so rendering
		 * this one part draws the whole model.
		 */
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelrei_chikita() {
			// The texture is taken as 700 by 700, which sets how the offsets below map onto the
			// image: the side-piece offset 678,680 with a 3x13x4 box spans 14 by 17 texels and
			// ends at 692,697, inside the image.
			field_78090_t = 700;
			field_78089_u = 700;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 23.0F, 0.0F);
			group.func_78784_a(425, 273).func_228303_a_(-5.0F, -18.0F, -3.0F, 10.0F, 12.0F, 7.0F, 0.0F, false);
			group.func_78784_a(126, 346).func_228303_a_(-10.0F, -35.0F, -7.0F, 20.0F, 17.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -10.0F, 0.0F);
			group.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees; cube_r2 gets the opposite sign and cube_r1
			// mirrors its texture, so the two pieces lean symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(678, 680).func_228303_a_(4.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -10.0F, 0.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(678, 680).func_228303_a_(-7.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The leg pivots sit 4 units either side of the centre, so the pitch set each frame
			// turns each leg about its own top.
			bone.func_78793_a(4.0F, -6.0F, 0.0F);
			group.func_78792_a(bone);
			bone.func_78784_a(0, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -6.0F, 0.0F);
			group.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The scale and translate stay inside this push/pop pair, so they do not carry over to
			// anything drawn after this model.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			// The translation comes after the scale, so it is measured in the scaled frame: 5.8
			// units there are 1.16 units of the frame before scaling.
			matrixStack.func_227861_a_(0, 5.8f, 0);
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs swing by the cosine of the limb swing times its amount; the opposite signs
			// make them move out of phase, and with limbSwingAmount at 0 both stay upright.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// For example, at limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so bone2
			// pitches to 0.5 radians and bone to -0.5.
			this.bone.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
