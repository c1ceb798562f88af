// Stand-in for Minecraft's PotionEntity (the game cannot be had here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	/**
	 * The thrower is ignored, while Minecraft makes it the owner and starts the potion at it.
	 */
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
	}
}
