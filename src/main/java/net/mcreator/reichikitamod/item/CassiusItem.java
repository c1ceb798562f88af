/*
 * Defines the cassius weapon as the element with sortid 10: an item that launches a projectile
 * when used, and that projectile's MISC entity type, entitybulletcassius. initElements adds an
 * item supplier, which builds a new ItemRanged each time it is called, and an entity supplier
 * returning the static type; the mod registers both later. The constructor subscribes the
 * projectile renderer's model handler on the mod event bus.
 */
package net.mcreator.reichikitamod.item;

import net.mcreator.reichikitamod.ReiChikitaModModElements;
import net.mcreator.reichikitamod.entity.renderer.CassiusRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ReiChikitaModModElements.ModElement.Tag
public class CassiusItem extends ReiChikitaModModElements.ModElement {
	@ObjectHolder("rei_chikita_mod:cassius")
	public static final Item block = null;
	/**
	 * Update interval 1, where the mod's mobs use 3; the packet constructor below reads this same
	 * field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletcassius").setRegistryName("entitybulletcassius");

	public CassiusItem(ReiChikitaModModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CassiusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("cassius");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Thrown from the player along its look; only the server adds it to the world.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
				world.func_217376_c(entityarrow);
			}
			// The stack returned is the one in the used hand, and this method never changes its
			// count, so repeated use keeps every item.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are not read; the type comes from the static arrow
			// field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client builds this projectile from Forge's spawn packet through the packet
			// constructor set as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The throw does not take the lance from the player, so picking it up gives none back.
			return ItemStack.field_190927_a;
		}
	}
}
