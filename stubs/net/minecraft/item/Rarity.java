// Stand-in for Minecraft's Rarity (the game cannot be had here).
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
