/*
 * Hoe built on a static tool material with diamond-tier drop limits, 1444 durability, mining speed
 * 12 and enchantability 15, repaired with items from its own item tag.
 */
package net.mcreator.blue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 12, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blue:magic_hoe_repair_items")));

	public MagicHoeItem(Item.Properties properties) {
		// Zero damage and zero speed leave the hoe with no added attack modifiers beyond the
		// material's zero bonus.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
