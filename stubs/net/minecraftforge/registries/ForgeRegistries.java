// Stand-in for Forge's ForgeRegistries (Forge cannot be had here).
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Unlike Forge, the static block pre-registers one sound, where in Forge the game fills that
 * registry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(SOUND_EVENTS, ITEMS, ENTITIES);
	static {
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt");
		SOUND_EVENTS.register(new SoundEvent(hurt).setRegistryName(hurt));
	}
}
