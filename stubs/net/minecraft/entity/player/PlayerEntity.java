// Stand-in for Minecraft's PlayerEntity (the game cannot be had here).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, null);
	static {
		PLAYER.attributes = LivingEntity.func_233639_cI_().func_233813_a_();
	}

	public PlayerEntity(World world) {
		super(PLAYER, world);
	}
}
