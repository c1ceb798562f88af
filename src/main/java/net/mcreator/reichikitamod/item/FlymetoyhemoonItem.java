/*
 * Defines a second rare music disc, set up the same way. Its registry name matches the
 * ObjectHolder path, so Forge fills the static field after the item registry is populated.
 */
package net.mcreator.reichikitamod.item;

import net.mcreator.reichikitamod.ReiChikitaModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ReiChikitaModModElements.ModElement.Tag
public class FlymetoyhemoonItem extends ReiChikitaModModElements.ModElement {
	@ObjectHolder("rei_chikita_mod:flymetoyhemoon")
	public static final Item block = null;

	public FlymetoyhemoonItem(ReiChikitaModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the disc is only constructed when the element list invokes it
		// during registration.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id "flyme" is separate from the registry name, and both must exist for the
			// disc to play.
			super(0, ReiChikitaModModElements.sounds.get(new ResourceLocation("rei_chikita_mod:flyme")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("flymetoyhemoon");
		}
	}
}
