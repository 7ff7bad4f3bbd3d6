package net.mcreator.blue.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public abstract class BlueProjectileEntity extends ThrowableItemProjectile {
	protected BlueProjectileEntity(EntityType<? extends BlueProjectileEntity> type, Level level) {
		super(type, level);
	}

	public void shootAt(LivingEntity shooter, LivingEntity target) {
		// From the shooter's eyes at the target's, aimed a little higher the farther it goes.
		this.setOwner(shooter);
		this.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		this.shoot(dx, target.getEyeY() - this.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		shooter.level().addFreshEntity(this);
	}
}
