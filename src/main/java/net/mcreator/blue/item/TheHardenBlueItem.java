/*
 * Item that runs a procedure with the player's level and the player each time a player drops it.
 */
package net.mcreator.blue.item;

import net.mcreator.blue.procedures.TheHardenBlueItemInInventoryTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheHardenBlueItem extends Item {
	public TheHardenBlueItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		TheHardenBlueItemInInventoryTickProcedure.execute(entity.level(), entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
