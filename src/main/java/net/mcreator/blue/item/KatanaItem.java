/*
 * Sword-type item made from its own tool material, repaired with the blue:katana_repair_items tag.
 */
package net.mcreator.blue.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class KatanaItem extends Item {
	/**
	 * Durability 1000, mining speed 6, no damage bonus and enchantability 14; blocks that need
	 * more than diamond drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blue:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// Damage 1 + 11 = 12, below both other katanas; swing speed 4 - 2 = 2 per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2f));
	}
}
