/*
 * Fence gate whose oak wood type picks its open and close sounds; it has the fence's hardness 2,
 * resistance 3 and lava ignition.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class MagicTreeFenceGateBlock extends FenceGateBlock {
	public MagicTreeFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
