/*
 * Exercises the reivendada mob against the loader and world classes. Each test loads the mod,
 * creates a mob from its registry entry and adds it to a world. The tests then check the mob's
 * attributes and goals, taming and healing with chocomilk, the damage sources it ignores, its
 * drop, breeding, its spawn packet and what it answers on a client world. The mob's Random is
 * replaced by a scripted one, so taming outcomes are fixed.
 */
package net.mcreator.reichikitamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.reichikitamod.item.CassiusItem;
import net.mcreator.reichikitamod.item.ChocomilkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ReivendadaEntityTest {
	/**
	 * JUnit 5 makes a new test instance for each test method, so each test starts with an empty
	 * server world.
	 */
	private final ServerWorld world = new ServerWorld();

	private static ReivendadaEntity.CustomEntity spawn(World world) {
		ModLoader.load();
		ReivendadaEntity.CustomEntity mob = (ReivendadaEntity.CustomEntity) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("rei_chikita_mod:reivendada")).func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Puts the stack in the main hand and returns that same object, so the tests can watch its
		// count change.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** Answers nextInt with the given values in turn, so that each feeding's roll is known. */
	private static Random rolls(Integer... values) {
		List<Integer> left = new ArrayList<>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound is ignored and values come out in order; a call after the list is
				// empty throws IndexOutOfBoundsException, which would expose an extra roll.
				return left.remove(0);
			}
		};
	}

	@Test
	void spawnsWithItsAttributesAndGoals() {
		ReivendadaEntity.CustomEntity mob = spawn(world);
		// The six attribute values and the starting health are fixed here; starting health equals
		// the first attribute, 15.
		assertEquals(15, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(15, mob.func_110143_aJ());
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.1, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(5, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.1, mob.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(0, mob.field_70728_aV);
		// Goals must appear in exactly this order with priorities 1 to 8, and classes are compared
		// with assertSame, so a subclass of a listed goal fails.
		List<Class<?>> order = Arrays.asList(MeleeAttackGoal.class, OwnerHurtTargetGoal.class, OwnerHurtByTargetGoal.class, FollowOwnerGoal.class,
				PanicGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		List<Map.Entry<Integer, Goal>> goals = mob.field_70714_bg.goals;
		assertEquals(order.size(), goals.size());
		for (int i = 0; i < order.size(); i++) {
			assertEquals(i + 1, goals.get(i).getKey());
			assertSame(order.get(i), goals.get(i).getValue().getClass());
		}
	}

	@Test
	void chocomilkTamesItOnOneFeedingInThree() {
		ReivendadaEntity.CustomEntity mob = spawn(world);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack other = hold(player, CassiusItem.block, 1);
		// A non-chocomilk item returns PASS, the stack keeps its one item, and func_70909_n stays
		// false.
		assertEquals(ActionResultType.PASS, mob.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(1, other.func_190916_E());
		assertFalse(mob.func_70909_n());

		// The scripted rolls make the first feeding miss (2) and the second succeed (0).
		mob.field_70146_Z = rolls(2, 0);
		ItemStack chocomilk = hold(player, ChocomilkItem.block, 3);
		// A missed feeding still returns CONSUME and uses one chocomilk, taking the count from 3
		// to 2.
		assertEquals(ActionResultType.CONSUME, mob.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(2, chocomilk.func_190916_E());
		assertFalse(mob.func_70909_n());
		mob.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, chocomilk.func_190916_E());
		assertTrue(mob.func_70909_n());
		assertTrue(mob.func_152114_e(player));
		// One state byte per feeding on the server world: 6 for the miss, then 7 for the success.
		assertEquals(Arrays.asList((byte) 6, (byte) 7), world.entityStates);
	}

	@Test
	void itsOwnerHealsItWithChocomilkUpToItsMaxHealth() {
		ReivendadaEntity.CustomEntity mob = spawn(world);
		PlayerEntity owner = new PlayerEntity(world), stranger = new PlayerEntity(world);
		mob.func_193101_c(owner);
		// 13 damage leaves 15 - 13 = 2 health; the owner's first feeding then gives 6, so each
		// feeding adds 4.
		mob.func_70097_a(DamageSource.field_76377_j, 13);
		ItemStack chocomilk = hold(owner, ChocomilkItem.block, 5);
		mob.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(6, mob.func_110143_aJ());
		assertEquals(4, chocomilk.func_190916_E());

		ItemStack strangers = hold(stranger, ChocomilkItem.block, 5);
		// A stranger's feeding changes nothing: health stays 6 and the stranger's stack keeps all
		// 5.
		mob.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertFalse(mob.func_152114_e(stranger));
		assertEquals(6, mob.func_110143_aJ());
		assertEquals(5, strangers.func_190916_E());

		mob.func_230254_b_(owner, Hand.MAIN_HAND);
		mob.func_230254_b_(owner, Hand.MAIN_HAND);
		// Two more feedings take health from 6 to 10 to 14 and the stack from 4 to 2.
		assertEquals(14, mob.func_110143_aJ());
		mob.func_230254_b_(owner, Hand.MAIN_HAND);
		// From 14 the next feeding stops at the maximum, 15, not 18, and still uses one, leaving
		// 1.
		assertEquals(15, mob.func_110143_aJ());
		assertEquals(1, chocomilk.func_190916_E());
		mob.func_230254_b_(owner, Hand.MAIN_HAND);
		// At full health nothing is eaten, so the count stays at 1.
		assertEquals(1, chocomilk.func_190916_E());
	}

	@Test
	void shrugsOffPotionsFallsCactiLightningExplosionsAndDragonBreath() {
		ReivendadaEntity.CustomEntity mob = spawn(world);
		PlayerEntity player = new PlayerEntity(world);
		// The first source is built like the accepted one further down, but with a PotionEntity as
		// its first argument, so the refusal turns on that entity.
		DamageSource[] ignored = {DamageSource.func_76354_b(new PotionEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), DamageSource.field_188407_q};
		for (DamageSource source : ignored) {
			assertFalse(mob.func_70097_a(source, 4));
			assertEquals(15, mob.func_110143_aJ());
		}
		// With the player as both arguments the same kind of source deals its 4 damage, taking
		// health from 15 to 11.
		assertTrue(mob.func_70097_a(DamageSource.func_76354_b(player, player), 4));
		assertEquals(11, mob.func_110143_aJ());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.hurt")),
				mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rei_chikita_mod:viejabruja")), mob.func_184615_bR());
	}

	@Test
	void dropsOneChocomilkWhenKilled() {
		ReivendadaEntity.CustomEntity mob = spawn(world);
		// 20 damage exceeds the 15 health. Counts from every chocomilk ItemEntity in the world are
		// summed, so the drop must total exactly 1, in one stack or several.
		mob.func_70097_a(DamageSource.field_76377_j, 20);
		long chocomilk = world.entities.stream().filter(entity -> entity instanceof ItemEntity)
				.map(entity -> ((ItemEntity) entity).func_92059_d()).filter(stack -> stack.func_77973_b() == ChocomilkItem.block)
				.mapToInt(ItemStack::func_190916_E).sum();
		assertEquals(1, chocomilk);
	}

	@Test
	void breedsAChildOfItsTypeSpawnedByBreeding() {
		ReivendadaEntity.CustomEntity mob = spawn(world);
		// The mob is its own partner here, yet the result must be a new object of the registered
		// type, marked with SpawnReason.BREEDING.
		ReivendadaEntity.CustomEntity child = (ReivendadaEntity.CustomEntity) mob.func_241840_a(world, mob);
		assertNotSame(mob, child);
		assertSame(ReivendadaEntity.entity, child.func_200600_R());
		assertEquals(SpawnReason.BREEDING, child.spawnReason);
	}

	@Test
	void aClientWorldBuildsItFromItsSpawnPacket() {
		ReivendadaEntity.CustomEntity mob = spawn(world);
		mob.func_70107_b(1, 2, 3);
		World client = new World(true);
		// The packet from func_213297_N is handled on a separate client world, which runs the
		// custom client factory; the value 3 passed as the third argument above must come through.
		Entity received = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
		assertTrue(received instanceof ReivendadaEntity.CustomEntity);
		assertSame(ReivendadaEntity.entity, received.func_200600_R());
		assertEquals(3, received.func_226281_cx_());
		// The client world then holds exactly that one entity.
		assertEquals(Arrays.asList(received), client.entities);
	}

	@Test
	void onTheClientItAnswersWithoutChangingAnything() {
		World client = new World(true);
		ReivendadaEntity.CustomEntity mob = spawn(client);
		PlayerEntity player = new PlayerEntity(client);
		ItemStack chocomilk = hold(player, ChocomilkItem.block, 2);
		// On a client world chocomilk returns SUCCESS but uses nothing and leaves func_70909_n
		// false.
		assertEquals(ActionResultType.SUCCESS, mob.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(2, chocomilk.func_190916_E());
		assertFalse(mob.func_70909_n());
		hold(player, CassiusItem.block, 1);
		assertEquals(ActionResultType.PASS, mob.func_230254_b_(player, Hand.MAIN_HAND));
		mob.func_193101_c(player);
		// Once func_193101_c has set the player, even the cassius item gets SUCCESS rather than
		// PASS.
		assertEquals(ActionResultType.SUCCESS, mob.func_230254_b_(player, Hand.MAIN_HAND));
		// No state bytes are recorded on the client world.
		assertTrue(client.entityStates.isEmpty());
	}
}
