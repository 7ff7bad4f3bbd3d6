/*
 * Non-stacking item whose use hands the player to SillyGunRightclickedProcedure, which launches
 * the projectile.
 */
package net.mcreator.blue.item;

import net.mcreator.blue.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SillyGunItem extends Item {
	public SillyGunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Fires on every use; the default result is kept.
		InteractionResult result = super.use(world, entity, hand);
		// Called on both sides; the procedure checks for the server itself, so only one projectile
		// is made.
		SillyGunRightclickedProcedure.execute(entity);
		return result;
	}
}
