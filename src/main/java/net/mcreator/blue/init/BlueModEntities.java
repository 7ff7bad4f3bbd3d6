/*
 * Declares the mod's entity types in one deferred register under the blue namespace. Each holder
 * comes from the private register helper, which puts off building the type until registration and
 * keys it as blue:<name>. Boats get their drop items through suppliers, so the item holders are
 * read only when a boat asks for them.
 */
package net.mcreator.blue.init;

import net.mcreator.blue.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.neoforged.neoforge.registries.*;

public class BlueModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blue");
	/**
	 * Sizes are width then height in blocks: 1.375 by 0.5625 for both boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> MAGIC_TREE_BOAT = register("magic_tree_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> BlueModItems.MAGIC_TREE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> MAGIC_TREE_CHEST_BOAT = register("magic_tree_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> BlueModItems.MAGIC_TREE_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The Monster category puts it under the hostile spawn cap; 0.6 by 1.8 is the size of a
	 * player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BluemobEntity>> BLUEMOB = register("bluemob",
			EntityType.Builder.<BluemobEntity>of(BluemobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BluemobProjectileEntity>> BLUEMOB_PROJECTILE = register("bluemob_projectile",
			EntityType.Builder.<BluemobProjectileEntity>of(BluemobProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SillyProjectileEntity>> SILLY_PROJECTILE = register("silly_projectile",
			EntityType.Builder.<SillyProjectileEntity>of(SillyProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 1.4 wide and 0.9 tall, a low, wide hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSpiderEntity>> BLUE_SPIDER = register("blue_spider",
			EntityType.Builder.<BlueSpiderEntity>of(BlueSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderProjectileEntity>> SPIDER_PROJECTILE = register("spider_projectile",
			EntityType.Builder.<SpiderProjectileEntity>of(SpiderProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is built inside the supplier, so build runs once, at registration, with a
	 * ResourceKey that matches the name; registering the same name twice would make the register
	 * fail.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("blue", registryname))));
	}
}
