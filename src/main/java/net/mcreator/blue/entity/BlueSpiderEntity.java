/*
 * Hostile mob type with no behaviour of its own beyond the Monster base class.
 */
package net.mcreator.blue.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BlueSpiderEntity extends Monster {
	public BlueSpiderEntity(EntityType<BlueSpiderEntity> type, Level world) {
		super(type, world);
	}
}
