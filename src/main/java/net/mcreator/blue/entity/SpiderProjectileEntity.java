/*
 * Throwable projectile that shows the blue_leave item by default and adds no hit behaviour of its
 * own.
 */
package net.mcreator.blue.entity;

import net.mcreator.blue.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpiderProjectileEntity extends ThrowableItemProjectile {
	public SpiderProjectileEntity(EntityType<? extends SpiderProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved lazily through the holder, like the other projectiles' items.
		return BlueModItems.BLUE_LEAVE.get();
	}
}
