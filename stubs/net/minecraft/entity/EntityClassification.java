// Stand-in for Minecraft's EntityClassification (the game cannot be had here).
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two of the game's classifications exist here.
	 */
	CREATURE, MISC
}
