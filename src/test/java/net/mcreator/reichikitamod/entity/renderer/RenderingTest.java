/*
 * Runs the mod's registered entity renderers and its two lance items through JUnit checks. The
 * draw helper renders an entity into a buffer that groups vertices by render type. It then
 * requires a balanced matrix stack and exactly one non-empty render type, and returns that type
 * with its vertices. The tests draw the same entity twice, changing only limb swing or yaw between
 * the draws, and compare the two vertex lists to see whether the model moved. The lance test also
 * throws each lance from a player standing in a shared server world and checks the entity that
 * appears.
 */
package net.mcreator.reichikitamod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.reichikitamod.entity.AsukaChikitaEntity;
import net.mcreator.reichikitamod.entity.MariChikitaEntity;
import net.mcreator.reichikitamod.entity.PenPenEntity;
import net.mcreator.reichikitamod.entity.ReiChikitaCascoAntifunasEntity;
import net.mcreator.reichikitamod.entity.ReiChikitaEntity;
import net.mcreator.reichikitamod.entity.ReichikitapelucheEntity;
import net.mcreator.reichikitamod.entity.ReimedianaEntity;
import net.mcreator.reichikitamod.entity.ReivendadaEntity;
import net.mcreator.reichikitamod.item.CassiusItem;
import net.mcreator.reichikitamod.item.LonginosItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class RenderingTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts with its own
	 * world.
	 */
	private final ServerWorld world = new ServerWorld();
	private final EntityRendererManager renderers;

	/**
	 * Loading must come first: the EntityRendererManager builds every renderer registered through
	 * RenderingRegistry inside its own constructor, so anything registered later is never seen.
	 */
	RenderingTest() {
		ModLoader.load();
		renderers = new EntityRendererManager();
	}

	/** Draws the entity with its registered renderer; gives the one texture used and its vertices. */
	private Map.Entry<RenderType, List<double[]>> draw(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		MatrixStack stack = new MatrixStack();
		// The arguments are yaw 0 and partial ticks 1, and the light value is passed straight
		// through.
		renderers.func_78713_a(entity).func_225623_a_(entity, 0, 1, stack, buffer, 0xF000F0);
		// func_227867_d_ is true only when the stack is back to its base matrix, so a push that
		// the renderer never popped fails here.
		assertTrue(stack.func_227867_d_(), "the matrix stack was left pushed");
		// One texture per draw: a model that asked for a second render type would leave a second
		// map entry.
		assertEquals(1, buffer.vertices.size());
		Map.Entry<RenderType, List<double[]>> drawn = buffer.vertices.entrySet().iterator().next();
		assertFalse(drawn.getValue().isEmpty());
		return drawn;
	}

	/**
	 * Lists match when they have the same size and every vertex agrees on x, y and z within 1e-9.
	 * Two draws of one model walk the boxes in the same order, so index i pairs the same corner,
	 * and a shift of 1e-8 on one axis already counts as different.
	 */
	private static boolean same(List<double[]> a, List<double[]> b) {
		for (int i = 0; i < a.size(); i++)
			for (int axis = 0; axis < 3; axis++)
				if (Math.abs(a.get(i)[axis] - b.get(i)[axis]) > 1e-9)
					return false;
		return a.size() == b.size();
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndOnlyLeggedOnesSwing() {
		// Each row holds the entity type, its texture file name, and whether its legs must move
		// when the swing amount changes.
		Object[][] mobs = {{ReiChikitaEntity.entity, "reitexture", true}, {ReivendadaEntity.entity, "reivendadatexture", true},
				{AsukaChikitaEntity.entity, "asuka_chikita", true}, {MariChikitaEntity.entity, "mari__chikita", true},
				{ReichikitapelucheEntity.entity, "reitexture", false}, {ReimedianaEntity.entity, "reimedianatexture", false},
				{ReiChikitaCascoAntifunasEntity.entity, "texturacascoantifunas", false}, {PenPenEntity.entity, "pen_pen", false}};
		for (Object[] mob : mobs) {
			LivingEntity entity = (LivingEntity) ((EntityType<?>) mob[0]).func_200721_a(world);
			// field_184619_aG reaches the model as limbSwing and field_70721_aZ as limbSwingAmount
			// (see MobRenderer). The phase is set to 0.5 first, so the only thing that changes
			// between the two draws is the amount, 0 and then 1.
			entity.field_184619_aG = 0.5f;
			Map.Entry<RenderType, List<double[]>> still = draw(entity);
			// For example, reitexture must give "rei_chikita_mod:textures/reitexture.png". Two
			// mobs share that texture.
			assertEquals("rei_chikita_mod:textures/" + mob[1] + ".png", still.getKey().texture.toString());
			entity.field_70721_aZ = 1;
			// For rows marked true the vertices must change, and for rows marked false they must
			// stay put.
			assertEquals(mob[2], !same(still.getValue(), draw(entity).getValue()), mob[1] + " swings its legs");
		}
	}

	@Test
	void eachLanceIsThrownAlongTheLookAndDrawnTurnedByItsYaw() {
		// Each row holds the item, the entity type it must throw, the class of that entity, and
		// its texture name.
		Object[][] lances = {{CassiusItem.block, CassiusItem.arrow, CassiusItem.ArrowCustomEntity.class, "ssdd"},
				{LonginosItem.block, LonginosItem.arrow, LonginosItem.ArrowCustomEntity.class, "lance_de_longinus"}};
		for (Object[] lance : lances) {
			// A World made with true stands for the client side. Using the item there must return
			// the held stack unchanged and add no entity.
			World client = new World(true);
			PlayerEntity player = new PlayerEntity(client);
			ItemStack held = new ItemStack((Item) lance[0], 1);
			player.func_184611_a(Hand.MAIN_HAND, held);
			assertSame(held, ((Item) lance[0]).func_77659_a(client, player, Hand.MAIN_HAND).result);
			assertTrue(client.entities.isEmpty(), "a client adds no lance");

			// The world keeps the lance thrown in the first round, so its entities are snapshotted
			// first and removed after the use, leaving only the new one.
			List<Entity> before = new ArrayList<>(world.entities);
			player = new PlayerEntity(world);
			player.func_70107_b(4, 5, 6);
			player.field_70177_z = 30;
			// With yaw 30 and pitch -20, func_70040_Z gives about (-0.470, 0.342, 0.814): x =
			// -sin30·cos20 and z = cos30·cos20.
			player.field_70125_A = -20;
			player.func_184611_a(Hand.MAIN_HAND, held);
			((Item) lance[0]).func_77659_a(world, player, Hand.MAIN_HAND);
			world.entities.removeAll(before);
			assertEquals(1, world.entities.size());
			Entity thrown = world.entities.get(0);
			assertSame(lance[2], thrown.getClass());
			assertSame(lance[1], thrown.func_200600_R());
			// The lance must start exactly at the player's height of 5.
			assertEquals(5, thrown.func_226278_cu_());
			Vector3d look = player.func_70040_Z(), motion = thrown.func_213322_ci();
			// Dividing by the length turns the motion into a unit vector, so any speed passes but
			// the direction must match the look. A motion of zero would give NaN and fail.
			double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
					+ motion.field_72449_c * motion.field_72449_c);
			assertEquals(look.field_72450_a, motion.field_72450_a / speed, 1e-6);
			assertEquals(look.field_72448_b, motion.field_72448_b / speed, 1e-6);
			assertEquals(look.field_72449_c, motion.field_72449_c / speed, 1e-6);

			Map.Entry<RenderType, List<double[]>> drawn = draw(thrown);
			assertEquals("rei_chikita_mod:textures/" + lance[3] + ".png", drawn.getKey().texture.toString());
			// field_70177_z is raised by 45 and field_70126_B is set to the same value, so a
			// renderer that reads either field sees the turn.
			thrown.field_70126_B = thrown.field_70177_z += 45;
			assertFalse(same(drawn.getValue(), draw(thrown).getValue()), "a different yaw turns the lance");
		}
	}
}
