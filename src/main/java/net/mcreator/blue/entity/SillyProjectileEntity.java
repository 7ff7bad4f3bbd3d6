/*
 * Throwable projectile launched by the silly gun procedure; by default it renders as the magic
 * item.
 */
package net.mcreator.blue.entity;

import net.mcreator.blue.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SillyProjectileEntity extends ThrowableItemProjectile {
	public SillyProjectileEntity(EntityType<? extends SillyProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is read when this is called, which must be after item registration.
		return BlueModItems.MAGIC.get();
	}
}
