// Stand-in for Minecraft's Attribute (the game cannot be had here).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
