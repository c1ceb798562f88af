// Stand-in for Minecraft's SpawnEggItem (the game cannot be had here).
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}
}
