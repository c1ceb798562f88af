// Stand-in for Forge's OnlyIn (Forge cannot be had here).
package net.minecraftforge.api.distmarker;

/**
 * Nothing is stripped on a server here, while Forge removes members marked for the other side.
 */
public @interface OnlyIn {
	Dist value();
}
