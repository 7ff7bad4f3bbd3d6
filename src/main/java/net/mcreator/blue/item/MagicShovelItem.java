/*
 * Shovel built on a static tool material with diamond-tier drop limits, 1444 durability, mining
 * speed 11 and enchantability 15, repaired from its own item tag.
 */
package net.mcreator.blue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagicShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 11, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blue:magic_shovel_repair_items")));

	public MagicShovelItem(Item.Properties properties) {
		// Adds 3.25 attack damage and -3 attack speed on top of the material's zero damage bonus.
		super(TOOL_MATERIAL, 3.25f, -3f, properties);
	}
}
