// Stand-in for Minecraft's IRenderTypeBuffer (the game cannot be had here).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** The host's buffer: it keeps the vertices drawn for each render type. */
	class Impl implements IRenderTypeBuffer {
		/**
		 * The game's Impl keeps no such map of vertices.
		 */
		public final Map<RenderType, List<double[]>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<double[]> drawn = vertices.computeIfAbsent(type, key -> new ArrayList<>());
			return new IVertexBuilder() {
				private double[] position;

				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					position = new double[] {x, y, z};
					return this;
				}

				@Override
				public void func_181675_d() {
					drawn.add(position);
				}
			};
		}
	}
}
