// Stand-in for the game's IVertexBuilder (the game cannot be had here).
package com.mojang.blaze3d.vertex;

/**
 * Only position and end are kept; the game's builder also takes colour, texture, light and normal.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
