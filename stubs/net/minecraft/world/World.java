// Stand-in for Minecraft's World (the game cannot be had here): it holds its entities and records entity states.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	private final boolean isRemote;
	public final List<Entity> entities = new ArrayList<>();
	/** Each entity state sent, in order. */
	public final List<Byte> entityStates = new ArrayList<>();

	/** A client world when isRemote is true. */
	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}
}
