/*
 * Pickaxe made from a plain item whose properties gain tool behavior from a material with
 * diamond-tier drop limits, 1444 durability, mining speed 11 and enchantability 15.
 */
package net.mcreator.blue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 11, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blue:magic_pickaxe_repair_items")));

	public MagicPickaxeItem(Item.Properties properties) {
		// Adds 5 attack damage and -2.8 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
