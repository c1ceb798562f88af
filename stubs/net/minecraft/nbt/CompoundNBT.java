// Stand-in for Minecraft's CompoundNBT (the game cannot be had here).
package net.minecraft.nbt;

public class CompoundNBT {
}
