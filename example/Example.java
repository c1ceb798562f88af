/*
 * Starts the mod, prints the keys of the item, entity type and sound registries, then creates one
 * instance of every registered entity type in a new server world. Instances that are not a
 * LivingEntity, such as the two arrow types, are skipped. Each living one is added to the world
 * and rendered into its own buffer, and one line is printed for each render type it used, with
 * that type's texture and vertex count.
 */
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, then spawns and draws one of each of its mobs. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ServerWorld world = new ServerWorld();
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			// This skip also keeps the cast to LivingEntity below, used for the health value, from
			// failing.
			if (!(entity instanceof LivingEntity))
				continue;
			world.func_217376_c(entity);
			// A new buffer for each entity, so the vertex counts printed below belong to this
			// entity alone.
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderers.func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 0xF000F0);
			for (RenderType drawn : buffer.vertices.keySet()) {
				List<double[]> vertices = buffer.vertices.get(drawn);
				System.out.println(type.getRegistryName() + ": health " + ((LivingEntity) entity).func_110143_aJ() + ", drawn with " + drawn.texture
						+ " in " + vertices.size() + " vertices");
			}
		}
	}
}
