// Stand-in for the game's MatrixStack (the game cannot be had here): a real stack of 4x4 transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** Row-major 4x4 matrices; the first is the identity. */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	/**
	 * Popping the last entry throws here; the game's stack removes it without a check.
	 */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("popped more than was pushed");
		stack.removeLast();
	}

	/** True when every push has been popped. */
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public void func_227862_a_(float x, float y, float z) {
		multiply(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void func_227863_a_(Quaternion q) {
		double x = q.x, y = q.y, z = q.z, w = q.w;
		multiply(new double[] {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1});
	}

	private void multiply(double[] right) {
		double[] left = stack.getLast(), product = new double[16];
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 4; k++)
				product[i] += left[i / 4 * 4 + k] * right[k * 4 + i % 4];
		System.arraycopy(product, 0, left, 0, 16);
	}

	/** The point (x, y, z) under the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] m = stack.getLast();
		return new double[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
