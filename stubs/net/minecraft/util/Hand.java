// Stand-in for Minecraft's Hand (the game cannot be had here).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
