package net.mcreator.blue.entity;

import net.mcreator.blue.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BlueSpiderEntity extends Monster implements RangedAttackMob {
	public BlueSpiderEntity(EntityType<BlueSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		new SpiderProjectileEntity(BlueModEntities.SPIDER_PROJECTILE.get(), this.level()).shootAt(this, target);
	}
}
