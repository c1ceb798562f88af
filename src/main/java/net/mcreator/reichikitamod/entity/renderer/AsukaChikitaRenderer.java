/*
 * Client-only rendering for the AsukaChikita entity, made of two parts. The first is a handler
 * that, on the model registry event, binds the entity type to a mob renderer with a fixed texture.
 * The second is the hand-built model that renderer draws. The model constructor builds three root
 * parts, group, bone2 and bb_main, and each carries child parts with their own pivot, tilt and
 * boxes, so a child's angle turns it around its pivot inside the parent. Rendering wraps the three
 * roots in one scaled and shifted matrix frame, and animation moves only the two leg parts under
 * bb_main.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.entity.AsukaChikitaEntity;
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
public class AsukaChikitaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is created lazily from renderManager. The anonymous subclass fixes the
			// texture so every instance uses the same sheet whatever the entity's state, and 0.2f
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AsukaChikitaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelasuka_chikita(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rei_chikita_mod:textures/asuka_chikita.png");
						}
					});
		}
	}
	public static class Modelasuka_chikita extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer group_r1;
		private final ModelRenderer group_r2;
		private final ModelRenderer group_r3;
		private final ModelRenderer group_r4;
		private final ModelRenderer group_r5;
		private final ModelRenderer group_r6;
		private final ModelRenderer group_r7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer group_r8;
		private final ModelRenderer group_r9;
		private final ModelRenderer group_r10;
		private final ModelRenderer group_r11;
		private final ModelRenderer group_r12;
		private final ModelRenderer group_r13;
		private final ModelRenderer group_r14;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelasuka_chikita() {
			// Both size fields are assigned before the first part is created from this model, so
			// every part below is built after they hold their final values.
			field_78090_t = 701;
			field_78089_u = 704;
			group = new ModelRenderer(this);
			group.func_78793_a(1.0F, 0.0F, 1.0F);
			group.func_78784_a(32, 174).func_228303_a_(-6.0F, 5.0F, -4.0F, 10.0F, 12.0F, 7.0F, 0.0F, false);
			group.func_78784_a(132, 142).func_228303_a_(-11.0F, -12.0F, -8.0F, 20.0F, 17.0F, 15.0F, 0.0F, false);
			group.func_78784_a(126, 346).func_228303_a_(-11.0F, -12.0F, 7.0F, 20.0F, 32.0F, 0.0F, 0.0F, false);
			// This box and the next share texture offset 395,287. The second is mirrored and spans
			// x -13 to -11, which reflects 9 to 11 about x = -1, the centre of the first box (-6
			// to 4).
			group.func_78784_a(395, 287).func_228303_a_(9.0F, 11.0F, 7.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			group.func_78784_a(395, 287).func_228303_a_(-13.0F, 11.0F, 7.0F, 2.0F, 6.0F, 0.0F, 0.0F, true);
			group.func_78784_a(10, 262).func_228303_a_(8.0F, -11.0F, 1.0F, 1.0F, 24.0F, 6.0F, 0.0F, false);
			group.func_78784_a(165, 87).func_228303_a_(-11.0F, -12.0F, 1.0F, 1.0F, 25.0F, 6.0F, 0.0F, false);
			group_r1 = new ModelRenderer(this);
			group_r1.func_78793_a(-9.0F, -2.0F, 0.0F);
			group.func_78792_a(group_r1);
			// Angles are in radians: -0.48 is about 27.5 degrees. group_r2 below uses +0.48 with
			// its pivot at x 7 against -9 here, again symmetric about x = -1.
			setRotationAngle(group_r1, 0.0F, 0.0F, -0.48F);
			group_r1.func_78784_a(0, 143).func_228303_a_(-3.0F, -6.0F, 2.0F, 8.0F, 5.0F, 0.0F, 0.0F, true);
			group_r2 = new ModelRenderer(this);
			group_r2.func_78793_a(7.0F, -2.0F, 0.0F);
			group.func_78792_a(group_r2);
			setRotationAngle(group_r2, 0.0F, 0.0F, 0.48F);
			group_r2.func_78784_a(25, 206).func_228303_a_(-5.0F, -6.0F, 2.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			group_r3 = new ModelRenderer(this);
			group_r3.func_78793_a(4.0F, -11.0F, 5.0F);
			group.func_78792_a(group_r3);
			// -0.5236 is about 30 degrees; group_r4 mirrors this part with the opposite angle, a
			// pivot at x -6 and the mirror flag set.
			setRotationAngle(group_r3, 0.0F, 0.0F, -0.5236F);
			group_r3.func_78784_a(62, 274).func_228303_a_(-4.0F, 2.0F, 2.0F, 7.0F, 18.0F, 0.0F, 0.0F, false);
			group_r4 = new ModelRenderer(this);
			group_r4.func_78793_a(-6.0F, -11.0F, 5.0F);
			group.func_78792_a(group_r4);
			setRotationAngle(group_r4, 0.0F, 0.0F, 0.5236F);
			group_r4.func_78784_a(62, 274).func_228303_a_(-3.0F, 2.0F, 2.0F, 7.0F, 18.0F, 0.0F, 0.0F, true);
			group_r5 = new ModelRenderer(this);
			group_r5.func_78793_a(-1.0F, 15.0F, 3.0F);
			group.func_78792_a(group_r5);
			// 0.2182 is about 12.5 degrees; the next two parts keep that pitch and add yaws of
			// plus and minus 0.5672, about 32.5 degrees.
			setRotationAngle(group_r5, 0.2182F, 0.0F, 0.0F);
			group_r5.func_78784_a(72, 651).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			group_r6 = new ModelRenderer(this);
			group_r6.func_78793_a(3.0F, 15.0F, 3.0F);
			group.func_78792_a(group_r6);
			setRotationAngle(group_r6, 0.2182F, 0.5672F, 0.0F);
			group_r6.func_78784_a(195, 528).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, true);
			group_r7 = new ModelRenderer(this);
			group_r7.func_78793_a(-5.0F, 15.0F, 3.0F);
			group.func_78792_a(group_r7);
			setRotationAngle(group_r7, 0.2182F, -0.5672F, 0.0F);
			group_r7.func_78784_a(484, 15).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 13.0F, -1.0F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(678, 680).func_228303_a_(4.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 13.0F, -1.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(678, 680).func_228303_a_(-7.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 28.0F, -1.0F);
			group.func_78792_a(bone);
			bone2 = new ModelRenderer(this);
			// bone2 is never attached to group, so it is a separate root and has to be drawn on
			// its own in func_225598_a_.
			bone2.func_78793_a(-4.0F, 15.0F, -3.0F);
			group_r8 = new ModelRenderer(this);
			group_r8.func_78793_a(4.0F, 0.0F, 0.0F);
			bone2.func_78792_a(group_r8);
			setRotationAngle(group_r8, -0.2182F, 0.0F, 0.0F);
			group_r8.func_78784_a(297, 586).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			group_r9 = new ModelRenderer(this);
			group_r9.func_78793_a(8.0F, 0.0F, 6.0F);
			bone2.func_78792_a(group_r9);
			// The bone2 pieces pitch by +0.2182 at z 6 and by -0.2182 at z 0. They yaw by plus or
			// minus 0.8727, about 50 degrees, except group_r13 and group_r14, which use 0.5672.
			setRotationAngle(group_r9, 0.2182F, 0.8727F, 0.0F);
			group_r9.func_78784_a(156, 675).func_228303_a_(-1.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, 0.0F, true);
			group_r10 = new ModelRenderer(this);
			group_r10.func_78793_a(0.0F, 0.0F, 6.0F);
			bone2.func_78792_a(group_r10);
			setRotationAngle(group_r10, 0.2182F, -0.8727F, 0.0F);
			group_r10.func_78784_a(336, 494).func_228303_a_(-2.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			group_r11 = new ModelRenderer(this);
			group_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(group_r11);
			setRotationAngle(group_r11, -0.2182F, 0.8727F, 0.0F);
			group_r11.func_78784_a(403, 662).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			group_r12 = new ModelRenderer(this);
			group_r12.func_78793_a(8.0F, 0.0F, 0.0F);
			bone2.func_78792_a(group_r12);
			setRotationAngle(group_r12, -0.2182F, -0.8727F, 0.0F);
			group_r12.func_78784_a(504, 686).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, true);
			group_r13 = new ModelRenderer(this);
			group_r13.func_78793_a(8.0F, 0.0F, 0.0F);
			bone2.func_78792_a(group_r13);
			setRotationAngle(group_r13, -0.2182F, -0.5672F, 0.0F);
			group_r13.func_78784_a(100, 58).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, true);
			group_r14 = new ModelRenderer(this);
			group_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(group_r14);
			setRotationAngle(group_r14, -0.2182F, 0.5672F, 0.0F);
			group_r14.func_78784_a(413, 429).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Children pivot relative to y 24 here, so cube_r3, rightLeg and leftLeg at y -8, -6
			// and -7 sit at absolute y 16, 18 and 17.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.1309 is about 7.5 degrees, with opposite signs for the pieces at x -5 and x 5.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(195, 45).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(317, 148).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(rightLeg);
			// The legs get no angle at construction; func_225597_a_ overwrites their x angle each
			// time it runs.
			rightLeg.func_78784_a(443, 419).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, -7.0F, 0.0F);
			bb_main.func_78792_a(leftLeg);
			leftLeg.func_78784_a(6, 48).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The opening and closing matrixStack calls must stay paired, so the 0.2 scale and the
			// 5.8 offset apply only to this model's three roots.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixStack.func_227861_a_(0, 5.8f, 0);
			// Only the three roots are drawn here; every other part is reached through the parent
			// links made in the constructor.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three angle fields directly, and is called only from the constructor to set
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value of limbSwing times limbSwingAmount, with the
			// left one negated, so they always swing in opposite directions; when limbSwingAmount
			// is 0, both angles are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
