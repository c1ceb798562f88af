// Stand-in for Minecraft's DifficultyInstance (the game cannot be had here).
package net.minecraft.world;

public class DifficultyInstance {
}
