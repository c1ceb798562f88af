/*
 * Draws the MariChikitaEntity mob with a hand-built box model shrunk to a fifth of its size,
 * swinging bone2 and bone3 in opposite directions as it moves. On the model registry event,
 * ModelRegisterHandler binds the entity type to an anonymous MobRenderer that uses
 * Modelmarichikita, a shadow size of 0.2 and a fixed texture. Modelmarichikita builds all its
 * parts once in the constructor. On each frame, func_225597_a_ sets the two swing angles from limb
 * motion, and func_225598_a_ then draws the three root parts under a shared scale and offset.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.entity.MariChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class MariChikitaRenderer {

	public static class ModelRegisterHandler {
		/**
		 * An instance of ModelRegisterHandler must be registered on the event bus, because this
		 * subscriber method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MariChikitaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MariChikitaRenderer.Modelmarichikita(), 0.2f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location object is created on each call, but it always names
							// the same texture.
							return new ResourceLocation("rei_chikita_mod:textures/mari__chikita.png");
						}
					});
		}
	}

	public static class Modelmarichikita extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelmarichikita() {
			// Texture offsets below, such as 678,680, are measured within this 700 by 700 sheet.
			this.field_78090_t = 700;
			this.field_78089_u = 700;

			group = new ModelRenderer(this);
			// The pivot at x -8 puts group's local x 8 on the model's centre line. For example,
			// cube_r1 at local -1 and cube_r2 at local 17 land at -9 and 9.
			group.func_78793_a(-8.0F, 20.0F, 8.0F);
			group.func_78784_a(425, 273).func_228303_a_(3.0F, -15.0F, -11.0F, 10.0F, 12.0F, 7.0F, 0.0F, false);
			group.func_78784_a(126, 346).func_228303_a_(-2.0F, -32.0F, -15.0F, 20.0F, 17.0F, 15.0F, 0.0F, false);
			group.func_78784_a(238, 252).func_228303_a_(-2.0F, -18.0F, -15.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			group.func_78784_a(75, 192).func_228303_a_(16.0F, -18.0F, -15.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 form a mirrored pair: they share a texture offset, have opposite
			// z angles of 1.0036 radians, and only cube_r1 sets the mirror flag.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -21.0F, -6.0F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0036F);
			cube_r1.func_78784_a(226, 334).func_228303_a_(-11.0F, -1.0F, -2.0F, 12.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(17.0F, -21.0F, -6.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0036F);
			cube_r2.func_78784_a(226, 334).func_228303_a_(-1.0F, -1.0F, -2.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r3 and cube_r4 pair up in the same way, with z angles of minus and plus 0.5672
			// and the mirror flag only on cube_r3.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.0F, -7.0F, -8.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(678, 680).func_228303_a_(4.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -7.0F, -8.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
			cube_r4.func_78784_a(678, 680).func_228303_a_(-7.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			// bone is attached to group but has no boxes, so it adds no geometry of its own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 8.0F, -8.0F);
			group.func_78792_a(bone);

			// bone2 and bone3 are not children of group. They pivot in the model frame and have to
			// be drawn separately in func_225598_a_.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 16.0F, -1.0F);
			bone2.func_78784_a(0, 49).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 16.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// A scale of 0.2 shrinks every part to a fifth. The translate comes after the scale,
			// so its 5.8 is in scaled units and moves the model 1.16 units in the unscaled frame.
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixStack.func_227861_a_(0.0D, 5.8F, 0.0D);
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The pop undoes the scale and offset, so the caller's stack is left as it was.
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
			// Both parts use the same cosine with opposite signs, so they swing out of phase.
			// limbSwing 0 with amount 0.5 gives bone3 -0.5 and bone2 0.5 radians, while an amount
			// of 0 leaves both at 0.
			this.bone3.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
