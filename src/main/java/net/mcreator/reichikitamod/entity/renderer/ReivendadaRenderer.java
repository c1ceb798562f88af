/*
 * Registers a client-side mob renderer for ReivendadaEntity and defines the block model it draws:
 * a body and head, two tilted side pieces, and two legs that swing with movement. On the
 * model-registry event the nested handler gives the registry a factory that wraps a new model in a
 * MobRenderer with a 0.2 shadow size and a fixed texture. The model builds its part tree once in
 * the constructor and updates only the two leg pitches each frame. It renders everything from the
 * root group within a single pushed and popped matrix scope.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.entity.ReivendadaEntity;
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
public class ReivendadaRenderer {

	/**
	 * Its method is only called if an instance of this class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory creates a new renderer with its own model, and the
			// overridden method gives the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ReivendadaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrei_chikita(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rei_chikita_mod:textures/reivendadatexture.png");
						}
					});
		}
	}

	public static class Modelrei_chikita extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the side pieces and legs are its children, so they move with it
		 * and are drawn when it is drawn.
		 */
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelrei_chikita() {
			// With a 700 by 700 texture the side-piece offset 678,680 and its 3x13x4 box cover 14
			// by 17 texels, reaching 692,697, still inside the image.
			field_78090_t = 700;
			field_78089_u = 700;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 23.0F, 0.0F);
			group.func_78784_a(425, 273).func_228303_a_(-5.0F, -18.0F, -3.0F, 10.0F, 12.0F, 7.0F, 0.0F, false);
			group.func_78784_a(126, 346).func_228303_a_(-10.0F, -35.0F, -7.0F, 20.0F, 17.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -10.0F, 0.0F);
			group.func_78792_a(cube_r1);
			// About 32.5 degrees around z; cube_r2 uses the opposite sign and cube_r1 a mirrored
			// texture, giving a symmetric pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(678, 680).func_228303_a_(4.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -10.0F, 0.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(678, 680).func_228303_a_(-7.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The legs pivot 4 units left and right of centre at y=-6, so each leg's pitch turns
			// it about its top.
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
			// Everything this model changes on the matrix stack is undone by the matching pop,
			// leaving the stack as it was for later drawing.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			// Applied after the 0.2 scale, this translate works in the scaled frame, so 5.8 units
			// here equal 1.16 before scaling.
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
			// The two legs swing opposite to each other by the cosine of the limb swing times its
			// amount; with limbSwingAmount at 0 both stay still.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// For example, with limbSwing at pi and limbSwingAmount 1 the cosine is -1, so bone2
			// pitches to -1 radian and bone to +1.
			this.bone.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
