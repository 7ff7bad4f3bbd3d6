/*
 * Sword made from a plain item whose properties gain sword behavior from a material with
 * diamond-tier drop limits, 1444 durability, speed 8 and enchantability 16.
 */
package net.mcreator.blue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 8, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blue:magic_sword_repair_items")));

	public MagicSwordItem(Item.Properties properties) {
		// Adds 8 attack damage and -2 attack speed.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
