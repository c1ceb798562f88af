/*
 * Registers a procedure element with the mod's element list; its static entry point receives its
 * inputs as a map keyed by name.
 */
package net.mcreator.reichikitamod.procedures;

import java.util.Map;

import net.mcreator.reichikitamod.ReiChikitaModModElements;

@ReiChikitaModModElements.ModElement.Tag
public class GiroProcedure extends ReiChikitaModModElements.ModElement {
	public GiroProcedure(ReiChikitaModModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
