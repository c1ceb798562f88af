/*
 * Loads the mod and checks what loading left behind: the exact key sets of the item, entity type
 * and sound registries, how many elements were constructed and their order, and that item holder
 * fields point at the registered objects. The two music discs are also checked for the very sound
 * object they link to, the value 1 from func_77639_j and Rarity.RARE.
 */
package net.mcreator.reichikitamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.reichikitamod.item.ChocomilkItem;
import net.mcreator.reichikitamod.item.CruelangelthesisItem;
import net.mcreator.reichikitamod.item.FlymetoyhemoonItem;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static Set<String> inMod(String... paths) {
		// Collected into a HashSet rather than with Collectors.toSet, whose result is not promised
		// to be mutable, because the sound set below has one more key added.
		return Arrays.stream(paths).map(path -> "rei_chikita_mod:" + path).collect(Collectors.toCollection(HashSet::new));
	}

	@Test
	void theLoaderRegistersEveryElementAndFillsTheHolders() {
		ReiChikitaMod mod = (ReiChikitaMod) ModLoader.load();

		assertEquals(inMod("chocomilk", "cassius", "longinos", "cruelangelthesis", "flymetoyhemoon"), names(ForgeRegistries.ITEMS));
		// Ten types: eight mobs and the two projectile types from the weapon items.
		assertEquals(inMod("rei_chikita", "reichikitapeluche", "reimediana", "reivendada", "rei_chikita_casco_antifunas", "asuka_chikita",
				"mari_chikita", "pen_pen", "entitybulletcassius", "entitybulletlonginos"), names(ForgeRegistries.ENTITIES));
		Set<String> sounds = inMod("cruelangel", "flyme", "viejabruja");
		sounds.add("minecraft:entity.generic.hurt");
		assertEquals(sounds, names(ForgeRegistries.SOUND_EVENTS));

		List<ReiChikitaModModElements.ModElement> elements = mod.elements.getElements();
		// Fourteen tagged elements; the strict check below also means no two share a sortid, since
		// equal sortids compare as 0 and would fail it.
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, "elements out of sortid order at " + i);

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rei_chikita_mod:chocomilk")), ChocomilkItem.block);
		String[][] discs = {{"cruelangelthesis", "cruelangel"}, {"flymetoyhemoon", "flyme"}};
		MusicDiscItem[] holders = {(MusicDiscItem) CruelangelthesisItem.block, (MusicDiscItem) FlymetoyhemoonItem.block};
		for (int i = 0; i < discs.length; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rei_chikita_mod", discs[i][0])), holders[i]);
			// The disc must hold the same SoundEvent object registered under its sound name, not
			// just an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rei_chikita_mod", discs[i][1])), holders[i].func_185075_h());
			assertEquals(1, holders[i].func_77639_j());
			assertEquals(Rarity.RARE, holders[i].func_77613_e(null));
		}
	}
}
