/*
 * Throwable projectile that shows as the_blue item when no other item is set on it.
 */
package net.mcreator.blue.entity;

import net.mcreator.blue.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BluemobProjectileEntity extends ThrowableItemProjectile {
	public BluemobProjectileEntity(EntityType<? extends BluemobProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Read through get() at call time, so the item must already be registered.
		return BlueModItems.THE_BLUE.get();
	}
}
