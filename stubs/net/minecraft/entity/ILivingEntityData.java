// Stand-in for Minecraft's ILivingEntityData (the game cannot be had here).
package net.minecraft.entity;

public interface ILivingEntityData {
}
