/*
 * Axe built on a static tool material with diamond-tier drop limits, 1444 durability, mining speed
 * 11 and enchantability 15, repaired with items from its own item tag.
 */
package net.mcreator.blue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 11, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blue:magic_axe_repair_items")));

	public MagicAxeItem(Item.Properties properties) {
		// The material adds no damage bonus, so this 10 attack damage and -3 attack speed are the
		// whole modifier.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
