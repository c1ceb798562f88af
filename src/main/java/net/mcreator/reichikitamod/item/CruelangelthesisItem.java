/*
 * Defines a rare music disc and registers it through the mod's element list. Its registry name
 * matches the ObjectHolder path, so Forge can fill the static field once registration runs.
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
public class CruelangelthesisItem extends ReiChikitaModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("rei_chikita_mod:cruelangelthesis")
	public static final Item block = null;

	public CruelangelthesisItem(ReiChikitaModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Zero is the comparator signal level. The sound is looked up under its own id, which
			// differs from the item's id.
			super(0, ReiChikitaModModElements.sounds.get(new ResourceLocation("rei_chikita_mod:cruelangel")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cruelangelthesis");
		}
	}
}
