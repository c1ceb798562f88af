/*
 * Registers a client-side mob renderer for ReichikitapelucheEntity and defines its static block
 * model. The handler gives the registry a factory that wraps a new model in a MobRenderer with a
 * 0.2 shadow size and a fixed texture. The model builds every box under one root group in its
 * constructor and never changes any angle afterwards. It draws that group inside a pushed and
 * popped matrix scope at one fifth size.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.entity.ReichikitapelucheEntity;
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
public class ReichikitapelucheRenderer {

	/**
	 * Takes effect only when an instance is registered on an event bus; each factory call builds a
	 * new renderer and model.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReichikitapelucheEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLoli_Hunter(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rei_chikita_mod:textures/reitexture.png");
						}
					});
		}
	}

	public static class ModelLoli_Hunter extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;

		public ModelLoli_Hunter() {
			field_78090_t = 700;
			field_78089_u = 700;

			group = new ModelRenderer(this);
			// The root pivot is shifted by -8 on x and +8 on z, and the boxes are placed to offset
			// it: the body box spans x 3 to 13, whose centre 8 cancels the -8, so it sits centred
			// on x=0.
			group.func_78793_a(-8.0F, 20.0F, 8.0F);
			group.func_78784_a(0, 49).func_228303_a_(10.0F, -4.0F, -10.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -10.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			group.func_78784_a(425, 273).func_228303_a_(3.0F, -15.0F, -11.0F, 10.0F, 12.0F, 7.0F, 0.0F, false);
			group.func_78784_a(126, 346).func_228303_a_(-2.0F, -32.0F, -15.0F, 20.0F, 17.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, -7.0F, -8.0F);
			group.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 tilt by -0.5672 and +0.5672 radians, about 32.5 degrees each way
			// around the z axis, and cube_r1 mirrors its texture.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(678, 680).func_228303_a_(4.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -7.0F, -8.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(678, 680).func_228303_a_(-7.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 8.0F, -8.0F);
			group.func_78792_a(bone);
		}

		/**
		 * No part is animated, so the pose set in the constructor is kept on every frame whatever
		 * the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The pop undoes the scale and the translate, so they only affect this model's parts;
			// because the translate follows the 0.2 scale, its 5.8 units move 1.16 units of the
			// outer frame.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixStack.func_227861_a_(0, 5.8f, 0);
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
