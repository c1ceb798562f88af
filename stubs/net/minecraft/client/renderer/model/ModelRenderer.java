// Stand-in for Minecraft's ModelRenderer (the game cannot be had here): it hands each box's
// corners, moved by the matrix stack, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	/** Each box: texture offset u, v; corner x, y, z; size w, h, d; inflation; mirror (1 or 0). */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored here. The game's constructor takes the model's texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror ? 1 : 0});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		// Gives each box's eight corners as bare positions and ignores texture offsets, mirror,
		// light and overlay. The game's version emits four textured, lit vertices for each of the
		// six faces.
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				double[] point = new double[3];
				for (int axis = 0; axis < 3; axis++)
					point[axis] = (box[2 + axis] - box[8] + ((corner >> axis) & 1) * (box[5 + axis] + 2 * box[8])) / 16;
				double[] moved = matrixStack.transform(point[0], point[1], point[2]);
				buffer.func_225582_a_(moved[0], moved[1], moved[2]).func_181675_d();
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, light, overlay);
		matrixStack.func_227865_b_();
	}
}
