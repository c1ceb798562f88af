/*
 * Registers a client-side renderer for ReiChikitaCascoAntifunasEntity. A ModelRegistryEvent
 * listener gives RenderingRegistry a factory that builds a MobRenderer around a new
 * ModelLoli_Hunter with one fixed texture. The model has two root parts, group and bb_main, and
 * the render method draws each of them explicitly inside a scaled MatrixStack push and pop. A new
 * root part appears only if it is added to that method too.
 */
package net.mcreator.reichikitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reichikitamod.entity.ReiChikitaCascoAntifunasEntity;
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
public class ReiChikitaCascoAntifunasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh renderer and model, with 0.2f as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ReiChikitaCascoAntifunasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLoli_Hunter(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("rei_chikita_mod:textures/texturacascoantifunas.png");
					}
				};
			});
		}
	}

	public static class ModelLoli_Hunter extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelLoli_Hunter() {
			field_78090_t = 700;
			field_78089_u = 700;
			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 20.0F, 8.0F);
			group.func_78784_a(0, 49).func_228303_a_(10.0F, -4.0F, -10.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -10.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			group.func_78784_a(425, 273).func_228303_a_(3.0F, -15.0F, -11.0F, 10.0F, 12.0F, 7.0F, 0.0F, false);
			group.func_78784_a(126, 346).func_228303_a_(-2.0F, -32.0F, -15.0F, 20.0F, 17.0F, 15.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair. Their pivots are x = 11 and x = 5 (mean 8),
			// their z angles are ±0.5672, and their boxes span 4..7 and -7..-4. Both use texture
			// offset 678, 680, and they differ only in the last flag.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, -7.0F, -8.0F);
			group.func_78792_a(cube_r1);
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


			// bb_main is a second root beside group. Its side slabs start at x = 10 and x = -11
			// and are 1 thick, so the outer x extent is -11..11, which matches the 22-wide top:
			// -11 + 22 = 11.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 648).func_228303_a_(10.0F, -36.0F, -7.0F, 1.0F, 17.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(15, 653).func_228303_a_(-11.0F, -36.0F, -7.0F, 1.0F, 17.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(90, 643).func_228303_a_(-11.0F, -37.0F, -8.0F, 22.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(238, 650).func_228303_a_(-11.0F, -37.0F, 8.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(288, 640).func_228303_a_(-11.0F, -36.0F, -8.0F, 3.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(398, 653).func_228303_a_(8.0F, -36.0F, -8.0F, 3.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(435, 655).func_228303_a_(-8.0F, -36.0F, -8.0F, 16.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Both roots are drawn under the same push and pop. The translate follows the 0.2 scale,
		 * so its 5.8 shifts the model by 1.16 in the outer frame.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2F,0.2F, 0.2F);
			matrixStack.func_227861_a_(0D, 5.8F, 0D);
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes x, y and z into the part's three angle fields in that order. It is used only
		 * during construction here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
