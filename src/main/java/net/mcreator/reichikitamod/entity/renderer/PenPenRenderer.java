/*
 * Registers a client-side renderer for PenPenEntity that draws one fixed, unanimated model with a
 * single texture. When the ModelRegistryEvent arrives, registerModels hands RenderingRegistry a
 * factory that wraps a new Modeltu_mama_en_tanga in a MobRenderer. The model builds its part tree
 * once, in its constructor. The root bone carries four boxes of its own and fifteen child parts,
 * and each child is posed through setRotationAngle before its boxes are added. At draw time only
 * bone is rendered, between a MatrixStack push and pop, and the children are drawn through the
 * tree.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.entity.PenPenEntity;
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

/**
 * Client-only, so this class and its model are left out on a dedicated server, and server-side
 * code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class PenPenRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this class has been
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// MobRenderer with its own model instance. The 0.2f after the model is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(PenPenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltu_mama_en_tanga(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rei_chikita_mod:textures/pen_pen.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and posed only at construction, so any change of shape means editing the
	 * constructor.
	 */
	public static class Modeltu_mama_en_tanga extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modeltu_mama_en_tanga() {
			field_78090_t = 350;
			field_78089_u = 350;
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 24.0F, 0.0F);
			// Boxes here come in left/right pairs that are symmetric about x = -1 in bone's space:
			// -5..-3 with 1..3, and -6..-2 with 0..4.
			bone.func_78784_a(99, 191).func_228303_a_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(64, 191).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(44, 116).func_228303_a_(-6.0F, -5.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(99, 118).func_228303_a_(0.0F, -5.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: their pivots are x = -4 and x = 2 (mean -1),
			// the x angle is equal, and the y and z angles are negated. Boxes are placed relative
			// to their part's pivot, so moving a pivot moves all of that part's boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -25.0F, -5.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1129F, 0.1334F, -0.8651F);
			// The 0.0F width makes this a flat 5 by 9 panel in the y–z plane.
			cube_r1.func_78784_a(6, 331).func_228303_a_(0.0F, -3.5116F, -4.4172F, 0.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -25.0F, -5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1129F, -0.1334F, 0.8651F);
			cube_r2.func_78784_a(78, 318).func_228303_a_(0.0F, -3.5116F, -4.4172F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			// cube_r3 and cube_r4 share one pivot on the plane x = -1. They differ only in x tilt
			// (0.1309 versus 0.5672 radians) and in a one-unit box offset, so the two plates sit
			// at different angles.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -20.0F, -8.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(199, 336).func_228303_a_(-2.0F, -0.9147F, -3.5945F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -20.0F, -8.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(323, 334).func_228303_a_(-2.0F, -1.9147F, -2.5945F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r5 and cube_r6 mirror each other about x = -1 (pivots -7 and 5, y and z angles
			// negated). Each holds a 1×12×5 slab and three 1×1×1 cubes at the slab's far y end:
			// -0.5941 + 12 = 11.4059.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -19.0F, -4.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.0487F, 0.0336F, -2.8832F);
			cube_r5.func_78784_a(8, 289).func_228303_a_(-2.0F, 11.4059F, 0.6399F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r5.func_78784_a(146, 290).func_228303_a_(-2.0F, -0.5941F, -3.3601F, 1.0F, 12.0F, 5.0F, 0.0F, true);
			cube_r5.func_78784_a(163, 77).func_228303_a_(-2.0F, 11.4059F, -1.3601F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r5.func_78784_a(192, 119).func_228303_a_(-2.0F, 11.4059F, -3.3601F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -19.0F, -4.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.0487F, -0.0336F, 2.8832F);
			cube_r6.func_78784_a(58, 309).func_228303_a_(1.0F, 11.4059F, 0.6399F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(213, 268).func_228303_a_(1.0F, -0.5941F, -3.3601F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(189, 77).func_228303_a_(1.0F, 11.4059F, -1.3601F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(159, 119).func_228303_a_(1.0F, 11.4059F, -3.3601F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -20.0F, -2.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(324, 291).func_228303_a_(-3.0F, -1.9565F, -3.5033F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -5.0F, 6.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(134, 38).func_228303_a_(-4.0F, -1.1179F, -3.7771F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r9 pivots at bone's origin and tilts 0.1745 radians about x. All five of its
			// boxes lean together, including the largest box in the model (10×16×7), so changing
			// this angle moves the whole group.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(63, 37).func_228303_a_(-5.0F, -5.0F, 4.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(8, 29).func_228303_a_(-4.0F, -20.0F, -3.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(21, 51).func_228303_a_(-6.0F, -20.0F, -3.0F, 10.0F, 16.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(78, 71).func_228303_a_(-3.0F, -26.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(111, 68).func_228303_a_(-4.0F, -26.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// Each pair here is symmetric about x = -1. cube_r10 and cube_r11 have pivots 2 and -4
			// with y angles of ±0.1745. cube_r12 and cube_r13 use the same pivots with ±0.2182.
			// cube_r14 and cube_r15 place their boxes at 2..3 and -5..-4 after the pivot offset
			// (mean -1), with ±0.0873.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1745F, 0.0F);
			cube_r10.func_78784_a(303, 20).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r10.func_78784_a(6, 151).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.1745F, 0.0F);
			cube_r11.func_78784_a(49, 154).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(86, 159).func_228303_a_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.2182F, 0.0F);
			cube_r12.func_78784_a(135, 154).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r12.func_78784_a(10, 195).func_228303_a_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.2182F, 0.0F);
			cube_r13.func_78784_a(175, 159).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(45, 193).func_228303_a_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0873F, 0.0F);
			cube_r14.func_78784_a(134, 186).func_228303_a_(4.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.0873F, 0.0F);
			cube_r15.func_78784_a(176, 186).func_228303_a_(-5.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Nothing here changes any angle, so the model holds its constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Pushing first and popping last keeps the 0.5 scale and the y shift local to this model.
		 * Because the translate follows the scale, its 1.4 is measured in the halved space and
		 * moves the model by 0.7 in the outer frame.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
			matrixStack.func_227861_a_(0.0D, 1.4F, 0.0D);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Copies x, y and z into the part's three angle fields in that order. In this file it is
		 * called only while the parts are being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
