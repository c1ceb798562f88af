/*
 * Defines the chocomilk food item as the element with sortid 9. Its initElements adds a supplier
 * that creates a FoodItemCustom, which sets an item group, attaches a food built with the values 4
 * and 0.3, and takes the registry name chocomilk. The reivendada tests feed it to that mob to tame
 * and heal it.
 */
package net.mcreator.reichikitamod.item;

import net.mcreator.reichikitamod.ReiChikitaModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ReiChikitaModModElements.ModElement.Tag
public class ChocomilkItem extends ReiChikitaModModElements.ModElement {
	@ObjectHolder("rei_chikita_mod:chocomilk")
	public static final Item block = null;

	public ChocomilkItem(ReiChikitaModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocomilk");
		}
	}
}
