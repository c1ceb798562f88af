// Stand-in for Minecraft's MathHelper (the game cannot be had here).
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * This is an exact cosine, while Minecraft reads an approximate table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
