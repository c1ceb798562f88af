// Stand-in for Minecraft's SpawnReason (the game cannot be had here).
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING
}
