/*
 * Plain item with no behavior beyond the properties passed to its constructor.
 */
package net.mcreator.blue.item;

import net.minecraft.world.item.Item;

public class MagicItem extends Item {
	public MagicItem(Item.Properties properties) {
		super(properties);
	}
}
