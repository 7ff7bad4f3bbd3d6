/*
 * Armor pieces made from one shared material; the ArmorType passed in picks the slot and the
 * defense for it.
 */
package net.mcreator.blue.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class MagicArmorItem extends Item {
	/**
	 * Durability factor 33; defense of 3, 8, 6 and 3 from helmet to boots, 20 for the full set;
	 * enchantability 15, toughness 2, no knockback resistance and the diamond equip sound.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("blue:magic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blue:magic_armor")));

	public MagicArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}
}
