// Stand-in for Minecraft's ProjectileEntity (the game cannot be had here): aiming only, no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** Sets the motion along (x, y, z) at the velocity, and turns the projectile to face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored here, while Minecraft adds random spread scaled by it to the
		// motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		Vector3d direction = func_174806_f(pitch + roll, yaw);
		func_70186_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c, velocity, inaccuracy);
	}
}
