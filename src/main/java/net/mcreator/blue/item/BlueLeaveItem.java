/*
 * Edible item that restores 5 nutrition with a 0.3 saturation modifier, added onto whatever
 * properties its caller passes in.
 */
package net.mcreator.blue.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueLeaveItem extends Item {
	public BlueLeaveItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
