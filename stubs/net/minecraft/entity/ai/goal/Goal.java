// Stand-in for Minecraft's Goal (the game cannot be had here).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
