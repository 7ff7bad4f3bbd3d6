/*
 * Declares the mod's items under blue. The static block runs first and gives each entry already in
 * the block register a plain BlockItem under the block's own name, leaving out the five names in
 * its list. Door and sign items follow, with their own item classes, then boats, tools, armor,
 * spawn eggs and the rest. The block entries must already exist when this class loads, because the
 * loop reads BlueModBlocks.REGISTRY.getEntries().
 */
package net.mcreator.blue.init;

import java.util.*;
import net.mcreator.blue.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BlueModItems {
	/**
	 * Declared above the static block that uses it; Java runs static initializers from top to
	 * bottom, so moving it down would leave the loop with a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blue");
	static {
		// Plain items for the blocks without their own below; wall signs use the standing ones'.
		for (DeferredHolder<Block, ? extends Block> block : BlueModBlocks.REGISTRY.getEntries())
			if (!List.of("magic_tree_door", "magic_tree_sign", "magic_tree_wall_sign", "magic_tree_hanging_sign", "magic_tree_wall_hanging_sign").contains(block.getId().getPath()))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
	/**
	 * DoubleHighBlockItem also places the door's upper half; the loop left this name out, so the
	 * id is not registered twice.
	 */
	public static final DeferredItem<Item> MAGIC_TREE_DOOR = REGISTRY.registerItem("magic_tree_door",
			properties -> new DoubleHighBlockItem(BlueModBlocks.MAGIC_TREE_DOOR.get(), properties.useBlockDescriptionPrefix()));
	/**
	 * SignItem pairs the standing and wall sign blocks and places whichever fits the clicked face;
	 * each stack holds at most 16.
	 */
	public static final DeferredItem<Item> MAGIC_TREE_SIGN = REGISTRY.registerItem("magic_tree_sign", properties -> new SignItem(BlueModBlocks.MAGIC_TREE_SIGN.get(),
			BlueModBlocks.MAGIC_TREE_WALL_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	/**
	 * The same pairing for hanging signs: the wall variant is used against a side face, and stacks
	 * hold at most 16.
	 */
	public static final DeferredItem<Item> MAGIC_TREE_HANGING_SIGN = REGISTRY.registerItem("magic_tree_hanging_sign", properties -> new HangingSignItem(
			BlueModBlocks.MAGIC_TREE_HANGING_SIGN.get(), BlueModBlocks.MAGIC_TREE_WALL_HANGING_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	/**
	 * Boats stack to 1; the entity holder is read only when the item is built.
	 */
	public static final DeferredItem<Item> MAGIC_TREE_BOAT = REGISTRY.registerItem("magic_tree_boat",
			properties -> new BoatItem(BlueModEntities.MAGIC_TREE_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MAGIC_TREE_CHEST_BOAT = REGISTRY.registerItem("magic_tree_chest_boat",
			properties -> new BoatItem(BlueModEntities.MAGIC_TREE_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The method references pass the register's Item.Properties straight into each item class's
	 * constructor.
	 */
	public static final DeferredItem<Item> MAGIC = REGISTRY.registerItem("magic", MagicItem::new);
	public static final DeferredItem<Item> MAGIC_PICKAXE = REGISTRY.registerItem("magic_pickaxe", MagicPickaxeItem::new);
	public static final DeferredItem<Item> MAGIC_AXE = REGISTRY.registerItem("magic_axe", MagicAxeItem::new);
	public static final DeferredItem<Item> MAGIC_SWORD = REGISTRY.registerItem("magic_sword", MagicSwordItem::new);
	public static final DeferredItem<Item> MAGIC_SHOVEL = REGISTRY.registerItem("magic_shovel", MagicShovelItem::new);
	public static final DeferredItem<Item> MAGIC_HOE = REGISTRY.registerItem("magic_hoe", MagicHoeItem::new);
	/**
	 * All four armor pieces use one MagicArmorItem class and differ only in ArmorType.
	 */
	public static final DeferredItem<Item> MAGIC_ARMOR_HELMET = REGISTRY.registerItem("magic_armor_helmet", properties -> new MagicArmorItem(ArmorType.HELMET, properties));
	public static final DeferredItem<Item> MAGIC_ARMOR_CHESTPLATE = REGISTRY.registerItem("magic_armor_chestplate", properties -> new MagicArmorItem(ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> MAGIC_ARMOR_LEGGINGS = REGISTRY.registerItem("magic_armor_leggings", properties -> new MagicArmorItem(ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> MAGIC_ARMOR_BOOTS = REGISTRY.registerItem("magic_armor_boots", properties -> new MagicArmorItem(ArmorType.BOOTS, properties));
	/**
	 * Spawn eggs read their entity holder only when the item is constructed.
	 */
	public static final DeferredItem<Item> BLUEMOB_SPAWN_EGG = REGISTRY.registerItem("bluemob_spawn_egg", properties -> new SpawnEggItem(BlueModEntities.BLUEMOB.get(), properties));
	public static final DeferredItem<Item> BLUE_LEAVE = REGISTRY.registerItem("blue_leave", BlueLeaveItem::new);
	public static final DeferredItem<Item> SILLY_GUN = REGISTRY.registerItem("silly_gun", SillyGunItem::new);
	public static final DeferredItem<Item> BLUE_SPIDER_SPAWN_EGG = REGISTRY.registerItem("blue_spider_spawn_egg", properties -> new SpawnEggItem(BlueModEntities.BLUE_SPIDER.get(), properties));
	public static final DeferredItem<Item> THE_BLUE = REGISTRY.registerItem("the_blue", TheBlueItem::new);
	public static final DeferredItem<Item> THE_HARDEN_BLUE = REGISTRY.registerItem("the_harden_blue", TheHardenBlueItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.registerItem("katana", KatanaItem::new);
	public static final DeferredItem<Item> THE_HARDEN_BLUE_KATANA = REGISTRY.registerItem("the_harden_blue_katana", TheHardenBlueKatanaItem::new);
	public static final DeferredItem<Item> THE_BLUE_KATANA = REGISTRY.registerItem("the_blue_katana", TheBlueKatanaItem::new);
}
